/*
 * Sets one int argument of Settings.copy in an AppData, chosen by kind: 0 writes value into the
 * first int argument, and any other kind writes it into the second.
 */
package app.actions2;

import com.bravivex.callparents.data.AppData;
import com.bravivex.callparents.data.Settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsIntUpdate implements Function1 {
    public final int kind;
    public final int value;

    /**
     * The argument order is value then kind, the reverse of the field order; an unknown kind
     * writes the second int.
     */
    public SettingsIntUpdate(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return withFirstValue(this.value, (AppData) obj);
            default:
                return withSecondValue(this.value, (AppData) obj);
        }
    }

    private static final AppData withFirstValue(int value, AppData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return AppData.copy(it, null, Settings.copy(it.settings, value, 0, 0, 0, null, null, 62), 1);
    }

    private static final AppData withSecondValue(int value, AppData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return AppData.copy(it, null, Settings.copy(it.settings, 0, value, 0, 0, null, null, 61), 1);
    }

}
