/** Stand-in for the R8 name of material3's TypographyKt: hands on to the real LocalTypography. */
package K;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class c3 {
    /** Reads LocalTypography where it is consumed; the first commit casts the value to K.b3. */
    public static final CompositionLocal a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new b3((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private c3() {
    }
}
