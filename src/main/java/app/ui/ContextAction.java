/*
 * A no-argument action that calls PhoneUris.openSettings with the captured context and returns
 * Unit. Variant 0 and every other value make the same call.
 */
package app.ui;

import android.content.Context;
import app.util.PhoneUris;
import kotlin.Unit;
import functions.Function0;

public class ContextAction implements Function0 {
    private final int variant;
    public final Context context;

    public ContextAction(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PhoneUris.openSettings(this.context);
                return Unit.INSTANCE;
            default:
                PhoneUris.openSettings(this.context);
                return Unit.INSTANCE;
        }
    }
}
