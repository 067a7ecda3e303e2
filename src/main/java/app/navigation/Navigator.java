package app.navigation;

/** The name ContactContent, ToolbarContent, SettingsContent and ActionContent use for the palette L1.a_2. */
public class Navigator extends L1.a_2 {
    protected Navigator(boolean dark, int... argb) {
        super(dark, argb);
    }
}
