/*
 * Picker screen started for a result. It lists the paired Bluetooth devices by name and address; a
 * tap finishes it with RESULT_OK and the tapped device's address in EXTRA_DEVICE_ADDRESS.
 */
package com.solveVan.shadowdash;

import android.app.ListActivity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the bonded Bluetooth devices and returns the picked one's address.
 */
public final class DeviceListActivity extends ListActivity {
    public static final String EXTRA_DEVICE_ADDRESS = "device_address";
    public static final String EXTRA_SELECT_ONLY = "select_only";
    /**
     * Kept in the same order as the displayed rows, so a tapped position indexes its address
     * directly.
     */
    private final List<String> addresses = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Select device");
        List<String> names = new ArrayList<>();
        BluetoothAdapter adapter = ConnectionManager.getInstance().getBluetoothAdapter();
        // Without a Bluetooth adapter, the list stays empty.
        if (adapter != null) {
            for (BluetoothDevice device : adapter.getBondedDevices()) {
                // Name and address share one row on two lines; a device without a name shows as
                // "null", from string concatenation.
                names.add(device.getName() + "\n" + device.getAddress());
                addresses.add(device.getAddress());
            }
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // Leaving with back sets no result, so the caller receives the default RESULT_CANCELED.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_DEVICE_ADDRESS, addresses.get(position)));
        finish();
    }
}
