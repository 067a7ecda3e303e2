/** Stand-in for the R8 holder of compose-ui's ComposedModifierKt: hands on to the real one. */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed(inspectorInfo = NoInspectorInfo, factory); R8 dropped the inspector argument. */
    public static q_2 a(Modifier modifier, Function3 factory) {
        return q_2.of(ComposedModifierKt.composed(q_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** materializeModifier(composer, modifier), as a layout node's setup does it. */
    public static q_2 c(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(N.o_2.unwrap(composer), q_2.unwrap(modifier)));
    }
}
