package com.beltalio.apps.algorepo.activities;

import android.app.Activity;
import android.content.Intent;

import com.beltalio.apps.callmom.activities.ActivityMain;

/**
 * Starts ActivityMain for a result whenever resumed, and finishes once any result comes back;
 * a finishing restart starts nothing more.
 */
public class MagicAppRestart extends Activity {

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		finish();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (isFinishing()) {
			return;
		}
		Intent intent = new Intent(this, ActivityMain.class);
		startActivityForResult(intent, 0);
	}
}
