/*
 * Mutable description of one table: numeric id and code, an enabled flag, and ordered lists of
 * input and output fields. Fields are added one at a time and read back through read-only views.
 */
package com.solveVan.definitions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A table definition: its id and code, whether it is enabled, its input and output fields.
 */
public final class Table {
    /**
     * Kept private so callers can only append through addInput and addOutput.
     */
    private final List<TableField> inputs = new ArrayList<>();
    private final List<TableField> outputs = new ArrayList<>();
    private int id;
    private int code;
    private boolean enabled;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * A new Table starts disabled, and there is no way back to disabled once enabled.
     */
    public void enable() {
        enabled = true;
    }

    public void addInput(TableField field) {
        inputs.add(field);
    }

    /**
     * Read-only view over the live list, so it also shows fields added after the call.
     */
    public List<TableField> getInputs() {
        return Collections.unmodifiableList(inputs);
    }

    public void addOutput(TableField field) {
        outputs.add(field);
    }

    public List<TableField> getOutputs() {
        return Collections.unmodifiableList(outputs);
    }
}
