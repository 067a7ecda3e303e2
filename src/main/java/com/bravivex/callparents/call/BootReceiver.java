/*
 * Reacts to device boot, app replacement, clock changes and time-zone changes by starting a
 * call-log sync coroutine in the background while the broadcast stays pending.
 */
package com.bravivex.callparents.call;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.calllog.sync.SyncReceiverCoroutine;



import intrinsics.Checks;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if (action != null) {
            // All four handled actions break out of the switch to the shared work below. Any other
            // action returns at once, and a null action skips everything.
            switch (action) {
                case "android.intent.action.TIMEZONE_CHANGED":
                    break;
                case "android.intent.action.TIME_SET":
                    break;
                case "android.intent.action.BOOT_COMPLETED":
                    break;
                case "android.intent.action.MY_PACKAGE_REPLACED":
                    break;
                default:
                    return;
            }

            // The application context is handed on because the receiver's own context is meant
            // only for the duration of onReceive.
            Context appContext = context.getApplicationContext();
            // goAsync has to be called inside onReceive. The pending result goes to
            // SyncReceiverCoroutine along with the context.
            PendingResult result = this.goAsync();
            // The work runs in its own scope; the pending result keeps the broadcast alive until it finishes
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncReceiverCoroutine(appContext, result, null));
        }
    }
}
