/*
 * Two callbacks share one constructor of a source and four Object slots whose meaning depends on
 * kind. Kind 0 is an AppData edit: it passes ContactRepository.updateData the group id in first
 * with a kind 1 ComposeCallbacks. That callback appends a new contact built from second, third and
 * fourth. Any other kind runs on lifecycle resume and refreshes four Z_2 values from the Context
 * in source.
 */
package app.actions2;

import app.ui.PauseOrDisposeResult;

import N.Z_2;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import androidx.core.content.ContextCompat;

import com.bravivex.callparents.data.AppData;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeEffectCallback implements Function1 {
    public final int kind;
    public final Object source;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ResumeEffectCallback(Object source, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AppData updated = addContactToGroup(this.source, this.first, this.second, this.third, this.fourth, (AppData) obj);
                return updated;
            default:
                PauseOrDisposeResult scope = refreshStates(this.source, this.first, this.second, this.third, this.fourth, (v1.c_2) obj);
                return scope;
        }
    }

    private static final AppData addContactToGroup(Object repository, Object groupId, Object contactId, Object name, Object number, AppData data) {
        Intrinsics.checkNotNullParameter(data, "it");
        return ContactRepository.updateData(data, (String) groupId, new ComposeCallbacks((String) contactId, (String) name, (String) number));
    }

    /**
     * first gets the current time in millis and second whether notifications may be posted, which
     * is always true below API 33 since no check is made there. third gets whether call log
     * reading is granted. fourth gets whether battery optimizations are ignored for this package,
     * and is true when no PowerManager is returned. A checkSelfPermission result of 0 means
     * granted.
     */
    private static final PauseOrDisposeResult refreshStates(Object context, Object timeState, Object notificationState, Object callLogState, Object batteryState, v1.c_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
        ((Z_2) timeState).setValue(Long.valueOf(System.currentTimeMillis()));
        ((Z_2) notificationState).setValue(Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission((Context) context, "android.permission.POST_NOTIFICATIONS") == 0);
        ((Z_2) callLogState).setValue(ContextCompat.checkSelfPermission((Context) context, "android.permission.READ_CALL_LOG") == 0);
        PowerManager powerManager = (PowerManager) ((Context) context).getSystemService(PowerManager.class);
        ((Z_2) batteryState).setValue(Boolean.valueOf(powerManager != null ? powerManager.isIgnoringBatteryOptimizations(((Context) context).getPackageName()) : true));
        return new PauseOrDisposeResult();
    }

}
