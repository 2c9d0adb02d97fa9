/*
 * Groups small static helpers, all named m and told apart only by their parameter types. The
 * overloads with parameters forward straight to one Android or Java API call, and the no-argument
 * overload does nothing.
 */
package com.google.common.base;

import android.os.Binder;

import dalvik.system.DelegateLastClassLoader;

import java.util.stream.BaseStream;

public final /* synthetic */ class Internal$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Binder m(String str) {
        return new Binder(str);
    }

    /**
     * DelegateLastClassLoader searches the given path string for a class first and asks the parent
     * classLoader only after that.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(BaseStream baseStream) {
        baseStream.close();
    }
}
