/*
 * Checks the rules that the main ECU configuration and parameter-change subscriptions keep over a
 * connection's life. Each test starts the app with the inherited helpers and changes ECU values
 * with setEcu. Because changes arrive asynchronously, each test waits for the new values to show
 * up in the main configuration before it asserts. The listener test keeps one config reference
 * across a stop and a new device pick, so the same object must lose its listeners on close and get
 * them back on the next open.
 */
package com.solveVan.bigreplayupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solveVan.android.connection.ConnectionException;
import com.solveVan.bigstuffreplayupload.R;
import com.solveVan.controller.ControllerConfig;
import com.solveVan.controller.ParameterChangeManager;
import com.solveVan.controller.ParameterValues;
import com.solveVan.ecu.EcuConfigurationManager;
import com.solveVan.errors.ParameterException;
import com.solveVan.shadowdash.ConnectionManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The rules that opening and closing a config, and parameter changes, rest on. */
public class ConfigRulesTest extends AppTestCase {
    /**
     * Looked up on every call, so a wait condition always reads whatever configuration is the main
     * one at that moment.
     */
    private static ControllerConfig main() {
        return EcuConfigurationManager.getInstance().getMainConfiguration();
    }

    @Test
    public void openRegistersDashboardAndSpeedListenersOnceAndCloseRemovesThem() {
        startConnected();
        ControllerConfig config = main();
        // Exactly one of each after connecting; if open registered twice, these counts would be 2.
        assertEquals(1, config.getChannelListeners().size());
        assertTrue(config.getChannelListeners().contains(ReplayUploadActivity.getReplayState()));
        assertEquals(1, config.getStateListeners().size());
        assertTrue(config.getStateListeners().contains(ReplayUploadActivity.speedListener));
        // Stopping must empty both listener sets; the re-pick below then shows that a new open
        // adds each listener back once, not twice.
        ConnectionManager.getInstance().stop();
        assertTrue(config.getChannelListeners().isEmpty());
        assertTrue(config.getStateListeners().isEmpty());
        waitForText(R.id.txtMessage, "Connection to ZetaEcu closed..");
        pickDevice(ECU_ADDRESS);
        waitForText(R.id.txtMessage, "ZetaEcu Ready..");
        assertEquals(1, config.getChannelListeners().size());
        assertEquals(1, config.getStateListeners().size());
    }

    @Test
    public void subscriptionsNeedKnownConfigAndParameterAndEndOnUnsubscribe() throws Exception {
        startConnected();
        List<String> heard = new ArrayList<>();
        ParameterChangeManager manager = ParameterChangeManager.getInstance();
        try {
            // An unknown config name must throw before anything is subscribed, so heard stays
            // empty.
            manager.subscribe("Nope", "Replay_Rec_Count", heard::add);
            fail();
        } catch (ParameterException expected) {
            // unknown config
        }
        try {
            manager.subscribe("Default", "Nope", heard::add);
            fail();
        } catch (ParameterException expected) {
            // unknown parameter
        }
        com.solveVan.controller.ParameterChangeListener listener = heard::add;
        manager.subscribe("Default", "Replay_Rec_Count", listener);
        setEcu("param.Replay_Rec_Count", "9");
        // The second value is set after the count and then waited on, so the count change has also
        // been read by the time the assertions run.
        setEcu("param.ECU_Hdw_Cfg2", "1");
        AppTestSupport.waitFor(() -> main().getParameters().get("ECU_Hdw_Cfg2") == 1.0);
        assertEquals(9.0, ParameterValues.get(main(), "Replay_Rec_Count"), 0);
        // Only one call was heard: the ECU_Hdw_Cfg2 change does not reach a listener subscribed to
        // Replay_Rec_Count.
        assertEquals(1, heard.size());
        manager.unsubscribe(listener);
        setEcu("param.Replay_Rec_Count", "10");
        AppTestSupport.waitFor(() -> main().getParameters().get("Replay_Rec_Count") == 10.0);
        // The config now holds 10, but the removed listener was not called, so heard still has one
        // entry.
        assertEquals(1, heard.size());
        try {
            ParameterValues.get(main(), "Nope");
            fail();
        } catch (ParameterException expected) {
            // unknown parameter
        }
    }

    @Test
    public void startingWithoutConnectionFails() {
        startApp();
        try {
            // Starting with no device picked must throw ConnectionException and leave the manager
            // offline.
            ConnectionManager.getInstance().start();
            fail();
        } catch (ConnectionException expected) {
            assertFalse(ConnectionManager.getInstance().isOnline());
        }
    }
}
