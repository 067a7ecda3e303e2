package defaults;

import functions.Function0;

/**
 * Initial state for a rememberSaveable slot, chosen by kind: kinds 7 and 8 start false, 9 to 11 start
 * empty (no request open) and 12 starts with no group id..
 */
public class InitialStateFactory implements Function0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
            case 8:
                return N.b_2.q(Boolean.FALSE);
            case 12:
                return N.b_2.q("");
            default:
                return N.b_2.q(null);
        }
    }
}
