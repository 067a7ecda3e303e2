package utils;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for static helpers merged under one made-up name: each hands on to the real API. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
