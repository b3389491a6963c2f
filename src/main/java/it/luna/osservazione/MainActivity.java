/*
 * Runs the app through Capacitor's bridge activity and keeps the screen on while this activity's
 * window is shown.
 */
package it.luna.osservazione;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // Base setup runs first, since Android requires each activity's onCreate to call
    // super.onCreate.
    super.onCreate(savedInstanceState);
    // Schermo sempre acceso durante l'uso dell'app.
    getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }
}
