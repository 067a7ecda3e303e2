/** Stand-in for a readable alias of Compose's Composer: hands on to the real one through N.o_2. */
package runtime;

import androidx.compose.runtime.Composer;

/** Extends N.o_2 because the first commit passes it where N.o_2 is declared. */
public abstract class ComposeContext extends N.o_2 {
    protected ComposeContext(Composer real) {
        super(real);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** true closes a node, false a replace group. */
    public final void endGroup(boolean node) {
        p(node);
    }
}
