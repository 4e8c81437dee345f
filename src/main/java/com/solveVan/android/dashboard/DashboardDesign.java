/*
 * Reads and writes the line-based dashboard text format and holds the result as an immutable,
 * ordered list of components. parse reads line by line, skips blank and comment lines, splits each
 * remaining line on ';' and passes the fields to parseLine. parseLine builds a plain
 * DashboardComponent (gauge) or an Indicator, chosen by the first field and the field count. write
 * emits the same format, so a design can be saved and read back. The list order is the cell order
 * DashboardView draws.
 */
package com.solveVan.android.dashboard;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The components of a dashboard, in the order they are shown.
 * <p>
 * As text, one component a line, fields split by ';':
 * {@code gauge;name;channel;title;decimals} or {@code indicator;name;channel;title;onText;offText}.
 * Blank lines and lines starting with '#' are skipped.
 */
public final class DashboardDesign {
    private static final String SEPARATOR = ";";
    private static final String GAUGE = "gauge";
    private static final String INDICATOR = "indicator";

    private final List<DashboardComponent> components;

    private DashboardDesign(List<DashboardComponent> components) {
        // Wraps the list without copying it; parse never touches its list again after this.
        this.components = Collections.unmodifiableList(components);
    }

    public List<DashboardComponent> getComponents() {
        return components;
    }

    /** Reads a design; a line that is not a valid component fails with an IOException naming it. */
    public static DashboardDesign parse(Reader reader) throws IOException {
        BufferedReader lines = new BufferedReader(reader);
        List<DashboardComponent> components = new ArrayList<>();
        // Counts every physical line, skipped ones included, so the error message names the real
        // line in the file.
        int number = 0;
        String line;
        while ((line = lines.readLine()) != null) {
            number++;
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // The -1 limit keeps trailing empty fields, so "indicator;n;c;t;On;" gives six fields
            // with an empty off text instead of five fields and a rejected line.
            DashboardComponent component = parseLine(line.split(SEPARATOR, -1));
            if (component == null) {
                throw new IOException("Bad dashboard line " + number + ": " + line);
            }
            components.add(component);
        }
        return new DashboardDesign(components);
    }

    private static DashboardComponent parseLine(String[] fields) {
        // Inner fields are kept untrimmed; only the decimals field is trimmed before parsing.
        if (fields.length == 5 && GAUGE.equals(fields[0])) {
            try {
                return new DashboardComponent(fields[1], fields[2], fields[3], Integer.parseInt(fields[4].trim()));
            } catch (NumberFormatException e) {
                // A null return makes parse throw its IOException with the line number.
                return null;
            }
        }
        if (fields.length == 6 && INDICATOR.equals(fields[0])) {
            Indicator indicator = new Indicator(fields[1], fields[2], fields[3]);
            indicator.setOnText(fields[4]);
            indicator.setOffText(fields[5]);
            return indicator;
        }
        return null;
    }

    /** Writes this design in the format that {@link #parse(Reader)} reads. */
    public void write(Writer writer) throws IOException {
        for (DashboardComponent c : components) {
            // Fields are written unescaped, so a design only reads back the same if its names,
            // channels and texts hold no ';' or line break.
            String common = c.getName() + SEPARATOR + c.getChannel() + SEPARATOR + c.getTitle() + SEPARATOR;
            // Indicator is tested first because it is also a DashboardComponent; every other
            // component is written as a gauge.
            if (c instanceof Indicator) {
                Indicator i = (Indicator) c;
                writer.write(INDICATOR + SEPARATOR + common + i.onText + SEPARATOR + i.offText + "\n");
            } else {
                writer.write(GAUGE + SEPARATOR + common + c.decimals + "\n");
            }
        }
        // Flushes but does not close; the caller owns the writer.
        writer.flush();
    }
}
