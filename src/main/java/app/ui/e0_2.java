package app.ui;

import base.FunctionMarker;

/** The name ContactsScreenKt uses for DropdownMenuLambda. */
public final class e0_2 extends DropdownMenuLambda {
    public e0_2(FunctionMarker menuContent, N.Z_2 state, int kind) {
        super(menuContent, state, kind);
    }
}
