package app.ui;

import kotlin.coroutines.Continuation;

/** mainScreen's clock effect (ContactsScreenParts.tick), run by LaunchedEffect as a suspend block. */
public final class TickEffect implements functions.Function2 {
    public final N.Z_2 nowState;

    public TickEffect(N.Z_2 nowState, Continuation completion) {
        this.nowState = nowState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ContactsScreenParts.tick(nowState, (Continuation) continuation);
    }
}
