/*
 * Hosts a dashboard view and swipeable tabs for uploading replay data to the ECU, and turns
 * connection and controller events into status text and upload-button state. initialize() loads
 * settings, projects and preferences, applies a startup configuration and starts
 * DelayedInitThread. It then builds the static DashboardView if none exists yet, and adds one
 * action-bar tab per pager page. The static view fields are shared with static helpers such as
 * toggleUpload and setEnabledOnUiThread, and UI updates from callbacks are posted to the static
 * handler. onStart/onStop add and remove the controller, configuration and connection listeners
 * and start and stop dashboard updates, while onPause suspends communication unless logging and
 * onResume resumes it or brings the main controller online.
 */
package com.solveVan.bigreplayupload;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solveVan.android.StartupHelper;
import com.solveVan.android.config.StartupConfig;
import com.solveVan.android.config.StartupConfigs;
import com.solveVan.android.dashboard.DashboardComponent;
import com.solveVan.android.dashboard.DashboardDesign;
import com.solveVan.android.dashboard.DashboardView;
import com.solveVan.android.dashboard.Indicator;
import com.solveVan.android.dashboard.resources.ResourceCache;
import com.solveVan.android.files.AppFiles;
import com.solveVan.android.files.StorageException;
import com.solveVan.android.home.HomeDashboardStore;
import com.solveVan.android.util.AppLog;
import com.solveVan.android.virtual.VirtualConnection;
import com.solveVan.android.virtual.VirtualConnectionException;
import com.solveVan.bigstuffreplayupload.R;
import com.solveVan.common.ExceptionReporter;
import com.solveVan.controller.ControllerConfig;
import com.solveVan.controller.ControllerConfigListener;
import com.solveVan.ecu.ControllerException;
import com.solveVan.ecu.EcuConfigurationManager;
import com.solveVan.ecu.EcuConnection;
import com.solveVan.ecu.EcuFlags;
import com.solveVan.ecu.HandlerRegistry;
import com.solveVan.ecu.OutputChannel;
import com.solveVan.ecu.ProtocolInitializerRegistry;
import com.solveVan.ecu.handlers.DefaultHandler;
import com.solveVan.ecu.protocol.MegaSquirtProtocolInitializer;
import com.solveVan.ecu.provider.DefaultProvider;
import com.solveVan.exceptions.InitializationException;
import com.solveVan.exceptions.ReloadException;
import com.solveVan.logging.session.LogSession;
import com.solveVan.project.Project;
import com.solveVan.shadowdash.AppManager;
import com.solveVan.shadowdash.AppPreferences;
import com.solveVan.shadowdash.BaseDashboardActivity;
import com.solveVan.shadowdash.ConfigurationChangeHandler;
import com.solveVan.shadowdash.ConnectionManager;
import com.solveVan.shadowdash.DeviceListActivity;
import com.solveVan.shadowdash.FileManagerActivity;
import com.solveVan.shadowdash.ResumeHandler;
import com.solveVan.shadowdash.ServiceConnector;
import com.solveVan.shadowdash.dashboard.DashboardDataSource;
import com.solveVan.shadowdash.dashboard.DashboardInteractionListener;
import com.solveVan.support.ServiceLocator;
import com.solveVan.upload.UploadException;

import java.io.File;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ReplayUploadActivity extends BaseDashboardActivity implements ActionBar.TabListener {
	/**
	 * Request codes for startActivityForResult, matched in onActivityResult; the device list uses
	 * the literal 1, so these values must stay different from it.
	 */
	protected static final int REQUEST_PREFERENCES = 3;
	private static final String LOG_TAG	= "ZetaReplayUpload";
	protected static final int REQUEST_FILE_MANAGER = 4;
	protected static final int REQUEST_SPARE = 5;
	/**
	 * Set in onResume when this activity asks the adapter to turn on, and reset in onStart. While
	 * true, onResume skips its Bluetooth and resume block and waits 2000 ms instead of 800 ms
	 * before running ConnectionStopRunnable.
	 */
	private boolean bluetoothEnabling = false;
	ReplayPagerAdapter pagerAdapter;
	ViewPager viewPager;
	RelativeLayout rootLayout = null;
	PowerManager powerManager = null;
	PowerManager.WakeLock wakeLock = null;
	ReplayUploadActivity activityInstance= null;
	private static DashboardInteractionListener dashboardListener;
	/**
	 * The view fields are static, so they outlive a single activity instance; initialize builds
	 * the dashboard only while it is null, so a recreated activity reuses the same view.
	 */
	static DashboardView dashboard;
	static TextView messageText;
	static TextView replayTypeText;
	static TextView recordCountText;
	static Button uploadButton;
	static ProgressBar progressBar;
	static RelativeLayout overlayLayout;
	/**
	 * Created on first use by getReplayState and then shared by the dashboard and any other
	 * caller.
	 */
	static DashboardDataSource replayState;	
	static ReplayStateTracker replayStateTracker;
	static SpeedLabelListener speedListener;	
	/**
	 * Starts at 0, so the first back press is always more than 10 s after it and only shows the
	 * exit prompt.
	 */
	long lastBackPressTime = 0;	
	/**
	 * Shared by the static helpers and by UpdateCheckThread, which posts exitRunnable here.
	 */
	static final Handler handler = new Handler();
	final Runnable exitRunnable = new ExitAppRunnable(this);
	public ReplayUploadActivity() {
		configure();
	}
	
	/**
	 * Sets both the on and off text, so the indicator shows the value in either state; a label
	 * that names no component, or a non-Indicator one, is ignored.
	 */
	private static void setIndicatorLabel(String label, String value){
		DashboardComponent component = dashboard.getComponent(label);
		if (component != null && component instanceof Indicator){
			Indicator i = (Indicator) component;
			i.setOffText(value);
			i.setOnText(value);
		}
	}
	
	/**
	 * Depth first: each child is enabled or disabled, then its own children, then invalidated so
	 * it redraws. The group passed in is only invalidated, not enabled or disabled itself.
	 */
	private static void setEnabledRecursive(boolean enabled, ViewGroup vg) {
		for (int i = 0; i < vg.getChildCount(); i++) {
			View child = vg.getChildAt(i);
			child.setEnabled(enabled);
			if (child instanceof ViewGroup) {
				setEnabledRecursive(enabled, (ViewGroup) child);
			}
			child.invalidate();
		}
		vg.invalidate();
	}
	
	/**
	 * Static, so controller callbacks can call it from any thread; UploadButtonEnabler does the
	 * view work when the handler runs it.
	 */
	static void setEnabledOnUiThread(boolean enabled){
		UploadButtonEnabler enabler = new UploadButtonEnabler(enabled);
		handler.post(enabler);
	}
	
	/**
	 * Posts the text change through the handler rather than touching the view on the callback's
	 * thread.
	 */
	private void setStatus(String message){
		SetStatusTextRunnable statusUpdate = new SetStatusTextRunnable(this, message); 
		handler.post(statusUpdate);
	}
	
	static DashboardDataSource getReplayState(){
		if (replayState==null){
			replayState = new DashboardDataSource();
		}
		return replayState;
	}
	
	/**
	 * Adds this activity as listener on the controller of every named configuration, skipping
	 * names whose configuration is null, then adds connectionListener. unregisterEcuListeners
	 * undoes exactly these steps, and onStart and onStop repeat them inline.
	 */
	private void registerEcuListeners(){
		String[] configs = EcuConfigurationManager.getInstance().getConfigurationNames();
		for(int i =0; i <configs.length ; i++){
			ControllerConfig config = EcuConfigurationManager.getInstance().getConfiguration(configs[i]);
			if (config!= null){
				config.getController().addControllerListener(this);
			}
		}
		EcuConfigurationManager.getInstance().addConfigurationListener(connectionListener);
	}
	
	private void unregisterEcuListeners(){
		String[] configs = EcuConfigurationManager.getInstance().getConfigurationNames();
		for(int i =0; i <configs.length ; i++){
			ControllerConfig config = EcuConfigurationManager.getInstance().getConfiguration(configs[i]);
			if (config!= null){
				config.getController().removeControllerListener(this);
			}
		}
		EcuConfigurationManager.getInstance().removeConfigurationListener(connectionListener);
	}
	
	private void disconnectService(){
		ServiceConnector.getInstance(getApplicationContext()).disconnect();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Records this class with AppManager as the main activity class.
		AppManager.getInstance().setMainActivityClass(getClass());
	}

	@Override
	public final void initialize(Bundle savedInstanceState, boolean allowBluetoothEnabling) {
		super.initialize(savedInstanceState,allowBluetoothEnabling);
		AppManager appManager = AppManager.getInstance();
		// Settings, projects and preferences are loaded before the steps below, which read
		// AppPreferences when building the dashboard and menus.
		appManager.loadSettings();
		appManager.loadProjects();
		
		EcuConfigurationManager registry = EcuConfigurationManager.getInstance();
		
		registry.setAppManager(appManager);
		
		AppPreferences.getInstance().load();
		
		// The startup configuration is applied with empty primary and extra data, no secondary
		// data, mode 0 and disabled, before StartupHelper prepares and initializes.
		StartupConfig startupConfig = new StartupConfig();
		startupConfig.setPrimaryData(new byte[]{});
		startupConfig.setSecondaryData(null);
		startupConfig.setExtraData(new byte[]{});
		startupConfig.setMode(0);
		startupConfig.setEnabled(false);
		StartupConfigs.apply(startupConfig);
		
		StartupHelper startupHelper = new StartupHelper();
		startupHelper.prepare();
		startupHelper.initialize(getApplicationContext());
		
		// DelayedInitThread receives the helper only after prepare and initialize have finished on
		// this thread.
		new DelayedInitThread(this,startupHelper).start();
		

		EcuConfigurationManager.getInstance().addConfigurationListener(new ConfigurationChangeHandler());
		
		HandlerRegistry.getInstance().register(new DefaultHandler());
		
		// The literal selects the protocol initializer: only the named value installs one.
		// "disabled" or an empty string logs "ProtocolInitializer disabled", and any other value
		// is logged as unknown.
		String protocolInitializer = "disabled";
		if (protocolInitializer.equals("MegaSquirt_001")){
			try {
				ProtocolInitializerRegistry.getInstance().setInitializer(new MegaSquirtProtocolInitializer());
			} catch (InitializationException ex) {
				ExceptionReporter.logError("Failed to create ProtocolInitializer: " +
						protocolInitializer);
				Logger.getLogger(BsReplayUploadApplication.class.getName()).log(Level.SEVERE, null, ex);
			}
		} else {
			String message = "ProtocolInitializer disabled";
			if (!protocolInitializer.equals("disabled") && !protocolInitializer.equals("")){
				message = "Unknown ProtocolInitializer: '" + protocolInitializer + "', disabled";
			}
			ExceptionReporter.logInfo(message);
		}
				
		HomeDashboardStore.getInstance().setPreferenceStore(new DashboardPreferenceStore(this));
		
		ResourceCache.getInstance().setDirectory(AppFiles.getResourceDirectory());
		
		ServiceLocator.setProvider(DefaultProvider.getInstance());
		EcuFlags.embedded = true;
		setContentView(R.layout.activity_replay_upload);
		// Kept so that code holding the field reaches the current instance.
		activityInstance = this;
		
		rootLayout = findViewById(R.id.rootLayout);

		final ActionBar actionBar = getSupportActionBar();
		// Runs only while the static dashboard is null, so its data source, interaction listener,
		// background and design are set up with the activity that first gets here.
		if (dashboard == null){
			// Made with the application's context: the view is shared by every main activity.
			BaseDashboardActivity.activeDashboard = dashboard = new DashboardView(getApplicationContext());
			

			// Get the path and file name.
			File backgroundFile = new File(AppFiles.getDashboardDirectory(), AppPreferences.DASHBOARD_BACKGROUND_FILE);
			// BitmapFactory.decodeFile returns null when the file is missing or can't be decoded,
			// and that null is passed on as the background image.
			Bitmap background = BitmapFactory.decodeFile(backgroundFile.getAbsolutePath());
			dashboard.setDataSource(getReplayState());
			dashboardListener = new DashboardInteractionListener(this, dashboard);
			dashboard.setInteractionListener(dashboardListener);
			dashboard.setBackgroundImage(background);
			dashboard.getBackgroundImageSettings().setPosition("Center");
			ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
			dashboard.setLayoutParams(layoutParams);
			DashboardDesign dashboardDesign = HomeDashboardStore.getInstance().loadHomeDashboard(this);
			dashboard.setDashboardDesign(dashboardDesign);
			// A dashboard created while disconnected starts with the Offline message.
			if (!ConnectionManager.getInstance().isOnline()){
				dashboard.showStatusMessage("Offline");
			}
			
		}

		// Create the adapter that will return a fragment for each section of the app.
		pagerAdapter = new ReplayPagerAdapter(this, getSupportFragmentManager());

		// Set up the ViewPager with the sections adapter.
		viewPager = findViewById(R.id.pager);
		// Swipes reach the action bar through ActionBarPageListener, and tab taps reach the pager
		// through onTabSelected, keeping the two in step.
		viewPager.setAdapter(pagerAdapter);
		viewPager.setOnPageChangeListener(new ActionBarPageListener(this,actionBar));

		// For each of the sections in the app, add a tab to the action bar.
		for (int i = 0; i < pagerAdapter.getCount(); i++) {
			// One tab per adapter page, titled with the page title and reporting back to this
			// activity.
			actionBar.addTab(actionBar.newTab().setText(pagerAdapter.getPageTitle(i)).setTabListener(this));
		}

		// onDestroy detaches and clears the listener, so the next activity creates a new one here.
		if (speedListener == null){
			speedListener = new SpeedLabelListener(this);
		}
		
		// Auto-connect is switched off here; onResume's later checks depend on
		// isAutoConnectEnabled from preferences.
		ConnectionManager.getInstance().setAutoConnect(false);
		
		//Try to prevent soft keyboard from being visible on initial load.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		// The update check runs on its own thread, and the service is disconnected here as it is
		// on every wake-up.
		checkForUpdatesIfNeeded();
		disconnectService();
	}

	
	@Override
	public final void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
		viewPager.setCurrentItem(tab.getPosition());
		
	}


	/**
	 * Called when the activity wakes up after being in the background.
	 * Reapplies the connection settings and reloads the project if its output channels changed.
	 */
	@Override
	protected final void onWakeUp(){
		LogSession.getInstance().resume();
		AppManager.getInstance().refreshStatus();
		ResumeHandler.with(this).handle();
		disconnectService();
		// Reapplies the port name and baud rate from preferences to the main configuration. A
		// negative stored baud rate, such as -1, means ConnectionManager's default rate is used
		// instead.
		ControllerConfig mainConfig = EcuConfigurationManager.getInstance().getMainConfiguration();
		int displayMode = AppPreferences.getInstance().getDisplayMode();
		dashboard.setDisplayMode(displayMode);
		boolean projectReloaded = false;
		if (mainConfig != null){
			mainConfig.getSettings().setPortName(AppPreferences.getInstance().getPortName());
			if (AppPreferences.getInstance().getBaudRate() >= 0){
				mainConfig.getSettings().setBaudRate(AppPreferences.getInstance().getBaudRate());
			} else {
				mainConfig.getSettings().setBaudRate(ConnectionManager.getInstance().getDefaultBaudRate());
			}
			AppPreferences.applyTo(mainConfig, false);
			if (Project.getCurrent() != null){
				// The current output channels are copied into an array so the project can tell
				// whether it must reload for them.
				Collection<OutputChannel> channelCollection = mainConfig.getOutputChannels().values();
				OutputChannel[] channels = channelCollection.toArray(new OutputChannel[channelCollection.size()]);
				if (Project.getCurrent().needsReload(channels)){
					// Set before reload, so onProjectChanged still runs even when reload throws
					// and the exception is only logged.
					projectReloaded = true;
					try {
						Project.getCurrent().reload();
					} catch (ReloadException e) {
						ExceptionReporter.logException(e);
					}
				}
			}
		}
		if (projectReloaded){
			AppManager.getInstance().onProjectChanged();
		}
	}
	
	@Override
	protected final void exitApplication(){
		// Saves the dashboard design under the app_name string before the base class exits; a save
		// failure only shows a message and the exit continues.
		DashboardDesign dashboardDesign = dashboard.getDashboardDesign();
  		try {
  			String dashFileName = getResources().getString(R.string.app_name);
				HomeDashboardStore.getInstance().saveHomeDashboard(this, dashboardDesign,dashFileName);
			} catch (StorageException e) {
				AppManager.getInstance().showMessage("Failed to save Home Dashboard. " + e.getLocalizedMessage());
			}
  		
		super.exitApplication();
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
		case REQUEST_PREFERENCES: {
            if (resultCode == Activity.RESULT_CANCELED) {
            	  // A cancelled preferences screen reruns activity setup through
            	  // ActivityInitRunnable after 200 ms.
            	  handler.postDelayed(new ActivityInitRunnable(this), 200);
            }
        
          break;
        } 
        // Request code 1 is the device list started from the preferred-Bluetooth menu item.
        case 1: {
          // When DeviceListActivity returns with a device to connect
          if (resultCode == Activity.RESULT_OK) {
        	String address;
        	// The address is stored as the device address only when it isn't locked; either way
        	// the returned address is used to connect.
        	if (!ConnectionManager.getInstance().isAddressLocked()){
            	// Get the device MAC address
                address = data.getExtras().getString(DeviceListActivity.EXTRA_DEVICE_ADDRESS);
                ConnectionManager.getInstance().setDeviceAddress(address);
        	} else {
        		address = data.getExtras().getString(DeviceListActivity.EXTRA_DEVICE_ADDRESS);
        	}
            AppManager.getInstance().connectToDevice(address);
          }

          break;
        }
        }
      }

	  @Override
	  public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflate the menu; this adds items to the action bar if it is present.
	    getMenuInflater().inflate(R.menu.replay_upload, menu);
	    
	    // The license and registration items are kept in inherited fields for later use.
	    licenseMenuItem = menu.findItem(R.id.mnuLicense);
	    registrationMenuItem = menu.findItem(R.id.mnuEnterReg);
	    
	    return true;
	  }
	 
	  
	  @Override
	  public boolean onPrepareOptionsMenu(Menu menu) {
	    // Returns true without changes, so the menu is shown as inflated.
	    return true;
	    }
	    
	  @Override
	  public void onDestroy() {
	    super.onDestroy();
	    AppLog.debug("Zeta Replay Upload::onDestroy() called");
	    if (wakeLock != null)
	      wakeLock.release();
		// The speed listener finds its label through this activity, so a new activity makes its own.
		ControllerConfig mainConfig = EcuConfigurationManager.getInstance().getMainConfiguration();
		if (mainConfig != null){
			// The listener is removed from the main configuration's state listeners before the
			// static reference is cleared.
			mainConfig.getStateListeners().remove(speedListener);
		}
		speedListener = null;
	  }
	  
	  @Override
	  public synchronized void onPause() {
		super.onPause();
		
		// While AppManager is logging, the sensor monitor and the communication controller keep
		// running in the background; otherwise both are stopped or suspended, along with a running
		// virtual connection.
		if (!AppManager.getInstance().isLogging()){
			AppManager.getInstance().getSensorMonitor().stop();
		}
	
		if (!AppManager.getInstance().isLogging()){
			if (ConnectionManager.getInstance().getCommController() != null){
				ConnectionManager.getInstance().getCommController().setSuspended(true);
				if (VirtualConnection.isRunning()){
					try {
						VirtualConnection.getInstance().suspend();
					} catch (VirtualConnectionException e) {
						// Nothing more to do if the virtual connection can't be suspended.
					}
				}
			}
		}
		
		
	  }
	  
	  @Override
	  public void onBackPressed() {
		  // Exiting takes two presses within 10 s: a press at t shows the prompt and stores t; a
		  // press at t + 4000 ms exits; a press at t + 12000 ms shows the prompt again.
		  if (System.currentTimeMillis() - lastBackPressTime > 10000){
			if (AppManager.getInstance().isLogging()){
				AppManager.getInstance().showMessage("Press Back Again to exit and stop logging.\nHint: Use the Home button to minimize and continue Logging.");
			} else {
				AppManager.getInstance().showMessage("Press Back Again to exit.");
			}
			lastBackPressTime = System.currentTimeMillis();
	    } else {
	  		super.onBackPressed();
	  		// The base back handling runs first, then the same save-and-exit path as the Exit menu
	  		// item.
	  		exitApplication();
	    }
	  }
	  
	  
	  @Override
	  public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle action bar item clicks here.
			final Intent serverIntent;
			switch (item.getItemId()) {
				case R.id.action_exit: {
					exitApplication();
					return true;
				  }
		        case R.id.action_select_preferred_bt: {
		            // Launch the DeviceListActivity to see devices and do scan
		            serverIntent = new Intent(this, DeviceListActivity.class);
		            // Select-only mode; the chosen device comes back to onActivityResult under
		            // request code 1.
		            serverIntent.putExtra(DeviceListActivity.EXTRA_SELECT_ONLY, true);
		            startActivityForResult(serverIntent, 1);
		            ConnectionManager.getInstance().setAutoConnect(false);
		            return true;
		          }
		          
		        // Both the registration and activation items open the same registration dialog.
		        case R.id.mnuEnterReg: {
		        	AppManager.getInstance().showRegistrationDialog();
		        	return true;
		        	
		        }
		        
		        case R.id.mnuBuy: {
		        	AppManager.getInstance().openPurchasePage(AppPreferences.PURCHASE_URL);
		        	return true;
		        	
		        }
		        
		        case R.id.mnuActivate: {
		        	AppManager.getInstance().showRegistrationDialog();
		        	return true;
		        	
		        }		     
		        
		        case R.id.mnuUpgradeBs3BtUsbCombo: {
		        	AppManager.getInstance().openPurchasePage(AppPreferences.UPGRADE_BT_USB_COMBO_URL);
		        	return true;
		        	
		        }
		        case R.id.mnuUpgradeBs3BtLi: {
		        	AppManager.getInstance().openPurchasePage(AppPreferences.UPGRADE_BT_LI_URL);
		        	return true;
		        	
		        }
		        case R.id.mnuShareAppDebug: {
		        	shareDebugInfo("");
		        	
		        	return true;
		        }
		        
		        case R.id.action_preferrences: {
		            // Launch the preferences
		            startActivityForResult(new Intent(this, ReplayPreferences.class), REQUEST_PREFERENCES);
		            return true;
		          }
		        
		        case R.id.action_file_manager: {
		            // Launch the FileManager
		            Intent i = new Intent(this, FileManagerActivity.class);
		            i.putExtra(FileManagerActivity.EXTRA_BROWSE_ONLY, true);
		            // onActivityResult has no case for this code, so the file manager's result
		            // leaves nothing changed.
		            startActivityForResult(i,REQUEST_FILE_MANAGER);
		            return true;
		          }
			}
			
			// False lets the framework handle any item not listed above.
			return false;
	  }


	  @Override
	  public void onStart() {
		  super.onStart();
		  AppLog.debug("NosTimeTweakerActivity::onStart() called");
		  ConnectionManager.getInstance().addConnectionListener(this);
		  // Reset so that the next onResume may again try to turn Bluetooth on.
		  bluetoothEnabling = false;
			String[] configs = EcuConfigurationManager.getInstance().getConfigurationNames();
			for(int i =0; i <configs.length ; i++){
				ControllerConfig config = EcuConfigurationManager.getInstance().getConfiguration(configs[i]);
				if (config!= null){
					config.getController().addControllerListener(this);
				}
			}
			EcuConfigurationManager.getInstance().addConfigurationListener(connectionListener);
			// Dashboard updates run only between onStart and onStop.
			dashboard.startUpdates();
			AppManager.getInstance().onAppStarted();
	  }
	  
	  /**
	   * One final instance, so the listener removed in onStop is the same object added in onStart.
	   */
	  public final ControllerConfigListener connectionListener = new DashboardRegistrationListener(this);
	  
	  @Override
	  public void onStop() {
	    super.onStop();
	    AppLog.debug(LOG_TAG + "::onStop() called");
	    // Mirrors onStart: stops dashboard updates, then removes the controller, configuration and
	    // connection listeners.
	    dashboard.stopUpdates();
	    
		String[] configs = EcuConfigurationManager.getInstance().getConfigurationNames();
		for(int i =0; i <configs.length ; i++){
			ControllerConfig config = EcuConfigurationManager.getInstance().getConfiguration(configs[i]);
			if (config!= null){
				config.getController().removeControllerListener(this);
			}
		}
		EcuConfigurationManager.getInstance().removeConfigurationListener(connectionListener);
	    
	    ConnectionManager.getInstance().removeConnectionListener(this);
	  }
	    
	  
	  @Override
	  public synchronized void onResume() {
		super.onResume();
		
		// Always restarted here, matching the stop in onPause when not logging.
		AppManager.getInstance().getSensorMonitor().start();
		if (!bluetoothEnabling){
			// Turns Bluetooth on only if an adapter exists, is off, and preferences don't disable
			// it; any failure to enable is ignored.
			if (ConnectionManager.getInstance().getBluetoothAdapter() != null && !ConnectionManager.getInstance().getBluetoothAdapter().isEnabled()) {
				if (!AppPreferences.getInstance().isBluetoothDisabled()){
					bluetoothEnabling = true;
			    	try {
			    		AppLog.info("Turning on Bluetooth");
						ConnectionManager.getInstance().getBluetoothAdapter().enable();
					} catch (Exception e) {
						// Turning on Bluetooth is best effort.
					}
				}
			}

			
			AppManager.getInstance().onAppResumed();
			// With an adapter present and an active connection, a communication controller
			// suspended by onPause is resumed.
			if (ConnectionManager.getInstance().getBluetoothAdapter() != null && ConnectionManager.getInstance().getConnectionState().isActive()) {
				if (ConnectionManager.getInstance().getCommController() != null) {
					if (ConnectionManager.getInstance().getCommController().isSuspended()) {
						ConnectionManager.getInstance().getCommController().setSuspended(false);
						Log.i(LOG_TAG,"Resuming Runtime Reads");
					}
				} 
			}
		}

		// With an active connection or auto-connect disabled: a suspended main controller is
		// unsuspended then brought online; a missing or already online one needs no action;
		// otherwise the controller goes online then is unsuspended. With no active connection and
		// auto-connect on, ConnectionStopRunnable runs after a delay instead.
		if (ConnectionManager.getInstance().getConnectionState().isActive() || !AppPreferences.getInstance().isAutoConnectEnabled()){
			if (EcuConfigurationManager.getInstance().getMainConfiguration() != null && EcuConfigurationManager.getInstance().getMainConfiguration().getController().isSuspended()){
				EcuConfigurationManager.getInstance().getMainConfiguration().getController().setSuspended(false);
				try {
					EcuConfigurationManager.getInstance().getMainConfiguration().getController().goOnline();
				} catch (ControllerException e) {
					AppManager.getInstance().showMessage(e.getMessage());
				}
			} else if (EcuConfigurationManager.getInstance().getMainConfiguration() == null || EcuConfigurationManager.getInstance().getMainConfiguration().getController().isOnline()) {
				ConnectionManager.getInstance().getConnectionState();
			} else {
				try {
					EcuConfigurationManager.getInstance().getMainConfiguration().getController().goOnline();
					EcuConfigurationManager.getInstance().getMainConfiguration().getController().setSuspended(false);
				} catch (ControllerException e) {
					AppManager.getInstance().showMessage("Error going back online: " + e.getMessage());
				}
			}
		} else {
			handler.postDelayed(new ConnectionStopRunnable(this),bluetoothEnabling?2000:800);
		}
		AppManager.getInstance().refreshStatus();
	  }
		
	  
		/**
		 * Checks for updates unless update checks are disabled.
		 */
		private void checkForUpdatesIfNeeded(){
			if (!AppPreferences.isUpdateCheckDisabled()){
				checkForUpdates();
			}
		}
		
		private void checkForUpdates(){
			// UpdateCheckThread waits 2 s before contacting the update server, so startup is not
			// held up.
			UpdateCheckThread updateCheck = new UpdateCheckThread(this);
			updateCheck.start();
		}

		
		@Override
		public void onUserLeaveHint() {
			// Tells AppManager the user is leaving the app, for example via the Home button.
			AppManager.getInstance().onAppMinimized();
		}

		
		@Override
		public final void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
			
		}

		
		@Override
		public final boolean onControllerOnline(String configName, EcuConnection connection) {
			// The dashboard is switched here directly, while the status text and button changes
			// are posted; the upload button is enabled only when the tracker reports an active
			// replay.
			dashboard.goOnline();
			setStatus("ZetaEcu Ready..");
			setEnabledOnUiThread(replayStateTracker.isReplayActive());
			return true;
		}
		

		

		@Override
		public final void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
			
		}


		@Override
		public final void onConnected() {
			// Runs on the calling thread, so the status change is posted to the handler.
			ConnectedStatusRunnable connectedRunnable = new ConnectedStatusRunnable(this);
			handler.post(connectedRunnable);
			
		}
		

		@Override
		public final void onControllerOffline(String configName) {
			setStatus("ZetaEcu Offline..");
			// Going offline always disables the upload button, whatever the replay state.
			setEnabledOnUiThread(false);
			dashboard.showStatusMessage("Disconnected");
			dashboard.goOffline();
		}

		

		@Override
		public final void onConnectionAttempt() {
			
		}

		
		@Override
		public final void onSearching() {
			setStatus("Searching for ZetaEcu..");
		}

		
		@Override
		public final void onControllerNotFound() {
			setStatus("Controller not found");
			
		}

		
		@Override
		public final void onConnectionClosed() {
			setStatus("Connection to ZetaEcu closed..");
		}
		
		/**
		 * Static, so the upload page can call it; it sets view text directly and so must be called
		 * on the UI thread. A running upload is cancelled; otherwise startUpload gets a callback
		 * bound to the shared progress bar, message text and button. Its failures (no ECU
		 * configuration, ECU offline, no project) are shown in messageText and logged.
		 */
		static void toggleUpload(){
			try {
				if (ReplayUploadController.isUploading()){
					ReplayUploadController.cancelUpload();
					messageText.setText("Replay Upload Cancelled");
					uploadButton.setText("Upload");
				} else {
					ReplayUploadController.startUpload(new UploadProgressCallback(progressBar,messageText,uploadButton));
				}
			} catch (UploadException e) {
				messageText.setText(e.getMessage());
				ExceptionReporter.logException(e);
			}
		}
		

		/**
		 * Same save step as exitApplication, without exiting.
		 */
		private void saveHomeDashboard(){
			DashboardDesign dashboardDesign = dashboard.getDashboardDesign();
	  		try {
	  			String dashFileName = getResources().getString(R.string.app_name);
					HomeDashboardStore.getInstance().saveHomeDashboard(this, dashboardDesign,dashFileName);
				} catch (StorageException e) {
					AppManager.getInstance().showMessage("Failed to save Home Dashboard. " + e.getLocalizedMessage());
				}
		}
		
		/**
		 * Reapplies the stored display mode to the shared dashboard, as onWakeUp does.
		 */
		private static void applyDashboardSetting(){
			int displayMode = AppPreferences.getInstance().getDisplayMode();
			dashboard.setDisplayMode(displayMode);
	    }


}
