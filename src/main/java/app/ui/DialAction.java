/*
 * A no-argument action that hands the captured phone number to another app. Variant 0 opens the
 * dialer with a tel URI. Any other variant opens a URI built by PhoneUris.whatsAppUri. Each launch
 * goes through PhoneUris.startActivitySafely, and its boolean result decides whether a fallback
 * launch is tried.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.util.PhoneUris;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class DialAction implements Function0 {
    private final int variant;
    public final Context context;
    public final String number;

    public DialAction(Context context, String str, int i) {
        this.variant = i;
        this.context = context;
        this.number = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Uri.fromParts encodes the number as the scheme-specific part, so characters such
                // as spaces or # are escaped instead of being parsed as URI syntax.
                PhoneUris.startActivitySafely(this.context, new Intent("android.intent.action.DIAL", Uri.fromParts("tel", this.number, null)));
                return Unit.INSTANCE;
            default:
                Context context = this.context;
                String str = this.number;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(str, "rawNumber");
                Uri whatsAppUri = PhoneUris.whatsAppUri(context, str);
                // The first attempt limits the intent to the com.whatsapp package. If
                // startActivitySafely returns false, the same URI is sent again without a package,
                // so any handler may open it.
                Intent intentPackage = new Intent("android.intent.action.VIEW", whatsAppUri).setPackage("com.whatsapp");
                Intrinsics.checkNotNullExpressionValue(intentPackage, "setPackage(...)");
                if (!PhoneUris.startActivitySafely(context, intentPackage)) {
                    PhoneUris.startActivitySafely(context, new Intent("android.intent.action.VIEW", whatsAppUri));
                }
                return Unit.INSTANCE;
        }
    }
}
