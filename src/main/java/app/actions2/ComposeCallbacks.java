/*
 * Bundles the screen's callbacks into one Function1 whose kind picks the action. The owner, target
 * and extra fields hold its inputs, and their meaning changes with the kind. Kinds 0 to 2 are pure
 * edits that return a new AppData or Group for the repository's update helpers. Kinds 3 to 5
 * launch a ContactsViewModel coroutine from a dialog result and then clear the Z_2 in extra. Kind
 * 6 routes an import result, kind 7 reacts to a notification permission answer, and any other kind
 * registers a lifecycle observer.
 */
package app.actions2;

import app.actions.ContactImportSuspend;
import app.actions.ContactsViewModel;
import app.actions.GroupImportSuspend;
import app.actions.LoadContactSuspend;
import app.actions.RenameContactSuspend;
import app.actions.RenameGroupSuspend;

import app.ui.DateTarget;
import app.ui.NickTarget;
import app.ui.RenameTarget;

import N.Z_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import com.bravivex.callparents.data.AppData;
import com.bravivex.callparents.data.Contact;
import com.bravivex.callparents.data.Group;

import java.lang.reflect.InvocationTargetException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;


import app.util.PhoneUris;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ComposeCallbacks implements functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object extra;

    /**
     * Callers must pass objects whose runtime types match the casts of the chosen kind, or invoke
     * throws ClassCastException.
     */
    public ComposeCallbacks(Object owner, Object target, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Kind 1 only: the arguments are the contact id, name and number, stored as target, owner and
     * extra in that order, which differs from the field order; ResumeEffectCallback calls it this
     * way.
     */
    public ComposeCallbacks(String target, String owner, String extra) {
        this.kind = 1;
        this.target = target;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument type must fit the kind: AppData for 0, Group for 1 and 2, String for 3 and
        // 4, Long for 5, f.a_2 for 6, Boolean for 7 and DisposableEffectScope otherwise.
        switch (this.kind) {
            case 0:
                AppData numbered = setGroupNumber(this, (AppData) obj);
                return numbered;
            case 1:
                Group withContact = addContact(this, (Group) obj);
                return withContact;
            case 2:
                Group withTime = setContactLastContact(this, (Group) obj);
                return withTime;
            case 3:
                Unit renamedContact = renameContact(this, (String) obj);
                return renamedContact;
            case 4:
                Unit renamedGroup = renameGroup(this, (String) obj);
                return renamedGroup;
            case 5:
                Unit dated = setContactDate(this, ((Long) obj).longValue());
                return dated;
            case 6:
                Unit imported = handleImportResult(this, (f.a_2) obj);
                return imported;
            case 7:
                Unit handled = handleNotificationPermission(this, ((Boolean) obj).booleanValue());
                return handled;
            default:
                return observeLifecycle(this.owner, this.target, this.extra, (DisposableEffectScope) obj);
        }
    }

    /**
     * Kind 0: target is the group id and extra the Integer that DataTransform kind 1 puts on that
     * Group.
     */
    private static final AppData setGroupNumber(ComposeCallbacks callbacks, AppData data) {
        Intrinsics.checkNotNullParameter(data, "it");
        return ContactRepository.updateData(data, (String) callbacks.target, new DataTransform(1, (Integer) callbacks.extra));
    }

    /**
     * Kind 1: builds a new Contact from target, owner and extra, with an empty string, a null and
     * "call" for its remaining arguments, and appends it to the end of the group's contacts. No
     * check is made for an existing contact with the same id, so two calls add two entries.
     */
    private static final Group addContact(ComposeCallbacks callbacks, Group g) {
        Intrinsics.checkNotNullParameter(g, "g");
        Contact contact = new Contact((String) callbacks.target, (String) callbacks.owner, (String) callbacks.extra, "", null, "call");
        return Group.copy(g, null, null, CollectionsKt.plus(g.contacts, contact), null, 23);
    }

    /**
     * Kind 2, built by ContactAdder: target is the contact id and extra the Long time, which
     * DataTransform kind 2 writes onto that contact.
     */
    private static final Group setContactLastContact(ComposeCallbacks callbacks, Group g) {
        Intrinsics.checkNotNullParameter(g, "g");
        return ContactRepository.updateGroup(g, (String) callbacks.target, new DataTransform(2, (Long) callbacks.extra));
    }

    /**
     * Kind 3: it is the new name, owner is the ContactsViewModel, and target is the NickTarget
     * that gives the group and contact ids.
     */
    private static final Unit renameContact(ComposeCallbacks callbacks, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ContactsViewModel contactsViewModel = (ContactsViewModel) callbacks.owner;
        Z_2 state = (Z_2) callbacks.extra;
        NickTarget nickTarget = (NickTarget) callbacks.target;
        String groupId = nickTarget.groupId;
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        String contactId = nickTarget.contactId;
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        // launch only schedules RenameContactSuspend in the view model scope and returns at once,
        // so the next line clears the Z_2 before the rename has finished.
        BuildersKt.launch(ViewModelKt.getViewModelScope(contactsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RenameContactSuspend(contactsViewModel, groupId, contactId, it, null));
        state.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Kind 4 has the same shape as kind 3, but target is a RenameTarget and only its groupId is
     * used.
     */
    private static final Unit renameGroup(ComposeCallbacks callbacks, String name) {
        Intrinsics.checkNotNullParameter(name, "it");
        ContactsViewModel contactsViewModel = (ContactsViewModel) callbacks.owner;
        Z_2 state = (Z_2) callbacks.extra;
        String groupId = ((RenameTarget) callbacks.target).groupId;
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        BuildersKt.launch(ViewModelKt.getViewModelScope(contactsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RenameGroupSuspend(contactsViewModel, groupId, name, null));
        state.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Kind 5: millis is the picked value, and target is the DateTarget naming the group and
     * contact.
     */
    private static final Unit setContactDate(ComposeCallbacks callbacks, long millis) {
        ContactsViewModel contactsViewModel = (ContactsViewModel) callbacks.owner;
        Z_2 state = (Z_2) callbacks.extra;
        DateTarget dateTarget = (DateTarget) callbacks.target;
        String groupId = dateTarget.groupId;
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        String contactId = dateTarget.contactId;
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        // the picked UTC date is stored as noon in the local time zone
        BuildersKt.launch(ViewModelKt.getViewModelScope(contactsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadContactSuspend(contactsViewModel, groupId, contactId, Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), null));
        state.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Kind 6: when the Boolean in the Z_2 in target is true, a group import runs. Otherwise the
     * String in the Z_2 in extra names the group that a contact import goes into.
     */
    private static final Unit handleImportResult(ComposeCallbacks callbacks, f.a_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Nothing is imported unless result.d is -1, but the reset of both Z_2 values at the end
        // still runs in every case.
        if (result.d == -1) {
            if (((Boolean) ((Z_2) callbacks.target).getValue()).booleanValue()) {
                ContactsViewModel contactsViewModel = (ContactsViewModel) callbacks.owner;
                Intent intent = result.e;
                Uri uri = intent != null ? intent.getData() : null;
                if (uri != null) {
                    // Both imports run on Dispatchers.getIO() and are skipped when the Intent or
                    // its data Uri is null.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(contactsViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new GroupImportSuspend(contactsViewModel, uri, null));
                }
            } else {
                String groupId = (String) ((Z_2) callbacks.extra).getValue();
                // An empty group id string is treated as no selection, so no contact import
                // starts.
                String selectedGroupId = groupId.length() > 0 ? groupId : null;
                if (selectedGroupId != null) {
                    ContactsViewModel contactsViewModel2 = (ContactsViewModel) callbacks.owner;
                    Intent intent2 = result.e;
                    Uri uri2 = intent2 != null ? intent2.getData() : null;
                    if (uri2 != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(contactsViewModel2), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ContactImportSuspend(contactsViewModel2, uri2, selectedGroupId, null));
                    }
                }
            }
        }
        ((Z_2) callbacks.target).setValue(Boolean.FALSE);
        ((Z_2) callbacks.extra).setValue("");
        return Unit.INSTANCE;
    }

    /**
     * Kind 7: extra receives the grant result first, so it is updated even when owner is null.
     * Owner is the Activity used for the rationale check, and target is the Context whose package
     * the settings screen opens for.
     */
    private static final Unit handleNotificationPermission(ComposeCallbacks callbacks, boolean grantResult) {
        ((Z_2) callbacks.extra).setValue(Boolean.valueOf(grantResult));
        if (!grantResult) {
            Activity activity = (Activity) callbacks.owner;
            if (activity != null) {
                boolean z;
                // Below API 33 the rationale flag is set to false, so a denial there goes straight
                // to the settings screen.
                if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
                    z = false;
                } else if (Build.VERSION.SDK_INT >= 32) {
                    z = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                } else if (Build.VERSION.SDK_INT == 31) {
                    try {
                        z = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", new Class[]{String.class}).invoke(activity.getApplication().getPackageManager(), "android.permission.POST_NOTIFICATIONS");
                    } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                        z = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                    }
                } else {
                    z = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                }
                // permanently denied: send the user to the notification settings
                if (!z) {
                    // The package name comes from the Context in target, not from the Activity in
                    // owner.
                    Intent putExtra = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", ((Context) callbacks.target).getPackageName());
                    Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                    PhoneUris.startActivitySafely((Context) callbacks.target, putExtra);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Default kind: owner is the LifecycleOwner, target is cast to v1.c_2, and extra is the
     * Function1 given to the v1.a_2 observer.
     */
    private static final L.a_2 observeLifecycle(Object owner, Object scope, Object onEvent, DisposableEffectScope effectScope) {
        // The same ObjectRef goes to the observer and to the returned L.a_2, so both see whatever
        // either stores in it.
        Ref.ObjectRef ref = new Ref.ObjectRef();
        v1.a_2 observer = new v1.a_2((v1.c_2) scope, ref, (Function1) onEvent);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new L.a_2(lifecycleOwner, observer, ref);
    }

}
