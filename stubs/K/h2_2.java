/** Stand-in for the R8 name of material3's SnackbarHostState (a final class): wraps a real one. */
package K;

import androidx.compose.material3.SnackbarHostState;

public final class h2_2 implements N.b_2.Wrapper {
    private final SnackbarHostState real = new SnackbarHostState();

    /** The real state, for showSnackbar and the real SnackbarHost. */
    @Override
    public Object unwrap() {
        return real;
    }
}
