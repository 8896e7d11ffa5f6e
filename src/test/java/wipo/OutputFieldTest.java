/*
 * Tests the document and output-field calls: writing, reading and concatenating byte content in
 * files named relative to a folder, listing that folder, extracting and filling «...» placeholders
 * in a template, and reading field code lists and field values for actions, files, office
 * documents, priorities and user documents. The folder comes from a JUnit TemporaryFolder whose
 * path is handed over in the system property standin.folder before any test publishes the service.
 * Marks, actions, office documents and user documents are built with the helpers of the other test
 * classes.
 */
package wipo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Output fields and documents, in a temporary folder of the stand-in's. */
public class OutputFieldTest extends StandInTestBase {

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void useTheTemporaryFolder() {
        // Runs after StandInTestBase.chooseAddress and before any @Before publishes the service,
        // so the property is in place when the service is built.
        System.setProperty("standin.folder", folder.getRoot().getPath());
    }

    /**
     * Encodes as UTF-8, matching text() below, so content written and read back can be compared as
     * strings.
     */
    static CDocumentImage image(String text) {
        CDocumentImage image = new CDocumentImage();
        image.setContent(text.getBytes(StandardCharsets.UTF_8));
        return image;
    }

    static String text(CDocumentImage image) {
        return new String(image.getContent(), StandardCharsets.UTF_8);
    }

    static COutputField field(String code, String value) {
        COutputField field = new COutputField();
        field.setOutputFieldCode(code);
        field.setOutputFieldValue(value);
        return field;
    }

    /**
     * Keeps the list order, so assertions on the result check the order of the codes too.
     */
    static List<String> codes(List<COutputField> fields) {
        return fields.stream().map(COutputField::getOutputFieldCode).collect(Collectors.toList());
    }

    static List<String> values(List<COutputField> fields) {
        return fields.stream().map(COutputField::getOutputFieldValue).collect(Collectors.toList());
    }

    /**
     * Wraps a folder-relative name; folder listings come back in the same type.
     */
    private static CStringValue path(String path) {
        CStringValue value = new CStringValue();
        value.setStringValue(path);
        return value;
    }

    @Test
    public void documentsAreWrittenReadAppendedAndMerged() throws Exception {
        // Each write returns true when it succeeds.
        assertTrue(port.outputFieldWriteDocument(image("Hello "), "a.txt"));
        assertTrue(port.outputFieldWriteDocument(image("world"), "b.txt"));
        assertEquals("world", text(port.outputFieldReadDocument("b.txt")));
        // outputFieldDocumentAppend joins the given images in list order, so "Hello " plus "world"
        // gives "Hello world"; the server variant joins the named files and writes the result to
        // c.txt.
        assertEquals("Hello world", text(port.outputFieldDocumentAppend(List.of(image("Hello "), image("world")))));
        assertTrue(port.outputFieldDocumentAppendServer(List.of(path("a.txt"), path("b.txt")), "c.txt"));
        assertEquals("Hello world", text(port.outputFieldReadDocument("c.txt")));
        // The listing of "." must be exactly the three files in name order; letter.txt is written
        // only after this check.
        assertEquals(List.of("a.txt", "b.txt", "c.txt"), port.outputFieldGetFolderContent(".").stream()
                .map(CStringValue::getStringValue).collect(Collectors.toList()));

        port.outputFieldWriteDocument(image("Dear «NAME», your file «FILE» «NAME»."), "letter.txt");
        // The template holds NAME, FILE, NAME, and the codes come back once each in order of first
        // appearance: NAME, FILE.
        assertEquals(List.of("NAME", "FILE"), port.outputFieldGetTemplateOutputFieldCodeList("letter.txt").stream()
                .map(COutputFieldCode::getOutputFieldCode).collect(Collectors.toList()));
        // Every occurrence is replaced, including the repeated «NAME»; the empty list and the
        // nulls fill the remaining arguments.
        CDocumentImage merged = port.outputFieldMergeDocument("letter.txt", List.of(), List.of(field("NAME", "Ann"), field("FILE", "T/1")), null, null, null);
        assertEquals("Dear Ann, your file T/1 Ann.", text(merged));
    }

    @Test
    public void fieldsOfActionsFilesOfficedocsPrioritiesAndUserdocs() throws Exception {
        // Action, priority and userdoc code lists need only contain the named codes, while the
        // file and officedoc lists must be exactly one code.
        assertTrue(codes(port.outputFieldGetActionOutputFieldCodeList("T")).containsAll(List.of("actionDate", "notes")));
        assertEquals(List.of("fileId"), codes(port.outputFieldGetFileOutputFieldCodeList("T")));
        assertEquals(List.of("officedocId"), codes(port.outputFieldGetOfficedocOutputFieldCodeList("T")));
        assertTrue(codes(port.outputFieldGetPriorityOutputFieldCodeList("T")).containsAll(List.of("applicationId", "countryCode")));
        assertTrue(codes(port.outputFieldGetUserdocOutputFieldCodeList("T")).contains("affectedFileIdList"));

        // Creates mark 1 with its process, action "100" on that process, officedoc 4 and userdoc
        // 3, so each value call below has a record to read.
        CProcessId processId = port.markInsert(MarkTest.mark(1, "Acme"));
        ProcessTest.insertAction(port, processId, "100");
        port.officedocNotify("T", DeliveryTest.officedocId(4), null, null, null, null, null, null);
        port.userdocInsert(UserdocTest.userdoc(3, "OPP"));
        COutputFieldCode notes = OfficedocTest.code("notes");
        // Action 1 is the "100" inserted above, whose notes insertAction sets to "notes " plus its
        // type.
        assertEquals(List.of("notes 100", "1/1/T"), values(port.outputFieldGetActionOutputFieldList("T", ProcessTest.actionId(processId, 1),
                List.of(notes, OfficedocTest.code("actionId")))));
        assertEquals(List.of("1/N/2024/T"), values(port.outputFieldGetFileOutputFieldList("T", fileId("T", 1), List.of(OfficedocTest.code("fileId")))));
        assertEquals(List.of("4/O/2024"), values(port.outputFieldGetOfficedocOutputFieldList("T", DeliveryTest.officedocId(4), List.of(OfficedocTest.code("officedocId")))));
        // The country code and application number passed in come back as the values of those two
        // codes, in the order requested.
        assertEquals(List.of("FR", "123"), values(port.outputFieldGetPriorityOutputFieldList("T", fileId("T", 1), "FR", "123",
                List.of(OfficedocTest.code("countryCode"), OfficedocTest.code("applicationId")))));
        assertEquals(List.of("E/3/1/2024"), values(port.outputFieldGetUserdocOutputFieldList("T", UserdocTest.documentId(3), List.of(OfficedocTest.code("documentId")))));
        assertEquals(List.of("Office printer", "Label printer"), port.outputFieldGetPrinterList().stream()
                .map(CStringValue::getStringValue).collect(Collectors.toList()));
    }

    @Test
    public void missingDocumentsAndUnknownThings() throws Exception {
        // A missing document, template or folder throws instead of returning an empty result, as
        // does file T 9, which was never created.
        assertThrows(IpasException_Exception.class, () -> port.outputFieldReadDocument("nowhere.txt"));
        assertThrows(IpasException_Exception.class, () -> port.outputFieldGetTemplateOutputFieldCodeList("nowhere.txt"));
        assertThrows(IpasException_Exception.class, () -> port.outputFieldGetFolderContent("nowhere"));
        assertThrows(IpasException_Exception.class, () -> port.outputFieldGetFileOutputFieldList("T", fileId("T", 9), List.of()));
    }
}
