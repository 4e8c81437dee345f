/*
 * Test helpers shared by AppTestCase. waitFor alternates between running the main looper and short
 * sleeps until a condition holds or ten seconds pass. reset stops the update-check threads and the
 * controller link, then uses reflection to empty the app singletons' fields and the static fields
 * of a few classes.
 */
package com.solveVan.bigreplayupload;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solveVan.android.MessageLog;
import com.solveVan.android.dropbox.DropboxManager;
import com.solveVan.android.home.HomeDashboardStore;
import com.solveVan.controller.ParameterChangeManager;
import com.solveVan.ecu.EcuConfigurationManager;
import com.solveVan.project.Project;
import com.solveVan.shadowdash.AppPreferences;
import com.solveVan.shadowdash.ConnectionManager;
import com.solveVan.shadowdash.ConnectionStatus;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Runs the main looper until a condition holds, and clears the app's static state after a test. */
final class AppTestSupport {
    private AppTestSupport() {
    }

    static void waitFor(BooleanSupplier condition) {
        // The deadline is ten seconds after the first call; the condition is checked before the
        // deadline, so a condition that becomes true on the last pass still passes.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                // The 20 ms sleep gives background threads time to post work before the next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Ends the update check, closes the link and empties every singleton, as a new process would have them. */
    static void reset() throws Exception {
        // Interrupts and joins every running UpdateCheckThread, so none can touch state after it
        // has been cleared.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof UpdateCheckThread) {
                thread.interrupt();
                thread.join();
            }
        }
        // Stops the link before clearing, while EcuConfigurationManager still holds the main
        // config, so the controller goes offline and the link is dropped.
        ConnectionManager.getInstance().stop();
        for (Object singleton : new Object[] {EcuConfigurationManager.getInstance(), ParameterChangeManager.getInstance(),
                ConnectionManager.getInstance(), ConnectionStatus.getInstance(), DropboxManager.getInstance(),
                HomeDashboardStore.getInstance(), MessageLog.getInstance(), AppPreferences.getInstance()}) {
            // Clears instance fields only: each singleton object stays the same, but its contents
            // are emptied.
            clear(singleton.getClass(), singleton);
        }
        // With a null target, only static fields are touched; getDeclaredFields lists a class's
        // own fields, not inherited ones.
        clear(Project.class, null);
        clear(ReplayUploadActivity.class, null);
        clear(ReplayUploadController.class, null);
    }

    private static void clear(Class<?> type, Object target) throws Exception {
        for (Field field : type.getDeclaredFields()) {
            // Skips static fields when clearing an instance, and instance fields when clearing a
            // class.
            if ((target == null) != Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(target);
            // Collections, maps and StringBuilders are emptied in place, even in final fields,
            // because a final field cannot be reassigned.
            if (value instanceof Collection) {
                ((Collection<?>) value).clear();
            } else if (value instanceof Map) {
                ((Map<?, ?>) value).clear();
            } else if (value instanceof StringBuilder) {
                ((StringBuilder) value).setLength(0);
            } else if (!Modifier.isFinal(field.getModifiers()) && !field.getType().isPrimitive()) {
                // Other non-final object fields become null; final object fields, and primitives
                // other than boolean, keep their values.
                field.set(target, null);
            } else if (field.getType() == boolean.class && !Modifier.isFinal(field.getModifiers())) {
                // Non-final booleans go back to false, as in a new object.
                field.set(target, false);
            }
        }
    }
}
