/*
 * Plain mutable holder for one table field's name, size in cells and type code. A new instance has
 * a null name and zeros until the setters run.
 */
package com.solveVan.definitions;

/**
 * A field of a table: its name, size in cells and data type.
 */
public final class TableField {
    private String name;
    private int size;
    private int type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
