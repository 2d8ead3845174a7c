package com.runrev.android;

import android.content.*;

/** Stand-in for the engine. */
public class EngineReceiver extends BroadcastReceiver {
    public void onReceive(Context c, Intent i) { }
}
