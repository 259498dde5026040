/*
 * Drives SplashActivity through launch, pause, the waiting indicator and the back key in one
 * Robolectric run.
 */
package io.dcloud.splash;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.KeyEvent;
import io.dcloud.EntryProxy;
import io.dcloud.adapter.util.AndroidResources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest{
	@Test
	public void doesEachJob(){
		SplashActivity.showWaiting();
		// setup runs create, start, resume and visibility; pause follows so later checks see a
		// paused activity.
		SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, new Intent().putExtra("page", "home")).setup().pause().get();
		assertEquals("home", EntryProxy.getInstnace().launchExtras.get("page"));
		assertTrue(AndroidResources.splashBacking);
		SplashActivity.showWaiting();
		assertTrue(activity.splashView.isShown());
		// Back must be consumed and leave the activity finishing.
		assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_BACK, null));
		assertTrue(activity.isFinishing());
	}
}
