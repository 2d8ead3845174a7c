package com.runrev.android;

/** Stand-in for the engine. */
public class LiveCodeActivity extends android.app.Activity {
    public Class getServiceClass() { return LiveCodeService.class; }
    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        startService(new android.content.Intent(this, getServiceClass()));
    }
}
