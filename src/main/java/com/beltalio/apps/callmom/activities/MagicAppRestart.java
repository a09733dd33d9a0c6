package com.beltalio.apps.callmom.activities;

import android.app.Activity;
import android.content.Intent;

/**
 * Launches ActivityMain and closes itself once ActivityMain returns, without launching it again.
 */
public class MagicAppRestart extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
        if (isFinishing()) {
            return;
        }
        startActivityForResult(new Intent(this, ActivityMain.class), 0);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result, including cancel, finishes this activity.
        finish();
    }
}
