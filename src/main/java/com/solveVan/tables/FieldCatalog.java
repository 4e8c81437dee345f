/*
 * Builds output field definitions for numbered columns and appends them to a Table.
 */
package com.solveVan.tables;

import com.solveVan.definitions.Table;
import com.solveVan.definitions.TableField;

/**
 * The catalog of numbered output columns that the data size tables return: column N is the
 * one-cell field "ColumnN", of the DataSize input's type.
 */
public final class FieldCatalog {
    /**
     * These constants are plain column numbers to pass to create; create accepts any int, so
     * create(12) still gives "Column12".
     */
    public static final int PRIMARY_COLUMN_1 = 1;
    public static final int PRIMARY_COLUMN_2 = 2;
    public static final int PRIMARY_COLUMN_3 = 3;
    public static final int PRIMARY_COLUMN_4 = 4;
    public static final int PRIMARY_COLUMN_5 = 5;
    public static final int PRIMARY_COLUMN_6 = 6;
    public static final int PRIMARY_COLUMN_7 = 7;
    public static final int PRIMARY_COLUMN_8 = 8;
    public static final int PRIMARY_COLUMN_9 = 9;
    public static final int PRIMARY_COLUMN_10 = 10;
    public static final int PRIMARY_COLUMN_11 = 11;
    /**
     * Every field built here gets this same type value, together with a size of one cell.
     */
    private static final int FIELD_TYPE = 26;

    private FieldCatalog() {
    }

    /** The field of that column. */
    public static TableField create(int column) {
        TableField field = new TableField();
        field.setName("Column" + column);
        field.setSize(1);
        field.setType(FIELD_TYPE);
        return field;
    }

    /** Adds the fields of columns 1 to count to the table's outputs, in order. */
    public static void addFields(Table table, int count) {
        // Counting starts at 1, so addFields(t, 3) adds Column1, Column2 and Column3 in that
        // order, and a count of 0 or less adds nothing.
        for (int column = 1; column <= count; column++) {
            table.addOutput(create(column));
        }
    }
}
