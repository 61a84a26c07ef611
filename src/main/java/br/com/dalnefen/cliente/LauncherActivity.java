/*
 * Launcher activity built on the library's trusted launcher; it passes i() straight to the parent
 * and sets the screen orientation after the parent's onCreate.
 */
package br.com.dalnefen.cliente;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri i()   {
        return super.i();
    }
    @Override
    protected void onCreate ( Bundle savedInstanceState )   {
        super.onCreate(savedInstanceState);
        // Lock to user portrait only above API 26; otherwise leave orientation unspecified
        if(Build.VERSION.SDK_INT > 26) {
            this.setRequestedOrientation(12);
        } else {
            this.setRequestedOrientation(-1);
        }
    }
}
