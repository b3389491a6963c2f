// Stand-in for Capacitor's bridge activity, which no registry serves.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
