/*
 * Registers itself with the system SensorManager for the default accelerometer in start and
 * unregisters in stop; both sensor callbacks are empty.
 */
package com.solveVan.shadowdash;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Keeps the phone's accelerometer sampling while started, for a logging session; this app
 * logs none, so it reads no values.
 */
public final class SensorMonitor implements SensorEventListener {
    private final Context context;

    SensorMonitor(Context context) {
        this.context = context;
    }

    public void start() {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // On a device without an accelerometer, nothing is registered and start has no effect.
        if (sensor != null) {
            manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    /**
     * unregisterListener without a sensor argument removes this listener from every sensor it was
     * registered for.
     */
    public void stop() {
        ((SensorManager) context.getSystemService(Context.SENSOR_SERVICE)).unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
