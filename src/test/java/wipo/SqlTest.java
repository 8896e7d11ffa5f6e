/*
 * Tests running SQL through the service: executing statements, checking syntax and fetching rows
 * with ? parameters bound from a row of string column values. Fetched rows come back as string
 * columns that carry their row number, column number and the column's SQL type name.
 */
package wipo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** SQL, which the stand-in hands to its embedded database. */
public class SqlTest extends StandInTestBase {

    /**
     * Builds the parameter row; its values bind to the ? markers in order.
     */
    static CSqlRow parameters(String... values) {
        CSqlRow row = new CSqlRow();
        for (String value : values) {
            CSqlColumn column = new CSqlColumn();
            column.setSqlColumnValue(value);
            row.getSqlColumnList().add(column);
        }
        return row;
    }

    @Test
    public void statementsRunAndRowsComeBackWithBoundParameters() throws Exception {
        assertTrue(port.sqlExecute("CREATE TABLE mark(nbr INT, name VARCHAR(20))"));
        assertTrue(port.sqlExecute("INSERT INTO mark VALUES (1, 'Acme'), (2, 'Acne'), (3, 'Acre')"));
        assertTrue(port.sqlCheckSyntax("SELECT name FROM mark"));

        // Binding 1 and Acme: nbr > 1 already drops Acme, leaving rows 2 and 3, whose numbers come
        // back as strings.
        List<CSqlRow> rows = port.sqlFetchAll("SELECT nbr, name FROM mark WHERE nbr > ? AND name <> ? ORDER BY nbr", parameters("1", "Acme"));
        assertEquals(List.of("2 Acne", "3 Acre"), rows.stream()
                .map(r -> r.getSqlColumnList().get(0).getSqlColumnValue() + " " + r.getSqlColumnList().get(1).getSqlColumnValue())
                .collect(Collectors.toList()));
        // Numbering starts at 1: the second row is row 2 and the name is column 2.
        assertEquals(2, number(rows.get(1).getRowNum()), 0);
        CSqlColumn name = rows.get(0).getSqlColumnList().get(1);
        assertEquals(2, number(name.getColumnNum()), 0);
        // The type name is the one the database reports for a VARCHAR column.
        assertEquals("CHARACTER VARYING", name.getSqlColumnType());
    }

    @Test
    public void badSql() throws Exception {
        // Syntax checking returns false both for bad grammar and for an unknown table, whereas
        // executing or fetching throws.
        assertFalse(port.sqlCheckSyntax("SELEKT everything"));
        assertFalse(port.sqlCheckSyntax("SELECT name FROM nowhere"));
        assertThrows(IpasException_Exception.class, () -> port.sqlExecute("DROP TABLE nowhere"));
        assertThrows(IpasException_Exception.class, () -> port.sqlFetchAll("SELECT * FROM nowhere", parameters()));
    }
}
