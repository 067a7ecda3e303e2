package app.theme;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font family (the day count and the avatar letters): no font file is named, so the default family. */
public final class AppFont {
    public static final N0.m_2 FAMILY = N0.m_2.of(FontFamily.Companion.getDefault());

    private AppFont() {
    }
}
