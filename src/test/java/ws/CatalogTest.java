/*
 * Checks the catalog operations of the report service port against the in-memory ReportServer that
 * StandInTest starts once for this class: folders, reports, uploaded objects, report definitions,
 * templates and XLIFF translations. Most tests call both the user-and-password form of an
 * operation and its InSession form, with a token from login or impersonate, and expect the same
 * result from both. The server's catalog lasts for the whole class, so each test works under its
 * own top-level folder (/f, /r, /o, /d, /t, /e) to keep its paths apart from the others'. The
 * expected values follow from how ReportServer keeps items in a map sorted by path and keeps
 * templates in the order they were added.
 */
package ws;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import ws.types.ArrayOfParamNameValue;
import ws.types.CatalogContents;
import ws.types.ParamNameValue;
import ws.types.ParamNameValues;
import ws.types.ReportDefinition;
import ws.types.ReportRequest;
import ws.types.TemplateFormatsLabelValues;

/** Jobs 3 to 7: folders, reports, catalog objects, report definitions, templates and translations. */
class CatalogTest extends StandInTest {

    /**
     * Turns folder contents into "path type" strings. The server walks a TreeMap, so they come
     * sorted by path, e.g. "/f/r.xdo Report" before "/f/sub Folder".
     */
    private static List<String> listing(CatalogContents contents) {
        return contents.getCatalogContents().getItem().stream().map(item -> item.getAbsolutePath() + " " + item.getType()).collect(Collectors.toList());
    }

    /**
     * Renders each parameter as NAME=v1,v2 so that a whole parameter list compares as one list of
     * strings. Every parameter is expected to carry a values array.
     */
    private static List<String> names(List<ParamNameValue> parameters) {
        return parameters.stream().map(p -> p.getName() + "=" + String.join(",", p.getValues().getItem())).collect(Collectors.toList());
    }

    @Test
    void folders() throws Exception {
        // The login token maps to the admin account and is used for every InSession call below.
        String token = port.login(ADMIN, PASSWORD);
        // createReportFolder returns the path it was given. The parent, here "/", must already be
        // a Folder, or ReportServer throws InvalidParametersException.
        assertEquals("/f", port.createReportFolder("/f", ADMIN, PASSWORD));
        assertEquals("/f/sub", port.createReportFolderInSession("/f/sub", token));
        // The report is named reportName + ".xdo" inside the folder, so this creates /f/r.xdo with
        // r.rtf as its default template.
        port.createReport("r", "/f", "r.rtf", bytes("text"), null, null, false, ADMIN, PASSWORD);
        assertTrue(port.isFolderExist("/f/sub", ADMIN, PASSWORD));
        // The existence check also compares the item's type, so the path of a Report gives false
        // rather than an error.
        assertFalse(port.isFolderExistInSession("/f/r.xdo", token));
        // Only direct children are listed. /f/sub appears, but anything below it would not,
        // because the server skips any path that has a further slash after "/f/".
        assertEquals(List.of("/f/r.xdo Report", "/f/sub Folder"), listing(port.getFolderContents("/f", ADMIN, PASSWORD)));
        assertEquals(List.of("/f/r.xdo Report", "/f/sub Folder"), listing(port.getFolderContentsInSession("/f", token)));

        // Deleting a folder also removes every path that starts with "/f/", which is why the
        // subfolder and the report are gone afterwards.
        assertTrue(port.deleteFolder("/f", ADMIN, PASSWORD));
        assertFalse(port.isFolderExist("/f/sub", ADMIN, PASSWORD));
        assertFalse(port.isReportExist("/f/r.xdo", ADMIN, PASSWORD));
        port.createReportFolder("/g", ADMIN, PASSWORD);
        assertTrue(port.deleteFolderInSession("/g", token));
        assertFalse(port.isFolderExistInSession("/g", token));
        port.createReportFolder("/h", ADMIN, PASSWORD);
        // Deleting "/" clears everything under it but keeps the root, because the server's removal
        // skips the key "/". So /h is gone while "/" still exists as a Folder.
        assertTrue(port.deleteFolder("/", ADMIN, PASSWORD));
        assertFalse(port.isFolderExist("/h", ADMIN, PASSWORD));
        assertTrue(port.isFolderExist("/", ADMIN, PASSWORD));
    }

    @Test
    void reports() throws Exception {
        String token = port.login(ADMIN, PASSWORD);
        // impersonate checks only the admin's password and then opens a session for the named
        // user. Items created in that session are owned by that user.
        String alice = port.impersonate(ADMIN, PASSWORD, "alice");
        String bob = port.impersonate(ADMIN, PASSWORD, "bob");
        port.createReportFolder("/r", ADMIN, PASSWORD);
        assertEquals("/r/a.xdo", port.createReport("a", "/r", "a.rtf", bytes("a"), "a_de.xlf", bytes("<xliff/>"), false, ADMIN, PASSWORD));
        // b.xdo is owned by the impersonated user, and the access checks below depend on that.
        assertEquals("/r/b.xdo", port.createReportInSession("b", "/r", "b.rtf", bytes("b"), null, null, false, alice));
        assertEquals("/r/c.xdo", port.createReportWithDataModel("c", "/r", "/dm/c.xdm", "c.rtf", bytes("c"), null, null, false, ADMIN, PASSWORD));
        assertEquals("/r/d.xdo", port.createReportWithDataModelInSession("d", "/r", "/dm/d.xdm", "d.rtf", bytes("d"), null, null, false, token));
        // The data model URL given at creation comes back unchanged in the definition. The forms
        // without a data model leave it null.
        assertEquals("/dm/c.xdm", port.getReportDefinition("/r/c.xdo", ADMIN, PASSWORD).getDataModelURL());
        assertEquals("/dm/d.xdm", port.getReportDefinitionInSession("/r/d.xdo", token).getDataModelURL());
        // A null template file name is accepted. No template is added, and the report's default
        // template ID is null.
        assertEquals("/r/e.xdo", port.createReportWithDataModel("e", "/r", "/dm/e.xdm", null, null, null, null, false, ADMIN, PASSWORD));

        assertTrue(port.isReportExist("/r/a.xdo", ADMIN, PASSWORD));
        assertTrue(port.isReportExistInSession("/r/b.xdo", token));
        // /r is a Folder, so the existence check that requires a Report gives false.
        assertFalse(port.isReportExist("/r", ADMIN, PASSWORD));
        // Access is granted to the admin account or to the report's owner. The owner of b.xdo is
        // the first impersonated user, so the second impersonated user is refused.
        assertTrue(port.hasReportAccessInSession("/r/b.xdo", alice));
        assertTrue(port.hasReportAccess("/r/b.xdo", ADMIN, PASSWORD));
        assertFalse(port.hasReportAccessInSession("/r/b.xdo", bob));
        // A wrong password does not throw here. The server passes a null user to its access check,
        // which matches neither the admin nor the owner, so the result is false.
        assertFalse(port.hasReportAccess("/r/a.xdo", ADMIN, "wrong"));

        // Deleting a report removes its exact path and anything under "/r/a.xdo/". For a report
        // that is nothing else, so c.xdo stays.
        assertTrue(port.deleteReport("/r/a.xdo", ADMIN, PASSWORD));
        assertTrue(port.deleteReportInSession("/r/b.xdo", token));
        assertFalse(port.isReportExist("/r/a.xdo", ADMIN, PASSWORD));
        assertFalse(port.isReportExistInSession("/r/b.xdo", token));
        assertTrue(port.isReportExist("/r/c.xdo", ADMIN, PASSWORD));
    }

    @Test
    void objects() throws Exception {
        String alice = port.impersonate(ADMIN, PASSWORD, "alice");
        port.createReportFolder("/o", ADMIN, PASSWORD);
        // uploadReport stores the given bytes as the data of a Report item named up.xdo, and
        // downloadReportObject later returns exactly those bytes.
        assertEquals("/o/up.xdo", port.uploadReport("up", "/o", bytes("report zip"), ADMIN, PASSWORD));
        assertEquals("/o/mine.xdo", port.uploadReportInSession("mine", "/o", bytes("alice zip"), alice));
        // uploadReportObject takes the full path and uses objectType as the item type, so these
        // objects are listed as "xdm" and "xss" rather than Report.
        assertEquals("/o/m.xdm", port.uploadReportObject("/o/m.xdm", "xdm", bytes("model zip"), ADMIN, PASSWORD));
        assertEquals("/o/s.xss", port.uploadReportObjectInSession("/o/s.xss", "xss", bytes("style zip"), alice));

        // Downloading returns an item's stored data whatever its type. The session's user has no
        // effect on what is returned.
        assertArrayEquals(bytes("report zip"), port.downloadReportObject("/o/up.xdo", ADMIN, PASSWORD));
        assertArrayEquals(bytes("style zip"), port.downloadReportObjectInSession("/o/s.xss", alice));
        // Plain string order from the TreeMap: m.xdm sorts before mine.xdo because '.' comes
        // before 'i'.
        assertEquals(List.of("/o/m.xdm xdm", "/o/mine.xdo Report", "/o/s.xss xss", "/o/up.xdo Report"), listing(port.getFolderContents("/o", ADMIN, PASSWORD)));

        // Without recursion only the object itself is listed. Its owner is the user of the session
        // that uploaded it.
        assertEquals("<objectSecurity><object path=\"/o/s.xss\" owner=\"alice\"/></objectSecurity>", text(port.getObjectSecurityXML(ADMIN, PASSWORD, "/o/s.xss", false)));
        // With recursion every path under "/o/" is included as well. contains() is used because
        // the entries follow the path order, not the order of creation.
        String tree = text(port.getObjectSecurityXML(ADMIN, PASSWORD, "/o", true));
        assertTrue(tree.contains("<object path=\"/o\" owner=\"admin\"/>") && tree.contains("<object path=\"/o/mine.xdo\" owner=\"alice\"/>")
                && tree.contains("<object path=\"/o/m.xdm\" owner=\"admin\"/>"), tree);

        // The ampersand in this folder name has to come back as &amp;, because the server escapes
        // both paths and owners in the security XML.
        port.createReportFolder("/o/R&D", ADMIN, PASSWORD);
        assertEquals("<objectSecurity><object path=\"/o/R&amp;D\" owner=\"admin\"/></objectSecurity>", text(port.getObjectSecurityXML(ADMIN, PASSWORD, "/o/R&D", false)));

        // The result only says whether the path is in the catalog, so an unknown path gives false
        // rather than an error.
        assertTrue(port.removeObjectFromCache("/o/m.xdm", ADMIN, PASSWORD));
        assertTrue(port.removeObjectFromCacheInSession("/o/mine.xdo", alice));
        assertFalse(port.removeObjectFromCache("/o/none", ADMIN, PASSWORD));
    }

    @Test
    void definitionAndParameters() throws Exception {
        String token = port.login(ADMIN, PASSWORD);
        port.createReportFolder("/d", ADMIN, PASSWORD);
        port.createReport("r", "/d", "letter.rtf", bytes("Dear NAME of CITY"), null, null, false, ADMIN, PASSWORD);
        // The type html is given explicitly here. The first template got its type rtf from the
        // extension of its file name in createReport.
        port.uploadTemplateForReport("/d/r.xdo", "label.html", "html", "en_US", bytes("CITY only"), ADMIN, PASSWORD);

        ReportDefinition definition = new ReportDefinition();
        definition.setDataModelURL("/dm/people.xdm");
        definition.setDefaultTemplateID("label.html");
        definition.setParamNameValues(new ArrayOfParamNameValue());
        // The order of the parameters is kept. The server stores this list as given and returns it
        // in the same order.
        definition.getParamNameValues().getItem().addAll(List.of(parameter("NAME", "Ann"), parameter("CITY", "Oslo", "Rome")));
        // The update replaces the data model URL, the default template and the parameters, but
        // leaves the templates alone, and the definition read below still lists them.
        assertTrue(port.updateReportDefinition("/d/r.xdo", definition, ADMIN, PASSWORD));

        ReportDefinition stored = port.getReportDefinition("/d/r.xdo", ADMIN, PASSWORD);
        assertEquals("/dm/people.xdm", stored.getDataModelURL());
        assertEquals("label.html", stored.getDefaultTemplateID());
        assertEquals(List.of("NAME=Ann", "CITY=Oslo,Rome"), names(stored.getParamNameValues().getItem()));
        List<TemplateFormatsLabelValues> templates = stored.getTemplateFormatsLabelValues().getItem();
        // Templates come back in the order they were added, each with one format whose label and
        // value are the template's type.
        assertEquals(List.of("letter.rtf rtf", "label.html html"), templates.stream()
                .map(t -> t.getTemplateID() + " " + t.getTemplateFormatLabelValues().getItem().get(0).getValue()).collect(Collectors.toList()));

        // Only the default template changes. The other fields are set again from the same
        // definition object, so they stay as before.
        definition.setDefaultTemplateID("letter.rtf");
        assertTrue(port.updateReportDefinitionInSession("/d/r.xdo", definition, token));
        assertEquals("letter.rtf", port.getReportDefinitionInSession("/d/r.xdo", token).getDefaultTemplateID());

        ReportRequest request = new ReportRequest();
        request.setReportAbsolutePath("/d/r.xdo");
        request.setParamNameValues(new ArrayOfParamNameValue());
        request.getParamNameValues().getItem().add(parameter("NAME", "Bob"));
        ParamNameValues values = port.getReportParameters(request, ADMIN, PASSWORD);
        // The request overrides NAME only, so CITY keeps its stored values Oslo,Rome. Parameters
        // that the report does not define would not appear, because the server loops over the
        // report's own parameters.
        assertEquals(List.of("NAME=Bob", "CITY=Oslo,Rome"), names(values.getParamNameValues().getItem()));
        assertEquals(List.of("NAME=Bob", "CITY=Oslo,Rome"), names(port.getReportParametersInSession(request, token).getParamNameValues().getItem()));

        // Template parameters are the report parameters whose name occurs in the template text.
        // "CITY only" contains CITY but not NAME.
        assertEquals(List.of("CITY=Oslo,Rome"), names(port.getTemplateParameters("/d/r.xdo", "label.html", ADMIN, PASSWORD)));
        // "Dear NAME of CITY" contains both names, so both come back, with their stored values.
        assertEquals(List.of("NAME=Ann", "CITY=Oslo,Rome"), names(port.getTemplateParametersInSession("/d/r.xdo", "letter.rtf", token)));
    }

    @Test
    void templatesAndTranslations() throws Exception {
        String token = port.login(ADMIN, PASSWORD);
        port.createReportFolder("/t", ADMIN, PASSWORD);
        port.createReport("r", "/t", "main.rtf", bytes("main"), null, null, false, ADMIN, PASSWORD);
        assertTrue(port.uploadTemplateForReport("/t/r.xdo", "second.html", "html", "en_US", bytes("v1"), ADMIN, PASSWORD));
        // The InSession upload stores the template under templateName ("third") and takes its type
        // from the extension of templateFileName (xsl). That is why it is fetched as "third"
        // below.
        assertTrue(port.uploadTemplateForReportInSession("/t/r.xdo", "third.xsl", "third", "fr_FR", bytes("x1"), token));
        // The locale argument plays no part in the lookup. Templates are found by ID alone.
        assertArrayEquals(bytes("v1"), port.getTemplate("/t/r.xdo", "second.html", "en_US", ADMIN, PASSWORD));
        assertArrayEquals(bytes("x1"), port.getTemplateInSession("/t/r.xdo", "third", "fr_FR", token));

        // An update replaces only the stored bytes. The type and locale stay as uploaded.
        assertTrue(port.updateTemplateForReport("/t/r.xdo", "second.html", "en_US", bytes("v2"), ADMIN, PASSWORD));
        assertTrue(port.updateTemplateForReportInSession("/t/r.xdo", "third", "fr_FR", bytes("x2"), token));
        assertArrayEquals(bytes("v2"), port.getTemplateInSession("/t/r.xdo", "second.html", "en_US", token));
        assertArrayEquals(bytes("x2"), port.getTemplate("/t/r.xdo", "third", "fr_FR", ADMIN, PASSWORD));

        assertTrue(port.removeTemplateForReport("/t/r.xdo", "second.html", ADMIN, PASSWORD));
        assertTrue(port.removeTemplateForReportInSession("/t/r.xdo", "third", token));
        // Once removed, the template ID is unknown, so fetching it throws
        // InvalidParametersException.
        assertThrows(InvalidParametersException.class, () -> port.getTemplate("/t/r.xdo", "second.html", "en_US", ADMIN, PASSWORD));
        assertThrows(InvalidParametersException.class, () -> port.getTemplateInSession("/t/r.xdo", "third", "fr_FR", token));

        // A translation is keyed by layoutFileName + "_" + locale, here main.rtf_de_DE. Updating a
        // key that does not exist yet is an InvalidParametersException. The layout must also be an
        // existing template of the report.
        assertThrows(InvalidParametersException.class, () -> port.updateXLIFFForReport("/t/r.xdo", bytes("<xliff/>"), "main.rtf", "de_DE", ADMIN, PASSWORD));
        assertTrue(port.uploadXLIFFForReport("/t/r.xdo", bytes("<xliff/>"), "main.rtf", "de_DE", ADMIN, PASSWORD));
        assertTrue(port.uploadXLIFFForReportInSession("/t/r.xdo", bytes("<xliff/>"), "main.rtf", "it_IT", token));
        assertTrue(port.updateXLIFFForReport("/t/r.xdo", bytes("<xliff v='2'/>"), "main.rtf", "de_DE", ADMIN, PASSWORD));
        assertTrue(port.updateXLIFFForReportInSession("/t/r.xdo", bytes("<xliff v='2'/>"), "main.rtf", "it_IT", token));
        // Uploading a key that already exists fails with OperationFailedException. This is the
        // opposite case to the update check above.
        assertThrows(OperationFailedException.class, () -> port.uploadXLIFFForReport("/t/r.xdo", bytes("<xliff/>"), "main.rtf", "de_DE", ADMIN, PASSWORD));
    }

    @Test
    void unknownPathsExistingItemsAndUnknownTokensFail() throws Exception {
        // A missing folder, a missing parent and a missing report all give
        // InvalidParametersException. The parent is the path up to the last slash, and it must be
        // a Folder.
        assertThrows(InvalidParametersException.class, () -> port.getFolderContents("/none", ADMIN, PASSWORD));
        assertThrows(InvalidParametersException.class, () -> port.createReportFolder("/none/sub", ADMIN, PASSWORD));
        assertThrows(InvalidParametersException.class, () -> port.getReportDefinition("/none.xdo", ADMIN, PASSWORD));
        // The security XML call reports a missing object as OperationFailedException instead.
        assertThrows(OperationFailedException.class, () -> port.getObjectSecurityXML(ADMIN, PASSWORD, "/none", false));

        port.createReportFolder("/e", ADMIN, PASSWORD);
        port.createReport("r", "/e", "r.rtf", bytes("old"), null, null, false, ADMIN, PASSWORD);
        // Creating a report that already exists fails without updateFlag. With the flag, the old
        // report is removed first, so the next call replaces it together with its template.
        assertThrows(OperationFailedException.class, () -> port.createReport("r", "/e", "r.rtf", bytes("new"), null, null, false, ADMIN, PASSWORD));
        port.createReport("r", "/e", "r.rtf", bytes("new"), null, null, true, ADMIN, PASSWORD);
        // A null locale is ignored, and r.rtf now holds the new bytes.
        assertArrayEquals(bytes("new"), port.getTemplate("/e/r.xdo", "r.rtf", null, ADMIN, PASSWORD));

        // An unknown token is refused with AccessDeniedException before the path is looked at.
        assertThrows(AccessDeniedException.class, () -> port.getFolderContentsInSession("/", "no-such-token"));
    }
}
