package app.ui;

import app.style.Alignment;

/**
 * The name ContactsScreenKt uses for TextLabelLambda. Its kinds are 0 caption, 1 sectionTitle, 2
 * contactActionButton and 3 permissionButton, one more than TextLabelLambda's variants, whose caption
 * is the default.
 */
public final class E_2 extends TextLabelLambda {
    public E_2(String s, L1.a_2 colors, int changed, int kind) {
        super(s, (Alignment) colors, changed, kind == 0 ? 3 : kind - 1);
    }
}
