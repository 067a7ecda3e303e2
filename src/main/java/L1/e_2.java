package L1;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font family (the day count and the avatar letters): no font file is named, so the default family. */
public final class e_2 {
    public static final N0.m_2 a = N0.m_2.of(FontFamily.Companion.getDefault());

    private e_2() {
    }
}
