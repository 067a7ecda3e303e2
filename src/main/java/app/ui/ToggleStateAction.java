/*
 * A no-argument action that runs the captured action and writes a Boolean into the captured
 * MutableState. Variant 0 sets the state to false first and then runs the action. Variants 1, 2
 * and any other value run the action first and then set the state to true.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ToggleStateAction implements functions.Function0 {
    private final int variant;
    public final Function0 action;
    public final MutableState state;

    public ToggleStateAction(Function0 function0, MutableState mutableState, int i) {
        this.variant = i;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Function0 function0 = this.action;
        switch (this.variant) {
            case 0:
                // The state is already false when the action runs, so anything the action reads
                // from it sees the new value.
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            case 1: {
                // The state is written only after the action returns, so if the action throws, the
                // state keeps its old value.
                function0.invoke();
                E.t_2 shared = ContactsScreenKt.sharedValue;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                function0.invoke();
                E.t_2 shared = ContactsScreenKt.sharedValue;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                function0.invoke();
                E.t_2 shared = ContactsScreenKt.sharedValue;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
