/*
 * Static helpers named m, chosen by parameter types, that forward to one Android, Flutter
 * embedding or java.time call apiece, plus two no-argument methods, m and m$1, that do nothing.
 */
package com.google.common.math;

import android.media.ImageReader;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.time.Duration;

public final /* synthetic */ class Stats$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ ImageReader.Builder m(int i, int i2) {
        return new ImageReader.Builder(i, i2);
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * j is read as milliseconds, so 1500 gives a Duration of 1.5 seconds.
     */
    public static /* synthetic */ Duration m(long j) {
        return Duration.ofMillis(j);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }

    public static /* synthetic */ void m$1() {
    }
}
