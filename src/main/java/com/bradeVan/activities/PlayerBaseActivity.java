package com.bradeVan.activities;

import android.app.Activity;

/**
 * Player screen that SplashActivity opens once the runtime permissions are held.
 */
public class PlayerBaseActivity extends Activity {
}
