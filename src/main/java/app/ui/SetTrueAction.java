/*
 * Click action that sets a shared Boolean state to true. SettingsFormContent creates kinds 0, 1
 * and 2, one per settings row. Every kind, including unknown values, performs the same write, and
 * this action only ever writes true.
 */
package app.ui;

import kotlin.Unit;
import functions.NoArgFunction;
import androidx.compose.runtime.MutableState;
import shapes.CornerShape;

public final class SetTrueAction implements NoArgFunction {
    public final int kind;
    /**
     * Owned by the caller; this action only writes to it and never reads it.
     */
    public final MutableState state;

    public SetTrueAction(MutableState z, int i) {
        this.kind = i;
        this.state = z;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        MutableState z = this.state;
        switch (this.kind) {
            case 0: {
                CornerShape shape = SettingsScreenKt.rowShape;
                z.setValue(true);
                return unit;
            }
            case 1: {
                CornerShape shape = SettingsScreenKt.rowShape;
                z.setValue(true);
                return unit;
            }
            case 2: {
                CornerShape shape = SettingsScreenKt.rowShape;
                z.setValue(true);
                return unit;
            }
            case 3: {
                CornerShape shape = SettingsScreenKt.rowShape;
                z.setValue(true);
                return unit;
            }
            case 4: {
                CornerShape shape = SettingsScreenKt.rowShape;
                z.setValue(true);
                return unit;
            }
            default: {
                CornerShape shape = SettingsScreenKt.rowShape;
                z.setValue(true);
                return unit;
            }
        }
    }
}
