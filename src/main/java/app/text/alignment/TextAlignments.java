package app.text.alignment;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

/**
 * Константы выравнивания ALIGN_LEFT и ALIGN_RIGHT, найденные по имени среди значений
 * {@link Layout.Alignment}. Если такой константы нет, остаётся ALIGN_NORMAL.
 */
public abstract class TextAlignments {

    public static final Layout.Alignment START;
    public static final Layout.Alignment END;

    static {
        Layout.Alignment start = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment end = Layout.Alignment.ALIGN_NORMAL;
        // Matching on name() needs no direct reference to ALIGN_LEFT or ALIGN_RIGHT. If a name is
        // absent, its field keeps ALIGN_NORMAL.
        for (Layout.Alignment a : Layout.Alignment.values()) {
            if (Intrinsics.areEqual(a.name(), "ALIGN_LEFT")) {
                start = a;
            } else if (Intrinsics.areEqual(a.name(), "ALIGN_RIGHT")) {
                end = a;
            }
        }
        START = start;
        END = end;
    }
}
