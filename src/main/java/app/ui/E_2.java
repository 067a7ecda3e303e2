package app.ui;

import app.theme.ColorPalette;

/**
 * The name ContactsScreenKt uses for TextLabelLambda. Its kinds are 0 caption, 1 sectionTitle, 2
 * contactActionButton and 3 permissionButton, one more than TextLabelLambda's variants, whose caption
 * is the default.
 */
public final class E_2 extends TextLabelLambda {
    public E_2(String s, ColorPalette colors, int changed, int kind) {
        super(s, colors, changed, kind == 0 ? 3 : kind - 1);
    }
}
