/** Stand-in for the R8 name of Compose's restart scope (RecomposeScopeImpl): hands on to the real one. */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The first commit writes the restart lambda into the field d. The real scope gets a block that reads
 * d when the runtime recomposes and calls it with an adapter around the runtime's composer.
 */
public final class r0_2 implements ScopeUpdateScope {
    public Function2 d;

    r0_2(ScopeUpdateScope scope) {
        scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                d.invoke(o_2.of(composer), changed);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
