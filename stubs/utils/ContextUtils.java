package utils;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;

import locale.LocalizedContextKt;

/** Stand-in for static helpers merged under one made-up name: each hands on to the real API (or the app's own). */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static Context getLocalizedContext(Context context) {
        return LocalizedContextKt.localizedContext(context);
    }
}
