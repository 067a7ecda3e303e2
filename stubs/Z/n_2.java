/** Stand-in for the R8 name of Modifier.Companion: hands on to the real one. */
package Z;

import androidx.compose.ui.Modifier;

/** The one wrapper of Modifier.Companion. */
public final class n_2 extends q_2.Of {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}
