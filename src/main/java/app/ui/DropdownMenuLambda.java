/*
 * Provides two bodies of a three-argument composable lambda used around a dropdown menu. Kind 0
 * runs the menu content block and passes it a remembered action that writes false into the shared
 * state. Any other kind draws two menu items with fixed labels, and each item's action is
 * remembered and built around the dismiss function. Both kinds skip their body only when the flags
 * show nothing changed and the composer is skipping.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.Function0;
import functions.Function3;
import lambdas.ComposableBlock;
import androidx.compose.foundation.layout.ColumnScope;
import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.Remembered;
import androidx.compose.runtime.MutableState;
import widgets.MenuItems;

public class DropdownMenuLambda implements Function3 {
    /**
     * For kind 0, menuContent is invoked as a ComposableBlock; for any other kind it is cast to
     * Function0, so its type must match the kind it is paired with.
     */
    public final Function menuContent;
    public final MutableState state;
    public final int kind;

    public DropdownMenuLambda(Function menuContent, MutableState state, int kind) {
        this.kind = kind;
        this.menuContent = menuContent;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) arg1;
                ComposeContext composer = (ComposeContext) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // (flags & 17) == 16 gates the skip. For example, flags 16 allow a skip, while 17
                // or 0 make the body run.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Remembered.EMPTY) {
                        // SetStateAction case 23 writes false, so the content receives an action
                        // that sets the shared state to false.
                        remembered = new SetStateAction(state, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endGroup(false);
                    Integer valueOf = 6;
                    ((ComposableBlock) menuContent).invoke(function0, composer, valueOf);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 dismissFunc = (Function0) arg1;
                ComposeContext composer = (ComposeContext) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(dismissFunc, "dismiss");
                // If both bits of 6 are clear, no change information came for dismiss, so it is
                // computed here: 4 when changedInstance reports a new instance, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= (composer.changedInstance(dismissFunc) ? 4 : 2);
                }
                // For example, flags 18 (16 plus 2, dismiss unchanged) allow a skip when the
                // composer is skipping, while flags 20 force the body to run.
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ComposableBlock firstItemText = ComposableLabels.firstItemLabel;
                    composer.startGroup(-1633490746);
                    int i = intValue & 14;
                    // A value of 4 in bits 14 means dismiss changed. Flags 4 give i = 4 and
                    // rebuild both actions, while flags 2 give i = 2 and keep the remembered ones.
                    boolean changed = i == 4;
                    Object remembered = composer.rememberedValue();
                    EmptyMarker newInstance = Remembered.EMPTY;
                    if (changed || remembered == newInstance) {
                        remembered = new ToggleStateAction(dismissFunc, state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endGroup(false);
                    MenuItems.menuItem(firstItemText, function0, null, false, null, null, composer, 6);
                    ComposableBlock secondItemText = ComposableLabels.secondItemLabel;
                    composer.startGroup(-1633490746);
                    boolean changed2 = i == 4;
                    Function0 onSecondItem = (Function0) menuContent;
                    // The second action is also rebuilt when menuContent changes, because
                    // PairAction captures it along with dismiss.
                    changed2 = composer.changed(onSecondItem) | changed2;
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == newInstance) {
                        remembered2 = new PairAction(dismissFunc, onSecondItem, 6);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer.endGroup(false);
                    MenuItems.menuItem(secondItemText, function02, null, false, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
