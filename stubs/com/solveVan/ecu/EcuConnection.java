/*
 * Stand-in for the ECU device, which the product reaches over Bluetooth. This simulated ECU
 * answers from a plain data file: stubs/ecu.properties, or the file that the system property
 * "ecu.file" names. The file is read again on every request, so a changed file shows at once;
 * with no file, no ECU answers.
 */
package com.solveVan.ecu;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * The link to the simulated ECU at one device address.
 */
public final class EcuConnection {
    private final File file;
    private final Properties opened;

    private EcuConnection(File file, Properties opened) {
        this.file = file;
        this.opened = opened;
    }

    /**
     * The link to the ECU at that address, or null when none answers: no data file, or a file
     * whose "address" names another device.
     */
    public static EcuConnection open(String address) {
        File file = new File(System.getProperty("ecu.file", "stubs/ecu.properties"));
        try {
            Properties data = load(file);
            String own = data.getProperty("address");
            if (own != null && !own.equalsIgnoreCase(address)) {
                return null;
            }
            return new EcuConnection(file, data);
        } catch (IOException e) {
            return null;
        }
    }

    public String getName() {
        return opened.getProperty("name");
    }

    public String getTitle() {
        return opened.getProperty("title");
    }

    /** The parameter values, from the file's "param.NAME" keys. */
    public Map<String, Double> readParameters() throws IOException {
        return values(load(file), "param.");
    }

    /** The output channel values, from the file's "channel.NAME" keys. */
    public Map<String, Double> readOutputChannels() throws IOException {
        return values(load(file), "channel.");
    }

    /** Whether the link runs at high speed: the file's "highSpeed". */
    public boolean isHighSpeed() throws IOException {
        return Boolean.parseBoolean(load(file).getProperty("highSpeed"));
    }

    /** The names of a replay record's fields: the file's comma-separated "replay.fields". */
    public String[] getReplayFields() throws IOException {
        return load(file).getProperty("replay.fields", "").split(",");
    }

    /**
     * The stored replay record at that index: the file's comma-separated "replay.INDEX". Each read
     * takes the file's "replay.millis" (0 if unset), as the device's link does.
     */
    public double[] readReplayRecord(int index) throws IOException {
        Properties data = load(file);
        String record = data.getProperty("replay." + index);
        if (record == null) {
            throw new IOException("No replay record " + index);
        }
        try {
            Thread.sleep(Long.parseLong(data.getProperty("replay.millis", "0")));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        String[] fields = record.split(",");
        double[] values = new double[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = Double.parseDouble(fields[i].trim());
        }
        return values;
    }

    private static Map<String, Double> values(Properties data, String prefix) {
        Map<String, Double> values = new TreeMap<>();
        for (String key : data.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                values.put(key.substring(prefix.length()), Double.parseDouble(data.getProperty(key).trim()));
            }
        }
        return values;
    }

    private static Properties load(File file) throws IOException {
        Properties data = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            data.load(in);
        }
        return data;
    }
}
