/*
 * Android launch activity that inherits all its behavior from FlutterActivity.
 */
package uz.intalim;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
