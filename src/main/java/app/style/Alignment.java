package app.style;

/** The name the contact rows and dialogs use for the palette L1.a_2; value is the icon tint. */
public class Alignment extends app.navigation.Navigator {
    public final long value;

    protected Alignment(boolean dark, int... argb) {
        super(dark, argb);
        value = f;
    }
}
