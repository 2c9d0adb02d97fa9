// Plain stand-in for the Flutter engine's view.
package io.flutter.embedding.android;

public class FlutterView extends android.view.View {
    public FlutterView(android.content.Context context) {
        super(context);
    }
}
