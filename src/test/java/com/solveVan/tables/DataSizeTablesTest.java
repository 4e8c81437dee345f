/*
 * Checks that each of the two data size table groups holds exactly one enabled table with a single
 * "DataSize" input, outputs named Column1 upward, and its TableTitles title. onlyTable checks the
 * shape both groups share and hands the table on to assertColumns.
 */
package com.solveVan.tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solveVan.definitions.Table;
import com.solveVan.definitions.TableField;
import com.solveVan.definitions.TableGroup;
import com.solveVan.definitions.TableTitles;

import org.junit.Test;

/** The two data size table groups. */
public class DataSizeTablesTest {
    /**
     * Returns the group's only table after checking its id, its code, its enabled flag and its
     * single "DataSize" input of size 1 and type 26, so callers need only check the outputs.
     */
    private static Table onlyTable(TableGroup group, int id, int code) {
        assertEquals(1, group.getTables().size());
        Table table = group.getTables().get(0);
        assertEquals(id, table.getId());
        assertEquals(code, table.getCode());
        assertTrue(table.isEnabled());
        assertEquals(1, table.getInputs().size());
        TableField input = table.getInputs().get(0);
        assertEquals("DataSize", input.getName());
        assertEquals(1, input.getSize());
        assertEquals(26, input.getType());
        return table;
    }

    /**
     * Names are 1-based, so a count of 3 expects exactly Column1, Column2 and Column3, in that
     * order.
     */
    private static void assertColumns(Table table, int count) {
        assertEquals(count, table.getOutputs().size());
        for (int i = 0; i < count; i++) {
            assertEquals("Column" + (i + 1), table.getOutputs().get(i).getName());
        }
    }

    @Test
    public void primaryGroupHoldsElevenCatalogColumns() {
        DataSizeTablePrimary group = new DataSizeTablePrimary();
        assertColumns(onlyTable(group, 2374, 19), 11);
        assertEquals(TableTitles.PRIMARY_DATA_SIZE, group.getTitle());
    }

    @Test
    public void secondaryGroupHoldsCatalogFields() {
        DataSizeTableSecondary group = new DataSizeTableSecondary();
        assertColumns(onlyTable(group, 2889, 55), 89);
        assertEquals(TableTitles.SECONDARY_DATA_SIZE, group.getTitle());
    }
}
