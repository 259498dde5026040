/*
 * Shows a splash view and, once it reports ready, passes the launch intent's extras to the entry
 * proxy's onCreate; a static handle to the live instance lets other code trigger its waiting
 * display.
 */
package io.dcloud.splash;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import io.dcloud.DHInterface.SplashView;
import io.dcloud.EntryProxy;
import io.dcloud.adapter.util.AndroidResources;

public class SplashActivity extends Activity{
	static SplashActivity activeInstance = null;
    SplashView splashView = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    activeInstance = this;
		ActivityTracker.register("splash", this);
		splashView = new SplashView(this, new SplashView.ISplashReadyListener() {
            @Override
            public void onSplashReady() {
                // Runs only after the splash view signals ready, so the entry proxy starts behind
                // the visible splash.
                EntryProxy.getInstnace().onCreate(getIntent().getExtras());
            }
		});
		setContentView(splashView);
	}

	public static void showWaiting(){
		if(activeInstance != null){
			activeInstance.splashView.showWaiting();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		AndroidResources.splashBacking = true;
	}
	
	@Override
	protected void onDestroy() {
	    activeInstance = null;
		super.onDestroy();
		System.out.println("SplashActivity onDestroy");
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Log.d("splash", "splash will finish all Activities");
	        // Back closes every tracked Activity, not just this one; returning true skips the
	        // default back handling.
	        ActivityTracker.finishAll();
		    return true;
		} else {
			return super.onKeyUp(keyCode, event);
		}
	}

}
