/*
 * Exercises SplashActivity under Robolectric along three paths. With all four permissions granted
 * beforehand, it opens the player by itself after at least two seconds. With none granted, it
 * requests them under code 12345. A later all-granted result then opens the player, while a single
 * denial shows a toast and keeps the splash open. Shared helpers check the request and the
 * outgoing intent.
 */
package com.bradeVan.activities;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	private static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.INTERNET,
			Manifest.permission.MODIFY_AUDIO_SETTINGS};

	@Test
	public void opensPlayerAfterTwoSecondsWhenEveryPermissionIsHeld() throws InterruptedException {
		// Granting on the application's shadow before setup lets SplashActivity find every
		// permission held, so it skips the request.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
		long start = System.currentTimeMillis();
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// Null proves that no permission request was made on this path.
		assertNull(shadowOf(splash).getLastRequestedPermission());
		// The splash thread starts the player and then finishes: wait for the finish, which comes last.
		while (!splash.isFinishing() && System.currentTimeMillis() - start < 10000) {
			Thread.sleep(20);
		}
		// Timing starts before setup, so a player started without the two-second delay fails here.
		assertTrue(System.currentTimeMillis() - start >= 2000);
		assertOpensPlayer(splash, shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void requestsTheMissingPermissionsAndOpensPlayerWhenAllAreGranted() {
		SplashActivity splash = launchAndReadRequest();
		int[] granted = {PERMISSION_GRANTED, PERMISSION_GRANTED, PERMISSION_GRANTED, PERMISSION_GRANTED};
		// Results match PERMISSIONS by position, so all four entries must be granted.
		splash.onRequestPermissionsResult(12345, PERMISSIONS, granted);
		assertOpensPlayer(splash, shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void oneRefusedPermissionShowsTheToastAndStays() {
		SplashActivity splash = launchAndReadRequest();
		// Only the last entry is denied, which shows that a single refusal is enough to block the
		// player.
		int[] results = {PERMISSION_GRANTED, PERMISSION_GRANTED, PERMISSION_GRANTED, PERMISSION_DENIED};
		splash.onRequestPermissionsResult(12345, PERMISSIONS, results);
		assertEquals("Please Allow Required Permissions to start App. Please Restart App",
				ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());
	}

	/** Launches with nothing granted, checks the request and takes the platform's dialog off the started list. */
	private static SplashActivity launchAndReadRequest() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
		assertEquals(12345, request.requestCode);
		assertArrayEquals(PERMISSIONS, request.requestedPermissions);
		// Robolectric records the permission dialog as a started activity. Consuming it here means
		// the next started activity is either the player or null.
		assertEquals("android.content.pm.action.REQUEST_PERMISSIONS",
				shadowOf(splash).getNextStartedActivity().getAction());
		return splash;
	}

	private static void assertOpensPlayer(SplashActivity splash, Intent started) {
		assertEquals(new ComponentName(splash, PlayerBaseActivity.class), started.getComponent());
		// Exact equality means any extra or missing flag fails the check.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
		assertTrue(splash.isFinishing());
	}
}
