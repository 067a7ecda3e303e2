/** Stand-in for the R8 name of ui-text's TextStyle: hands on to the real one. */
package J0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class N_2 extends layout.Wrapped {
    /** TextStyle's constructor with defaults (synthetic, so javac can't name it); the mask bits are its parameter positions. */
    private static final MethodHandle TEXT_STYLE;

    static {
        try {
            TEXT_STYLE = MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class, long.class, long.class,
                    FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                    TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, DrawStyle.class, int.class,
                    int.class, long.class, TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class,
                    int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextStyle", e);
        }
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the
     * real default mask; R8 dropped the other parameters, whose mask bits are always set.
     */
    public N_2(long color, long fontSize, N0.u_2 fontWeight, N0.m_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(textStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask));
    }

    private N_2(TextStyle real) {
        super(real);
    }

    /** A real text style under this name (the theme's typography styles are made so). */
    public static N_2 of(TextStyle real) {
        return new N_2(real);
    }

    private static TextStyle textStyle(long color, long fontSize, N0.u_2 fontWeight, N0.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        try {
            return (TextStyle) TEXT_STYLE.invokeExact(color, fontSize, (FontWeight) N.b_2.unwrap(fontWeight), (FontStyle) null,
                    (FontSynthesis) null, (FontFamily) N.b_2.unwrap(fontFamily), (String) null, letterSpacing, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null, (DrawStyle) null, textAlign, 0,
                    lineHeight, (TextIndent) null, (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0, (TextMotion) null, mask,
                    (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
