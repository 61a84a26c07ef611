// Stand-in for android-browser-helper.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;

/**
 * Opens DEFAULT_URL with plain ACTION_VIEW, unlike the library's Trusted Web Activity launch.
 */
public class LauncherActivity extends android.app.Activity {

    protected Uri i() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), 128).activityInfo.metaData.getString("DEFAULT_URL"));
    }

    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
