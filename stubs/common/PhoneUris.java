package common;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for CoroutineContext.plus under a made-up name: hands on to the real one. */
public final class PhoneUris {
    private PhoneUris() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
