/** Stand-in for a readable alias of Compose's Composer: hands on to the real one through N.o_2. */
package runtime;

import androidx.compose.runtime.Composer;

/**
 * The composer adapter that N.o_2.of makes: being the last of N.o_2, ComposeContext and UiComposer, it
 * passes the casts to all three. The first commit reads the fields inserting and compoundKey, refreshed
 * after every call like N.o_2's O_3 and P.
 */
public final class UiComposer extends ComposeContext {
    public boolean inserting;
    public int compoundKey;

    public UiComposer(Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O_3;
        compoundKey = P;
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return m();
    }

    public void reuseNode() {
        useNode();
    }
}
