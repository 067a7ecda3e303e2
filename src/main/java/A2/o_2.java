package A2;

import defaults.InitialStateFactory;

/**
 * The name ContactsScreenKt uses for InitialStateFactory.
 */
public final class o_2 extends InitialStateFactory {
    public o_2(int kind) {
        super(kind);
    }
}
