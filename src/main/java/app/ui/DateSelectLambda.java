/*
 * Re-runs expandToggle with the captured long and content. The flags passed are always
 * updateChangedFlags(49), whatever int the constructor or invoke received.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class DateSelectLambda implements Function2 {
    public final long value;
    public final V.d_2 content;

    public DateSelectLambda(long j, V.d_2 content, int i) {
        this.value = j;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Integer) obj2).intValue();
        ContactsScreenKt.expandToggle(this.value, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
