// Stand-in for the Flutter embedding's FlutterActivity (an engine, not rebuilt).
package io.flutter.embedding.android;

import android.app.Activity;

/**
 * Empty; Flutter's activity creates its engine and view.
 */
public class FlutterActivity extends Activity {
}
