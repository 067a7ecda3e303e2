/*
 * Implements a no-argument action that writes one fixed value into a shared MutableState and
 * returns Unit. The value depends only on the case index: true, false, or null for cases 3 to 5.
 * Callers remember one instance per call site and pass it to click, back-press or dismiss
 * handlers.
 */
package app.ui;

import kotlin.Unit;
import functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;

// Each case index stands for one call site and the value it writes into the state.
public class SetStateAction implements Function0 {
    /**
     * Every invoke writes to this one state object. Callers such as ContentLambda kind 0 key the
     * remembered action on the state, so a new state object yields a new action.
     */
    public final MutableState state;
    public final int caseIndex;

    public SetStateAction(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState target = state;
        // Indexes used elsewhere in this document: 0 and 1 write false and 2 writes true for the
        // screen switch in ContentLambda, and 23 writes false for the dropdown in
        // DropdownMenuLambda.
        switch (caseIndex) {
            case 0:
                target.setValue(Boolean.FALSE);
                return unit;
            case 1:
                target.setValue(Boolean.FALSE);
                return unit;
            case 2:
                target.setValue(Boolean.TRUE);
                return unit;
            // Cases 3 to 5 write null, so they fit only a state whose readers accept null.
            // ContentLambda kind 0 unboxes its state as a Boolean, and for that reason it uses
            // only indexes that write a Boolean.
            case 3:
                target.setValue(null);
                return unit;
            case 4:
                target.setValue(null);
                return unit;
            case 5:
                target.setValue(null);
                return unit;
            case 6:
                target.setValue(Boolean.TRUE);
                return unit;
            case 7:
                target.setValue(Boolean.FALSE);
                return unit;
            case 8:
                target.setValue(Boolean.TRUE);
                return unit;
            case 9:
                target.setValue(Boolean.FALSE);
                return unit;
            case 10:
                target.setValue(Boolean.FALSE);
                return unit;
            case 11:
                target.setValue(Boolean.FALSE);
                return unit;
            case 12:
                target.setValue(Boolean.FALSE);
                return unit;
            case 13:
                target.setValue(Boolean.TRUE);
                return unit;
            case 14:
                target.setValue(Boolean.FALSE);
                return unit;
            case 15:
                target.setValue(Boolean.TRUE);
                return unit;
            case 16:
                target.setValue(Boolean.TRUE);
                return unit;
            case 17:
                target.setValue(Boolean.FALSE);
                return unit;
            case 18:
                target.setValue(Boolean.FALSE);
                return unit;
            case 19: {
                Saver sharedValue = ContactsScreenKt.sharedValue;
                target.setValue(Boolean.TRUE);
                return unit;
            }
            case 20: {
                Saver sharedValue = ContactsScreenKt.sharedValue;
                target.setValue(Boolean.TRUE);
                return unit;
            }
            case 21: {
                Saver sharedValue = ContactsScreenKt.sharedValue;
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 22: {
                Saver sharedValue = ContactsScreenKt.sharedValue;
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 23: {
                Saver sharedValue = ContactsScreenKt.sharedValue;
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 24:
                target.setValue(Boolean.FALSE);
                return unit;
            case 25:
                target.setValue(Boolean.FALSE);
                return unit;
            case 26:
                target.setValue(Boolean.FALSE);
                return unit;
            case 27:
                target.setValue(Boolean.FALSE);
                return unit;
            case 28:
                target.setValue(Boolean.FALSE);
                return unit;
            // Negative indexes and any index above 28 land here and write false.
            default:
                target.setValue(Boolean.FALSE);
        }
        return unit;
    }
}
