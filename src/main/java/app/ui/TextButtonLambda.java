/*
 * Supplies the content of a text button. Each invocation either calls N() on the N.o_2 argument or
 * passes the string that d2.a_2.Q returns for a resource id chosen by kind to z2_2.b. Fourteen
 * shared instances cover kinds 0 to 13, and ComposableLambdas and DialogLambdas wrap them. Every
 * other argument to z2_2.b is the same constant in every branch.
 */
package app.ui;

import K.z2_2;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.bravivex.callparents.R;

public final class TextButtonLambda implements Function3 {
    /**
     * ComposableLambdas wraps INSTANCE_0 to INSTANCE_7 and DialogLambdas wraps INSTANCE_8 to
     * INSTANCE_13, so each instance is used by exactly one of them.
     */
    public static final TextButtonLambda INSTANCE_0 = new TextButtonLambda(0);
    public static final TextButtonLambda INSTANCE_1 = new TextButtonLambda(1);
    public static final TextButtonLambda INSTANCE_2 = new TextButtonLambda(2);
    public static final TextButtonLambda INSTANCE_3 = new TextButtonLambda(3);
    public static final TextButtonLambda INSTANCE_4 = new TextButtonLambda(4);
    public static final TextButtonLambda INSTANCE_5 = new TextButtonLambda(5);
    public static final TextButtonLambda INSTANCE_6 = new TextButtonLambda(6);
    public static final TextButtonLambda INSTANCE_7 = new TextButtonLambda(7);
    public static final TextButtonLambda INSTANCE_8 = new TextButtonLambda(8);
    public static final TextButtonLambda INSTANCE_9 = new TextButtonLambda(9);
    public static final TextButtonLambda INSTANCE_10 = new TextButtonLambda(10);
    public static final TextButtonLambda INSTANCE_11 = new TextButtonLambda(11);
    public static final TextButtonLambda INSTANCE_12 = new TextButtonLambda(12);
    public static final TextButtonLambda INSTANCE_13 = new TextButtonLambda(13);
    /**
     * Selects the label in invoke. Values above 12 and negative values have no case and fall to
     * the default branch.
     */
    public final int kind;

    public TextButtonLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments are the RowScope receiver, the composer and the changed flags as a Number, and
     * every branch returns Unit. Branches differ only in the resource id. Kinds 0, 1, 3, 4, 8, 9,
     * 12 and the default use R.string.cancel; kinds 2, 5, 10 and 11 use R.string.save; kind 6 uses
     * R.string.close; kind 7 uses R.string.ok.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            // Kind 0 shows cancel and is wrapped as lambda14 in ComposableLambdas. The casts throw
            // ClassCastException if the arguments have other types, and the third argument must be
            // a Number.
            case 0:
                RowScope buttonScope = (RowScope) obj;
                N.o_2 composer = (N.o_2) obj2;
                // intValue() accepts any Number, and only the bits with values 1 and 16 matter to
                // the test below.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // N() replaces the text only when the 16 bit is set, the 1 bit is clear and
                // composer.x() returns true. Flags 16 give 16 & 17 = 16 and consult x(), while
                // flags 17 or 0 give 17 or 0 and go straight to the text.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // 131070 and the zeros, nulls and false are fixed arguments shared by every
                    // branch; only the resolved string differs between kinds.
                    z2_2.b(d2.a_2.Q(R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 1 repeats kind 0 with the cancel label; ComposableLambdas wraps it as lambda12.
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                N.o_2 composer2 = (N.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    z2_2.b(d2.a_2.Q(R.string.cancel, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 2 shows the save label and is wrapped as lambda11 in ComposableLambdas.
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                N.o_2 composer3 = (N.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    z2_2.b(d2.a_2.Q(R.string.save, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 3 shows cancel and is wrapped as lambda9 in ComposableLambdas.
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                N.o_2 composer4 = (N.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    z2_2.b(d2.a_2.Q(R.string.cancel, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 4 shows cancel and is wrapped as lambda16 in ComposableLambdas.
            case 4:
                RowScope buttonScope5 = (RowScope) obj;
                N.o_2 composer5 = (N.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    z2_2.b(d2.a_2.Q(R.string.cancel, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 5 shows save and is wrapped as lambda8 in ComposableLambdas.
            case 5:
                RowScope buttonScope6 = (RowScope) obj;
                N.o_2 composer6 = (N.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    z2_2.b(d2.a_2.Q(R.string.save, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 6 is the only branch that uses R.string.close; ComposableLambdas wraps it as
            // lambda7.
            case 6:
                RowScope buttonScope7 = (RowScope) obj;
                N.o_2 composer7 = (N.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.N();
                } else {
                    z2_2.b(d2.a_2.Q(R.string.close, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 7 is the only branch that uses R.string.ok; ComposableLambdas wraps it as
            // lambda13.
            case 7:
                RowScope buttonScope8 = (RowScope) obj;
                N.o_2 composer8 = (N.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.N();
                } else {
                    z2_2.b(d2.a_2.Q(R.string.ok, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 8 shows cancel and is wrapped as lambda3 in DialogLambdas.
            case 8:
                RowScope buttonScope9 = (RowScope) obj;
                N.o_2 composer9 = (N.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.N();
                } else {
                    z2_2.b(d2.a_2.Q(R.string.cancel, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 9 shows cancel and is wrapped as lambda9 in DialogLambdas.
            case 9:
                RowScope buttonScope10 = (RowScope) obj;
                N.o_2 composer10 = (N.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.x()) {
                    composer10.N();
                } else {
                    z2_2.b(d2.a_2.Q(R.string.cancel, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 10 shows save. It is DialogLambdas.lambda2, which DialogLambdas also exposes as
            // buttonLabel.
            case 10:
                RowScope buttonScope11 = (RowScope) obj;
                N.o_2 composer11 = (N.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.x()) {
                    composer11.N();
                } else {
                    z2_2.b(d2.a_2.Q(R.string.save, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 11 shows save. It is DialogLambdas.lambda0, which DialogLambdas also exposes as
            // buttonContent.
            case 11:
                RowScope buttonScope12 = (RowScope) obj;
                N.o_2 composer12 = (N.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.x()) {
                    composer12.N();
                } else {
                    z2_2.b(d2.a_2.Q(R.string.save, composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 12 shows cancel and is wrapped as lambda1 in DialogLambdas.
            case 12:
                RowScope buttonScope13 = (RowScope) obj;
                N.o_2 composer13 = (N.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.x()) {
                    composer13.N();
                } else {
                    z2_2.b(d2.a_2.Q(R.string.cancel, composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 13 (INSTANCE_13, DialogLambdas.lambda6) and any value without a case reach this
            // branch. It shows cancel, so a new kind added without its own case silently gets the
            // cancel label.
            default:
                RowScope buttonScope14 = (RowScope) obj;
                N.o_2 composer14 = (N.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.x()) {
                    // The same flag test as in every other branch decides between N() and the
                    // text.
                    composer14.N();
                } else {
                    z2_2.b(d2.a_2.Q(R.string.cancel, composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
