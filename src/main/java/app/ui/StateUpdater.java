package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A text field's onValueChange: kind 1 writes the new text into the state. */
public final class StateUpdater implements functions.Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
