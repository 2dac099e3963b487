/*
 * Shows the splash layout, then opens PlayerBaseActivity and finishes itself. On Android M and
 * later it first checks four permissions. Below M, and on M or later when nothing is missing, a
 * background thread waits two seconds before the launch. When permissions are missing, onCreate
 * only requests them; onRequestPermissionsResult then launches at once if all four came back
 * granted, or shows a toast otherwise. The allPermissionsGranted flag carries the result of the
 * permission check to the delayed-launch block later in onCreate, so the check has to run before
 * that block.
 */
package com.bradeVan.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Toast;

import com.bradeVan.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashActivity extends Activity {
	SharedPreferences sharedpreferences;
	/**
	 * Set in onCreate when no permission is missing, and read further down onCreate to start the
	 * delayed launch.
	 */
	boolean allPermissionsGranted = false;
	Context context;
	SharedPreferences.Editor editor;
	/**
	 * Tags the runtime permission request so that onRequestPermissionsResult can tell its reply
	 * apart; any other request code goes to the superclass.
	 */
	private static final int REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS = 12345;
	public static final int REQUEST_CODE = 655;
	public static int ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE = 5469;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// Lets the splash layout extend behind the system bars while keeping the layout insets
			// stable.
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		}
		setContentView(R.layout.activity_splash);
		// Runtime permission requests exist only from M on; the else branch skips the check and
		// goes straight to the delayed launch.
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			final List<String> permissionsList = new ArrayList<String>();
			addPermission(permissionsList, Manifest.permission.READ_EXTERNAL_STORAGE);
			addPermission(permissionsList, Manifest.permission.WRITE_EXTERNAL_STORAGE);
			addPermission(permissionsList, Manifest.permission.INTERNET);
			addPermission(permissionsList, Manifest.permission.MODIFY_AUDIO_SETTINGS);
			// An empty list means every permission is already granted. No dialog is shown and
			// onRequestPermissionsResult never runs, so the allPermissionsGranted block below has to do
			// the launch.
			if (permissionsList.isEmpty()) {
				allPermissionsGranted = true;
			} else {
				requestPermissions(permissionsList.toArray(new String[permissionsList.size()]),
						REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS);
			}
		} else {
			// Sleeps on a separate thread so that the main thread stays free during the two
			// seconds. The launch sits in finally, so it still happens if the sleep is
			// interrupted.
			Thread splash = new Thread() {
				@Override
				public void run() {
					Intent openMainActivity = new Intent(SplashActivity.this, PlayerBaseActivity.class);
					openMainActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
					try {
						sleep(2000);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					} finally {
						SplashActivity.this.startActivity(openMainActivity);
						SplashActivity.this.finish();
					}
				}
			};
			splash.start();
		}
		if (allPermissionsGranted) {
			Thread splash = new Thread() {
				@Override
				public void run() {
					Intent openMainActivity = new Intent(SplashActivity.this, PlayerBaseActivity.class);
					openMainActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
					try {
						sleep(2000);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					} finally {
						SplashActivity.this.startActivity(openMainActivity);
						SplashActivity.this.finish();
					}
				}
			};
			splash.start();
		}
	}

	/**
	 * Adds the permission to the list only when it is not yet granted. Returns false when it was
	 * added and no rationale needs to be shown, and true in every other case.
	 */
	private boolean addPermission(List<String> permissionsList, String permission) {
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
				permissionsList.add(permission);
				if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission))
					return false;
			}
		}
		return true;
	}
	@Override
	public void onRequestPermissionsResult(int requestCode,
										   String permissions[], int[] grantResults) {
		switch (requestCode) {
			case REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS: {
				// Every entry starts as granted because permissions that were already held are
				// left out of the request. Only the entries actually requested are overwritten by
				// the results. Empty results mean the request was cancelled, which counts as refused.
				Map<String, Integer> perms = new HashMap<String, Integer>();
				perms.put(Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
				perms.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
				perms.put(Manifest.permission.MODIFY_AUDIO_SETTINGS, PackageManager.PERMISSION_GRANTED);
				perms.put(Manifest.permission.INTERNET, PackageManager.PERMISSION_GRANTED);
				// permissions and grantResults are parallel arrays. For example, requesting READ
				// and WRITE storage and getting back {GRANTED, DENIED} sets WRITE to DENIED, so
				// the check below fails and the toast is shown.
				for (int i = 0; i < permissions.length; i++)
					perms.put(permissions[i], grantResults[i]);
				if (grantResults.length > 0
						&& perms.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
						&& perms.get(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
						&& perms.get(Manifest.permission.MODIFY_AUDIO_SETTINGS) == PackageManager.PERMISSION_GRANTED
						&& perms.get(Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED) {
					// Launches with no delay, because this reply comes after onCreate has finished
					// and its allPermissionsGranted block has already been skipped.
					allPermissionsGranted = true;
					Intent openMainActivity = new Intent(SplashActivity.this, PlayerBaseActivity.class);
					openMainActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(openMainActivity);
					finish();
				} else {
					showMsg();
				}
			}
			break;
			// Request codes other than the permission request are handled by the superclass.
			default: {
				super.onRequestPermissionsResult(requestCode, permissions, grantResults);
				break;
			}
		}
	}

	/**
	 * Leaves the activity on the splash screen; permissions are asked for again only when onCreate
	 * runs again.
	 */
	public void showMsg() {
		Toast.makeText(this.getApplicationContext(), "Please Allow Required Permissions to start App. Please Restart App", Toast.LENGTH_LONG).show();
	}
}
