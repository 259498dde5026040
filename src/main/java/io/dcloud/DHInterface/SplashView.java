/*
 * Progress bar that starts hidden and shows only when showWaiting runs.
 */
package io.dcloud.DHInterface;

import android.content.Context;
import android.widget.ProgressBar;

public class SplashView extends ProgressBar{
	public interface ISplashReadyListener{
		void onSplashReady();
	}

	public SplashView(Context context, ISplashReadyListener listener){
		super(context);
		setVisibility(INVISIBLE);
		// Posted, so the listener runs after construction returns.
		post(listener::onSplashReady);
	}

	public void showWaiting(){
		setVisibility(VISIBLE);
	}
}
