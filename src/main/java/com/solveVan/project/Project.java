/*
 * Represents the current project: a folder under the app's project directory, a channels file
 * holding the sorted output channel names last accepted, and a ControllerConfig named after the
 * project. open builds a project, makes it current and registers its config as the main config.
 * needsReload compares the channels the controller reports against the saved names. reload saves
 * the config's current channel names as the new set.
 */
package com.solveVan.project;

import com.solveVan.android.files.AppFiles;
import com.solveVan.controller.ControllerConfig;
import com.solveVan.ecu.EcuConfigurationManager;
import com.solveVan.ecu.OutputChannel;
import com.solveVan.exceptions.ReloadException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.TreeSet;

/**
 * A project: a folder with its data and the output channels its controller reports, and the
 * controller config it opens.
 */
public final class Project {
    public static final String DEFAULT_NAME = "Default";
    private static final String CHANNELS_FILE = "channels.txt";
    private static volatile Project current;
    private final String name;
    private final File directory;
    private final ControllerConfig config;
    /**
     * A sorted set, so comparisons ignore order and duplicates; reload replaces it as a whole.
     */
    private TreeSet<String> channelNames = new TreeSet<>();

    private Project(String name) {
        this.name = name;
        this.directory = new File(AppFiles.getProjectDirectory(), name);
        this.config = new ControllerConfig(name);
        try {
            // The file holds one channel name per line. Any read failure, such as a missing file,
            // leaves the set empty.
            channelNames.addAll(Files.readAllLines(new File(directory, CHANNELS_FILE).toPath(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A new project knows no channels yet.
        }
    }

    public static Project getCurrent() {
        return current;
    }

    /** Opens the project as the current one; its config becomes the main config. */
    public static Project open(String name) {
        // Each call builds a new Project, even for the same name, and its config replaces any
        // same-named one in the registry.
        Project project = new Project(name);
        current = project;
        EcuConfigurationManager.getInstance().addMainConfiguration(project.config);
        return project;
    }

    public String getName() {
        return name;
    }

    /** The folder that the project's data files go into. */
    public File getDataDirectory() {
        File data = new File(directory, "data");
        // Creates the folder on demand so callers can write into it directly.
        data.mkdirs();
        return data;
    }

    /** True when the channels differ from the ones the project knows. */
    public boolean needsReload(OutputChannel[] channels) {
        TreeSet<String> names = new TreeSet<>();
        for (OutputChannel channel : channels) {
            names.add(channel.getName());
        }
        // For example, channels rpm, map, rpm give the set map, rpm. If that is also the saved
        // set, no reload is needed.
        return !names.equals(channelNames);
    }

    /** Takes the channels that the controller now reports as the project's, and saves them. */
    public void reload() throws ReloadException {
        TreeSet<String> names = new TreeSet<>(config.getOutputChannels().keySet());
        try {
            directory.mkdirs();
            Files.write(new File(directory, CHANNELS_FILE).toPath(), names, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new ReloadException("Can't save the project's channels: " + e.getMessage(), e);
        }
        // Updated only after the file was written, so a failed save keeps the old set.
        channelNames = names;
    }
}
