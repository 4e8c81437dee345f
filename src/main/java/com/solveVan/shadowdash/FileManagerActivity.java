/*
 * Walks the app's root folder depth-first and lists every file below it, at any depth, as a path
 * relative to that root; folders themselves get no row.
 */
package com.solveVan.shadowdash;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.solveVan.android.files.AppFiles;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the app's files, by their path in the app's folder.
 */
public final class FileManagerActivity extends ListActivity {
    public static final String EXTRA_BROWSE_ONLY = "browse_only";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Files");
        List<String> paths = new ArrayList<>();
        File root = AppFiles.getRootDirectory();
        // The +1 drops the separator after the root. For root /a/files (8 characters), rootLength
        // is 9, so /a/files/logs/x.csv becomes logs/x.csv.
        addFiles(root, root.getPath().length() + 1, paths);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, paths));
    }

    private static void addFiles(File dir, int rootLength, List<String> paths) {
        File[] files = dir.listFiles();
        // listFiles gives null for a path that is not a readable folder; that branch then ends
        // without error.
        if (files == null) {
            return;
        }
        // Sorting happens per folder, so a subfolder's files appear at that subfolder's place in
        // its parent's order.
        java.util.Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                addFiles(file, rootLength, paths);
            } else {
                paths.add(file.getPath().substring(rootLength));
            }
        }
    }
}
