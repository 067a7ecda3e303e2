/*
 * Sets the third and fourth int arguments of Settings.copy from firstValue and secondValue at
 * once, so both change in one AppData copy rather than in two separate edits.
 */
package app.actions2;

import com.bravivex.callparents.data.AppData;
import com.bravivex.callparents.data.Settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsTimeUpdate implements Function1 {
    public final int firstValue;
    public final int secondValue;

    public SettingsTimeUpdate(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj) {
        return withTimeValues(this.firstValue, this.secondValue, (AppData) obj);
    }

    private static final AppData withTimeValues(int firstValue, int secondValue, AppData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return AppData.copy(it, null, Settings.copy(it.settings, 0, 0, firstValue, secondValue, null, null, 51), 1);
    }

}
