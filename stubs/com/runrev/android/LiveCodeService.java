package com.runrev.android;

/** Stand-in for the engine. */
public class LiveCodeService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent i) { return null; }
}
