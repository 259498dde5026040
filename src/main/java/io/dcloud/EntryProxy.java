// Stand-in for the app runtime.
package io.dcloud;

import android.os.Bundle;

public class EntryProxy{
	/**
	 * Eagerly created shared instance returned by getInstnace.
	 */
	static EntryProxy instance = new EntryProxy();
	public Bundle launchExtras;

	public static EntryProxy getInstnace(){
		return instance;
	}

	public void onCreate(Bundle extras){
		// Each call replaces the previously stored bundle.
		launchExtras = extras;
	}
}
