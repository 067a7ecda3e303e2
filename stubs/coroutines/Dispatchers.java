package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for coroutines' Dispatchers.IO under a made-up name: hands on to the real one. */
public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
