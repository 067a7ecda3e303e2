/*
 * invoke ignores kind. It parses update.url with Uri.parse, wraps it in an ACTION_VIEW intent and
 * hands that with the stored context to PhoneUris.startActivitySafely, which decides what happens
 * when no activity can open it.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.bravivex.callparents.update.RemoteVersion;

import kotlin.Unit;

/** The update prompt's action (kind 1): opens the new version's address. */
public final class OpenUrlAction implements functions.Function0 {
    public final int kind;
    public final Context context;
    public final RemoteVersion update;

    public OpenUrlAction(int kind, Context context, RemoteVersion update) {
        this.kind = kind;
        this.context = context;
        this.update = update;
    }

    @Override
    public Object invoke() {
        app.util.PhoneUris.startActivitySafely(context, new Intent(Intent.ACTION_VIEW, Uri.parse(update.url)));
        return Unit.INSTANCE;
    }
}
