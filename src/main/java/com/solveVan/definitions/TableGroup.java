/*
 * Base for a titled group of tables. Subclasses add tables through addTable, and others read them
 * only through a read-only view that tracks later additions.
 */
package com.solveVan.definitions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A titled group of table definitions.
 */
public abstract class TableGroup {
    private final List<Table> tables = new ArrayList<>();

    protected void addTable(Table table) {
        tables.add(table);
    }

    public List<Table> getTables() {
        return Collections.unmodifiableList(tables);
    }

    public abstract String getTitle();
}
