/*
 * Static name-to-activity registry whose entries can be finished together.
 */
package io.dcloud.splash;

import android.app.Activity;

import java.util.HashMap;

class ActivityTracker{
	static HashMap<String, Activity> activities = new HashMap<>();

	static void register(String name, Activity activity){
		// A repeated name drops the earlier activity from tracking.
		activities.put(name, activity);
	}

	static void finishAll(){
		activities.values().forEach(Activity::finish);
		activities.clear();
	}
}
