/*
 * Re-runs one of three composables with captured arguments, and the constructor that built the
 * instance fixes the variant. Variant 0 calls daysBeforeDialog, 1 calls actionRow and 2 calls
 * CloseHelper.install. The fields subject, number and extra hold different types per constructor,
 * and invoke casts them back to match. Variants 0 and 1 pass constant flags through
 * updateChangedFlags, while variant 2 uses its stored int with bit 0 set. The int argument to
 * invoke is never used.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.lifecycle.CloseHelper;
import app.registry.Registry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ScreenPermissionLambda implements Function2 {
    private final int variant;
    public final Object subject;
    /**
     * Variants 0 and 1 keep an int argument here. Variant 2 keeps the flags, which are later OR'd
     * with 1, so 4 becomes 5.
     */
    public final int number;
    public final Function1 onChange;
    public final Object extra;

    public ScreenPermissionLambda(int i, Integer num, Function1 function1, Function0 function0, int i2) {
        this.variant = 0;
        this.number = i;
        this.subject = num;
        this.onChange = function1;
        this.extra = function0;
    }

    public ScreenPermissionLambda(String str, int i, Function1 function1, Function0 function0, int i2) {
        this.variant = 1;
        this.subject = str;
        this.number = i;
        this.onChange = function1;
        this.extra = function0;
    }

    /**
     * In this variant number holds the flags rather than a value, and extra holds the Registry
     * rather than a Function0.
     */
    public ScreenPermissionLambda(androidx.lifecycle.u_2 owner, Registry registry, Function1 function1, int i) {
        this.variant = 2;
        this.number = i;
        this.subject = owner;
        this.extra = registry;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.o_2 composer = (N.o_2) obj;
                ((Integer) obj2).intValue();
                // number is passed first and subject second, following the parameter order of the
                // variant 0 constructor rather than the field order.
                ContactsScreenKt.daysBeforeDialog(this.number, (Integer) this.subject, (a2.c_2) this.onChange, (a2.a_2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike variants 0 and 2, onChange and extra are passed as plain Function1 and
                // Function0 without a2 casts.
                ActionRowKt.actionRow((String) this.subject, this.number, this.onChange, (Function0) this.extra, composer2, RecomposeScopeImplKt.updateChangedFlags(24961));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                CloseHelper.install((androidx.lifecycle.u_2) this.subject, (Registry) this.extra, this.onChange, composer3, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
        }
    }
}
