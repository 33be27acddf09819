/*
 * Checks that the client's entry point runs while ws.wsdlLocation points at the in-memory
 * ReportServer, and that login, session tokens, impersonation, logout and the server settings
 * behave as that server defines them.
 */
package ws;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Jobs 1 and 2: the program starts, and signing in, sessions and the server's settings. */
class SessionsTest extends StandInTest {

    @Test
    void programFetchesThePort() {
        // Passes as long as main returns without an exception.
        PublicReportServiceClient.main(new String[0]);
    }

    @Test
    void signInAndSessions() throws Exception {
        String token = port.login(ADMIN, PASSWORD);
        assertTrue(port.isFolderExistInSession("/", token));
        assertTrue(port.validateLogin(ADMIN, PASSWORD));
        assertFalse(port.validateLogin(ADMIN, "wrong"));

        // The impersonated user owns what its session creates, and the security XML shows that
        // owner.
        String alice = port.impersonate(ADMIN, PASSWORD, "alice");
        port.createReportFolderInSession("/alice", alice);
        String security = new String(port.getObjectSecurityXML(ADMIN, PASSWORD, "/alice", false), UTF_8);
        assertTrue(security.contains("owner=\"alice\""), security);

        // These are the defaults of the reportserver.securityModel and
        // reportserver.sessionInterval properties.
        assertEquals("Stand-in", port.getSecurityModel());
        assertEquals(30, port.getBIPHTTPSessionInterval());

        // logout removes the token, so the next InSession call with it is denied.
        assertTrue(port.logout(token));
        assertThrows(AccessDeniedException.class, () -> port.isFolderExistInSession("/", token));
    }

    @Test
    void wrongPasswordIsDenied() {
        assertThrows(AccessDeniedException.class, () -> port.login(ADMIN, "wrong"));
    }
}
