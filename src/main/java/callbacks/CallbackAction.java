package callbacks;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Confirm actions of the dialogs. Kind 2 hands the date picked in a date picker state (a) to b; kind 3
 * hands the text in state b to a; kind 4 hands the hour and minute of time picker state b to a.
 */
public final class CallbackAction implements functions.Function0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public CallbackAction(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((Function1) b).invoke(((DatePickerState) N.b_2.unwrap(a)).getSelectedDateMillis());
                break;
            case 3:
                ((Function1) a).invoke(((MutableState) b).getValue());
                break;
            default:
                TimePickerState time = (TimePickerState) N.b_2.unwrap(b);
                ((Function2) a).invoke(time.getHour(), time.getMinute());
                break;
        }
        return Unit.INSTANCE;
    }
}
