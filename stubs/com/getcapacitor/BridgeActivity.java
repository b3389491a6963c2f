// Stand-in for Capacitor's bridge activity, whose androidx libraries no registry here serves.
package com.getcapacitor;

/**
 * Empty body here, unlike Capacitor's, which builds its WebView bridge in onCreate.
 */
public class BridgeActivity extends android.app.Activity {}
