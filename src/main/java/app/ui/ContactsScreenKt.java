/*
 * Draws the app's main contacts screen with Jetpack Compose. mainScreen reads AppData and
 * ContactsViewModel, keeps clock, permission, picker and dialog-request state, and lays out a
 * header, prompt rows, one card per group and a row of add buttons. A group becomes either
 * groupItem (one contact, blank name) or groupCard. Both work out days since the last contact,
 * overdue status and the next reminder time, and pass per-contact callbacks down to contactItem,
 * contactName and contactCard. The smaller functions are shared rows, buttons and dialogs. Each
 * function that takes a composer and returns void first folds argument comparisons into a dirty
 * bit set, then either calls composer.N() or builds its content, and finally stores an object made
 * from its arguments and changed in the scope that composer.r() returns.
 */
package app.ui;

import K.O1_2;
import K.Q1_2;
import K.U0_2;
import K.V0_2;
import K.b3;
import K.c3;
import K.h2_2;
import K.k1_2;
import K.z2_2;

import defaults.InitialStateFactory;
import X0.CloseHelper;
import Y0.PermissionUtils;
import b2.Checks;

import app.actions.ContactsViewModel;
import app.actions2.ComposeCallbacks;
import app.actions2.NameFilter;
import app.actions2.ResumeEffectCallback;
import app.reminders.ReminderTimes;
import app.theme.AppFont;
import app.theme.ColorPalette;
import app.theme.PaletteLocals;
import app.util.ContextUtils;
import platform.ResourcesAccess;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.ui.Modifier;
import androidx.core.content.ContextCompat;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bravivex.callparents.R;
import com.bravivex.callparents.data.AppData;
import com.bravivex.callparents.data.Contact;
import com.bravivex.callparents.data.Group;
import com.bravivex.callparents.data.Settings;
import com.bravivex.callparents.update.RemoteVersion;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class ContactsScreenKt {
    /**
     * Built once by y2.a_2.C from TargetSaver(0) and JoinTransform(6). mainScreen hands it to
     * W.b_2.D for contactEditState, the state whose non-null NickTarget opens the nickname dialog.
     * sharedValue below is this same object, so the two names refer to one saver.
     */
    public static final E.t_2 expandedSaver = y2.a_2.C(new TargetSaver(0), new JoinTransform(6));
    /**
     * Built from TargetSaver(1) and JoinTransform(7). mainScreen uses it for groupRenameState,
     * whose non-null RenameTarget opens the rename dialog built by confirmRow.
     */
    public static final E.t_2 searchQuerySaver = y2.a_2.C(new TargetSaver(1), new JoinTransform(7));
    /**
     * Built from TargetSaver(2) and JoinTransform(8). mainScreen uses it for datePickState, whose
     * non-null DateTarget opens datePickerField. The three savers differ only in the indices they
     * pass to the two classes.
     */
    public static final E.t_2 selectionSaver = y2.a_2.C(new TargetSaver(2), new JoinTransform(8));
    /** The saver GroupActionTask's and the menus' actions read (to load this class). */
    public static final E.t_2 sharedValue = expandedSaver;
    /**
     * groupCard and groupItem pass this value, B.e_2.a(24), as the shape of their card modifiers.
     * The W.b_2.I call, PermissionUtils.q and the border call all receive it, so editing it
     * changes both kinds of card together.
     */
    public static final B.d_2 sectionSpacing = B.e_2.a(24);
    /**
     * actionRow passes this value, B.e_2.a(20), to PermissionUtils.q and to the border call of its
     * card, so every prompt row that mainScreen builds shares it.
     */
    public static final B.d_2 rowSpacing = B.e_2.a(20);

    /**
     * Tappable row with an icon and a label, calling onClick on tap. groupCard shows it for a
     * group with no contacts. Resource R.string.add_contact is also the label of the bottom add button in
     * mainScreen, so changing that string changes both.
     */
    public static final void showHint(ColorPalette colors, a2.a_2 onClick, N.o_2 composer, int changed) {
        composer.T(-1555329652);
        int dirty;
        // colors, the first argument, owns bits 1-3 of dirty. When the caller left that slot at
        // zero, composer.g(colors) fills it with 4 for true or 2 for false. When the caller
        // already set the slot, the caller's bits are kept and no comparison is made. groupCard
        // passes dirtyAll >> 6 & 0xe, so colors usually arrives already filled.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(colors) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick takes bits 4-6 (32 or 16). The else branch is skipped only when dirty & 0x13
        // equals 18 and composer.x() returns true. With both checks made, that needs colors to
        // give 2 and onClick 16, since 2 | 16 = 18. If composer.g(colors) returned true, the value
        // is 4 | 16 = 20, and 20 & 0x13 = 16, so the row is built.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 clipped = PermissionUtils.q(androidx.compose.foundation.layout.c_2.a, B.e_2.a(12));
            B1.c_2 rectangleShape = g0.C_2.a;
            Z.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(clipped,
                    colors.hintBackground, rectangleShape), null, onClick, 7), 0.0F, 13, 1);
            u.M_2 rowPolicy = u.L_2.a(u.j_2.d, Z.c_2.n, composer, 54);
            int keyHash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, modifier);
            y0.i_2.c.getClass();
            y0.y_2 factory = y0.h_2.b;
            // From composer.V() to the last N.b_2.u call, the node setup follows a fixed order
            // that every layout node in this file repeats. First comes composer.l(factory) when
            // composer.O_3 is true, or composer.f0() otherwise. Then the policy goes to y0.h_2.e,
            // the local map to y0.h_2.d, the key hash to y0.h_2.f and the materialized modifier to
            // y0.h_2.c.
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, y0.h_2.e, rowPolicy);
            N.b_2.u(composer, y0.h_2.d, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            // The key hash is passed to C.d0_2.l only on the composer.O_3 path, or when the value
            // composer.H() returns differs from keyHash. An equal stored value is left as it is.
            if (composer.O_3 || !Checks.a(composer.H(), keyHash)) {
                C.d0_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            N.b_2.u(composer, y0.h_2.c, materialized);
            // The icon and the label both use colors.hint. colors.hintBackground is used only in
            // the row modifier built above.
            k1_2.b(AppIcons.add(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 17), colors.hint, composer, 432, 0);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));
            String label = d2.a_2.Q(R.string.add_contact, composer);
            N0.u_2 semiBold = N0.u_2.i;
            long fontSize = x2.g_2.b(14);
            J0.N_2 labelStyle = new J0.N_2(0L, fontSize, semiBold, null, 0L, 0, 0L, 16777209);
            z2_2.b(label, null, colors.hint, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        // This runs after either branch. When composer.r() returns non-null, scope.d gets a
        // ContactContent holding colors, onClick and the original changed (not dirty), with
        // variant 1. appHeader builds variant 0 of the same class with its own two arguments.
        N.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContactContent(colors, onClick, changed, 1);
        }
    }

    /**
     * Tappable row with a leading icon and a label, both in colors.accent. The caller's modifier comes
     * first, so its weight applies before the clip, click and padding added here.
     */
    public static final void settingsItem(String s, ColorPalette colors, Z.q_2 modifier, a2.a_2 onClick, N.o_2 composer, int changed) {
        composer.T(1795652515);
        // All four slots are filled from composer checks without looking at changed first, and the
        // caller's bits are OR-ed in on top. Both mainScreen calls pass 0, so every slot here
        // comes from the checks.
        int dirty = changed | (composer.g(s) ? 4 : 2) | (composer.g(colors) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 0-1 of the s slot and bits 4, 7 and 10 of the others. 1170 is 2 + 16 +
        // 128 + 1024, the value produced when all four checks returned false. So a new label,
        // palette, modifier or click lambda means the row is built again.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // The same value, 14, goes to B.e_2.a on the caller's modifier and to layout.b_2.f
            // after the click is attached. Changing it moves both together.
            float padding = 14;
            Z.q_2 clickable = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(PermissionUtils.q(modifier,
                    B.e_2.a(padding)), null, onClick, 7), padding);
            u.M_2 rowPolicy = u.L_2.a(u.j_2.d, Z.c_2.n, composer, 54);
            int keyHash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, clickable);
            y0.i_2.c.getClass();
            y0.y_2 factory = y0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, y0.h_2.e, rowPolicy);
            N.b_2.u(composer, y0.h_2.d, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !Checks.a(composer.H(), keyHash)) {
                C.d0_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            N.b_2.u(composer, y0.h_2.c, materialized);
            // The add icon is 16 units here and 17 in showHint. Both rows use AppIcons.add(), but
            // this one tints it with colors.accent.
            k1_2.b(AppIcons.add(), null, androidx.compose.foundation.layout.c_2.k(Z.n_2.a, 16), colors.accent, composer, 432, 0);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(9));
            N0.u_2 medium = N0.u_2.j;
            long fontSize = x2.g_2.b(14);
            J0.N_2 labelStyle = new J0.N_2(0L, fontSize, medium, null, 0L, 0, 0L, 16777209);
            // dirty & 0xe forwards only the slot of s to z2_2.b, whose first argument is the same
            // string. The other slots are not passed on.
            z2_2.b(s, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // ToolbarContent gets this function's four arguments in order with the original
            // changed. actionRow uses another constructor of the same class with (colors, message,
            // actionLabel, onAction).
            scope.d = new ToolbarContent(s, colors, modifier, onClick, changed);
        }
    }

    /**
     * Round button, 34 across, with an icon. contactName uses it for contacts whose channel is not
     * "whatsapp". Its click lambda is DialAction(context, s, 0); permissionButton builds DialAction(context, s, 1)
     * instead.
     */
    public static final void contactActionButton(String s, ColorPalette colors, N.o_2 composer, int changed) {
        composer.T(-1171641160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unlike settingsItem, each slot here is compared only when the caller left it at zero.
        // contactName, the caller in this file, passes dirty & 0x70, so colors arrives already
        // filled and only s is checked here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(colors) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The context comes from the local context lookup, and it is one of the two keys of
            // the click lambda below. A new context therefore gives a new DialAction.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 clipped = PermissionUtils.q(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 34), B.e_2.a);
            B1.c_2 rectangleShape = g0.C_2.a;
            Z.q_2 background = androidx.compose.foundation.a_2.a(clipped, colors.avatarBackground, rectangleShape);
            composer.S(-1633490746);
            // (dirty & 0xe) == 4 holds only when composer.g(s) returned true in this call, because
            // contactName leaves the s slot at zero. Together with composer.i(context), this
            // rebuilds DialAction when the phone number or the context changes, and keeps the
            // stored one otherwise.
            boolean keysChanged = (dirty & 0xe) == 4 | composer.i(context);
            Object cachedClick = composer.H();
            // The stored value is replaced when a key changed or when composer.H() returned
            // N.k_2.a, the object the other functions call emptyMarker. The new value goes back
            // through composer.c0 before use.
            if (keysChanged || cachedClick == N.k_2.a) {
                cachedClick = new DialAction(context, s, 0);
                composer.c0(cachedClick);
            }
            a2.a_2 onClick = (a2.a_2) cachedClick;
            composer.p(false);
            Z.q_2 clickable = androidx.compose.foundation.a_2.d(background, null, onClick, 7);
            w0.I boxPolicy = u.n_2.d(Z.c_2.h, false);
            int keyHash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, clickable);
            y0.i_2.c.getClass();
            y0.y_2 factory = y0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, y0.h_2.e, boxPolicy);
            N.b_2.u(composer, y0.h_2.d, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !Checks.a(composer.H(), keyHash)) {
                C.d0_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            N.b_2.u(composer, y0.h_2.c, materialized);
            // The icon's content description comes from R.string.call_content_description.
            // permissionButton uses R.string.whatsapp_content_description instead, which is the
            // only text difference between the two buttons.
            k1_2.b(d2.a_2.z(), d2.a_2.Q(R.string.call_content_description, composer), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 17), colors.accent, composer,
                    384, 0);
            composer.p(true);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // TextLabelLambda is shared by four functions through its last argument: sectionTitle
            // uses 0, this button 1, permissionButton 2 and caption 3.
            scope.d = new TextLabelLambda(s, colors, changed, 1);
        }
    }

    /**
     * Two-button alert with a title, a message and a confirm label. onDismiss is passed as the
     * first argument and is also wrapped in IconButtonLambda for the second button.
     */
    public static final void confirmDialog(String title, String message, String confirmLabel, a2.a_2 onConfirm, a2.a_2 onDismiss,
            N.o_2 composer, int changed) {
        composer.T(-1128178833);
        // onDismiss is not compared here; its slot, bits 13-15, comes from changed alone. Both
        // callers in this file pass 24576, which sets bits 13 and 14. Bit 13 therefore matches the
        // 9362 pattern (0x2492), and the test depends on the four compared arguments.
        if (((changed | (composer.g(title) ? 4 : 2) | (composer.g(message) ? 32 : 16) | (composer.g(confirmLabel) ? 256 : 128)
                | (composer.i(onConfirm) ? 2048 : 1024)) & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // Q1_2.a receives onDismiss as its first argument, and IconButtonLambda(onDismiss, 0)
            // as the second button. ContentLambda(1, onConfirm, confirmLabel) holds the confirm
            // side. TextLambda variants 0 and 1 hold the title and the message; confirmRow uses
            // variant 2 for its title.
            Q1_2.a(onDismiss, V.j_2.d(-1641048137, new ContentLambda(1, onConfirm, confirmLabel), composer), null,
                    V.j_2.d(2109046585, new IconButtonLambda(onDismiss, 0), composer), V.j_2.d(1564174011, new TextLambda(title, 0), composer),
                    V.j_2.d(1291737724, new TextLambda(message, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // ListContent stores the five arguments with the original changed. confirmRow builds
            // the same class with (title, label, initialValue, onConfirm, onDismiss).
            scope.d = new ListContent(title, message, confirmLabel, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Details dialog for one contact. It reads the system zone and the clock itself at composition
     * time, while the cards take now from mainScreen's nowState. isWhatsapp is worked out here and
     * handed to ContactDetailsLambda with all the callbacks.
     */
    public static final void contactCard(Contact contact, ColorPalette colors, a2.c_2 onUpdate, a2.a_2 onMarkContacted, a2.a_2 onPickDate,
            a2.a_2 onEdit, a2.a_2 onRequestRemove, a2.a_2 onDismiss, N.o_2 composer, int changed) {
        composer.T(1580005225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(contact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onUpdate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onMarkContacted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPickDate) ? 16384 : 8192;
        }
        // The eight arguments take eight slots of three bits, from bits 1-3 for contact up to bits
        // 22-24 for onDismiss. A slot is compared only when the caller left it at zero.
        // contactItem and groupItem both include 0xd80000, which fills the slots of
        // onRequestRemove and onDismiss, so neither caller has those two compared here.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onEdit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRequestRemove) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 1 of every slot, bit 0 and the upper bit of each later slot. 4793490
        // is 0x492492, the value when every slot holds 2. The else branch is skipped only for that
        // value when composer.x() is true.
        if ((0x492493 & dirtyAll) == 4793490 && composer.x()) {
            composer.N();
        } else {
            ZoneId zone = ZoneId.systemDefault();
            long currentTimeMillis = System.currentTimeMillis();
            // isWhatsapp uses the same test as contactName, so the button in the row and the
            // details passed to ContactDetailsLambda agree on the channel.
            boolean isWhatsapp = Checks.a(contact.channel, "whatsapp");
            // dirtyAll >> 21 & 0xe moves the onDismiss slot from bits 22-24 to bits 1-3, the slot
            // of Q1_2.a's first argument, which is onDismiss here. The constant 0x1b0c30 fills the
            // slots of the other lambda arguments.
            Q1_2.a(onDismiss, ComposableLambdas.lambda6, null, V.j_2.d(766253407, new IconButtonLambda(onDismiss, 1), composer),
                    V.j_2.d(-64400227, new app.actions.AppContent(1, contact), composer),
                    V.j_2.d(-479727044, new ContactDetailsLambda(contact, colors, currentTimeMillis, zone, isWhatsapp, onUpdate, onDismiss,
                    onMarkContacted, onPickDate, onEdit, onRequestRemove), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 21 & 0xe | 0x1b0c30);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // ContactItemLambda holds all eight arguments in their declared order and the original
            // changed, not dirtyAll.
            scope.d = new ContactItemLambda(contact, colors, onUpdate, onMarkContacted, onPickDate, onEdit, onRequestRemove, onDismiss, changed);
        }
    }

    /**
     * Chooses the round button for a contact. permissionButton is used when the channel test gives
     * true, and contactActionButton otherwise. Both get contact.phoneNumber and the same colors.
     */
    public static final void contactName(Contact contact, ColorPalette colors, N.o_2 composer, int changed) {
        composer.T(-779019056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(contact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(colors) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            boolean isWhatsapp = Checks.a(contact.channel, "whatsapp");
            String phoneNumber = contact.phoneNumber;
            if (isWhatsapp) {
                composer.S(-1312999178);
                // dirty & 0x70 forwards only the colors slot. The phone number's slot is left at
                // zero, so the button compares s itself and rebuilds its DialAction when the
                // number changes.
                permissionButton(phoneNumber, colors, composer, dirty & 0x70);
                composer.p(false);
            } else {
                composer.S(-1312997646);
                contactActionButton(phoneNumber, colors, composer, dirty & 0x70);
                composer.p(false);
            }
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // This ContactContent constructor takes (contact, colors, changed). showHint and
            // appHeader use another constructor with a lambda and a variant index.
            scope.d = new ContactContent(contact, colors, changed);
        }
    }

    /**
     * Row made clickable as a whole with onClick. O1_2.a then receives checked and the same
     * onClick, followed by the icon lambda and the label s in colors.text at size 15.
     */
    public static final void toggleRow(String s, boolean checked, ColorPalette colors, V.d_2 icon, a2.a_2 onClick, N.o_2 composer, int changed) {
        composer.T(1517749823);
        // icon is not compared. Its slot, bits 10-12, comes from changed alone, and the 9362
        // pattern needs bit 10 set. So the skip test can pass only when the caller sets that bit
        // for icon.
        int dirty = changed | (composer.g(s) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | (composer.g(colors) ? 256 : 128)
                | (composer.i(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            float gap = 10;
            Z.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(PermissionUtils.q(fillWidth,
                    B.e_2.a(gap)), null, onClick, 7), 0.0F, 4, 1);
            Z.h_2 centerVertically = Z.c_2.n;
            u.M_2 rowPolicy = u.L_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, modifier);
            y0.i_2.c.getClass();
            y0.y_2 factory = y0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, y0.h_2.e, rowPolicy);
            N.b_2.u(composer, y0.h_2.d, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !Checks.a(composer.H(), keyHash)) {
                C.d0_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            N.b_2.u(composer, y0.h_2.c, materialized);
            // dirty >> 3 & 0xe moves the slot of checked (bits 4-6) to O1_2.a's first slot. dirty
            // >> 9 & 0x70 moves the slot of onClick (bits 13-15) to its second slot (bits 4-6).
            O1_2.a(checked, onClick, null, false, null, composer, dirty >> 3 & 0xe | dirty >> 9 & 0x70);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
            // The icon lambda is called between two spacers, 6 units before it and gap (10) after
            // it. The same gap value is also passed to B.e_2.a in the row modifier above.
            icon.i(composer, 6);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(gap));
            J0.N_2 labelStyle = new J0.N_2(0L, x2.g_2.b(15), null, null, 0L, 0, 0L, 16777213);
            z2_2.b(s, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 1572864, 65530);
            composer.p(true);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // ConfirmLambda stores all five arguments and the original changed in the scope.
            scope.d = new ConfirmLambda(s, checked, colors, icon, onClick, changed);
        }
    }

    /**
     * Row with the label on the left taking all free width (weight 1, fill true) in colors.secondary, and
     * the value on the right at its own width in semi-bold 13.5 in colors.text.
     */
    public static final void labelValueRow(String label, String value, ColorPalette colors, N.o_2 composer, int changed) {
        composer.T(-1827234564);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.g(colors) ? 256 : 128);
        // Three compared slots: 146 is 2 + 16 + 128, the value when label, value and colors all
        // compared false. Bits 0-1 of changed also take part through the mask 0x93.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            Z.h_2 centerVertically = Z.c_2.n;
            u.M_2 rowPolicy = u.L_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            N.l0_2 localMap = composer.m();
            // The row's modifier is the fill-width value itself, with no padding or click, so the
            // caller decides the spacing around it.
            Z.q_2 materialized = Z.a_2.c(composer, fillWidth);
            y0.i_2.c.getClass();
            y0.y_2 factory = y0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, y0.h_2.e, rowPolicy);
            N.b_2.u(composer, y0.h_2.d, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !Checks.a(composer.H(), keyHash)) {
                C.d0_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            N.b_2.u(composer, y0.h_2.c, materialized);
            J0.N_2 labelStyle = new J0.N_2(0L, x2.g_2.b(13), null, null, 0L, 0, 0L, 16777213);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            z2_2.b(label, new LayoutWeightElement(1.0F, true), colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 1572864, 65528);
            J0.N_2 valueStyle = new J0.N_2(0L, x2.g_2.a(13.5), N0.u_2.i, null, 0L, 0, 0L, 16777209);
            // dirty >> 3 & 0xe moves the slot of value (bits 4-6) into the first slot of z2_2.b,
            // which receives value as its text.
            z2_2.b(value, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 1572864,
                    65530);
            composer.p(true);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // SettingsContentLambda is shared through its last argument: mainScreen stores variant
            // 0, headerText 1 and this row 2.
            scope.d = new SettingsContentLambda(label, value, colors, changed, 2);
        }
    }

    /**
     * Full-width tappable text at size 14.5 in colors.text, clipped with radius 8.
     */
    public static final void headerText(String s, ColorPalette colors, a2.a_2 onClick, N.o_2 composer, int changed) {
        composer.T(-1832978508);
        int dirty = changed | (composer.g(s) ? 4 : 2) | (composer.g(colors) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 146 again means that s, colors and onClick each compared false. A new click lambda from
        // the caller is enough to rebuild the text.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            J0.N_2 textStyle = new J0.N_2(0L, x2.g_2.a(14.5), null, null, 0L, 0, 0L, 16777213);
            long textColor = colors.text;
            // The modifier chain starts from the fill-width value. PermissionUtils.q with
            // B.e_2.a(8) comes before the click, and layout.b_2.h(…, 0.0F, 12, 1) is applied last.
            z2_2.b(s,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(PermissionUtils.q(androidx.compose.foundation.layout.c_2.a,
                    B.e_2.a(8)), null, onClick, 7), 0.0F, 12, 1), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe, 1572864, 65528);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // Variant 1 of SettingsContentLambda holds (s, colors, onClick) with the original
            // changed.
            scope.d = new SettingsContentLambda(s, colors, onClick, changed, 1);
        }
    }

    /**
     * Full-width line one unit high, filled with colors.border.
     */
    public static final void divider(ColorPalette colors, N.o_2 composer, int changed) {
        composer.T(1782232492);
        // With one argument, the test is (dirty & 3) == 2. It holds when composer.g(colors) gave
        // false and bit 0 of changed is clear. It also holds when the caller's colors slot has the
        // low bits 2, as groupCard's forwarded slot can.
        if ((((changed & 6) == 0 ? (composer.g(colors) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Z.q_2 line = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 1);
            B1.c_2 rectangleShape = g0.C_2.a;
            // The line's modifier gets colors.border through androidx.compose.foundation.a_2.a,
            // and u.n_2.a draws it with no content.
            u.n_2.a(androidx.compose.foundation.a_2.a(line, colors.border, rectangleShape), composer, 0);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // DialogBodyLambda stores colors and the original changed.
            scope.d = new DialogBodyLambda(colors, changed);
        }
    }

    /**
     * Full card for a group. It shows a title row with a three-dot menu, one of four status
     * blocks, the next reminder time, and a divider and contactItem per contact. It can also open
     * the interval dialog and the delete confirmation. now is passed down from mainScreen's
     * nowState, so all cards and rows on the screen count days from one clock value.
     */
    public static final void groupCard(Group group, Settings settings, ColorPalette colors, ContactsViewModel viewModel, long now,
            a2.a_2 onAddContact, a2.a_2 onRename, a2.c_2 onEditContact, a2.c_2 onPickContactDate, N.o_2 composer, int changed) {
        composer.T(-1260164265);
        int dirty;
        // mainScreen fills only the viewModel slot (0x1c00) from its own dirty. Every other slot
        // starts at zero and is compared here: group, viewModel and the four callbacks with
        // composer.i, settings and colors with composer.g, and now with composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.i(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(viewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(now) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAddContact) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRename) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onEditContact) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(onPickContactDate) ? 67108864 : 33554432) : dirty;
        // 38347922 is 0x2492492, the value when all nine slots hold 2. The mask 0x2492493 also
        // keeps bit 0 of changed, so a caller that sets bit 0 has the card built on every pass.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.x()) {
            composer.N();
        } else {
            ZoneId zone = ZoneId.systemDefault();
            // group.lastContactTime() can be null. In that case daysSince stays null and overdue
            // is false, whatever the interval is.
            Long lastContact = group.lastContactTime();
            boolean empty = group.contacts().isEmpty();
            int interval = group.effectiveIntervalDays(settings);
            Long daysSince;
            if (lastContact != null) {
                long lastMillis = lastContact.longValue();
                Checks.b(zone);
                // Days are counted between local calendar dates in the system zone, not by elapsed
                // hours. A contact at 23:50 with now at 00:10 on the next date gives daysSince 1,
                // while 00:10 and 23:50 on the same date give 0.
                LocalDate lastDate = Instant.ofEpochMilli(lastMillis).atZone(zone).toLocalDate();
                LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
                daysSince = ChronoUnit.DAYS.between(lastDate, today);
            } else {
                daysSince = null;
            }
            // With an interval of 7 from effectiveIntervalDays, daysSince 6 is not overdue and 7
            // is, because the comparison is >=. An interval of 0 makes any group with a last
            // contact overdue, since daysSince 0 >= 0.
            boolean overdue = lastContact != null && daysSince != null && daysSince.longValue() >= interval;
            // Two flags, both false on the first pass and kept after it. daysDialogVisible shows
            // daysBeforeDialog and deleteDialogVisible shows the delete confirmation at the end of
            // this function. GroupMenuLambda receives both along with onAddContact and onRename.
            composer.S(1849434622);
            Object cachedDays = composer.H();
            N.U_2 emptyMarker = N.k_2.a;
            if (cachedDays == emptyMarker) {
                cachedDays = N.b_2.q(Boolean.FALSE);
                composer.c0(cachedDays);
            }
            N.Z_2 daysDialogVisible = (N.Z_2) cachedDays;
            Object cachedDelete = C.d0_2.f(composer, false, 1849434622);
            if (cachedDelete == emptyMarker) {
                cachedDelete = N.b_2.q(Boolean.FALSE);
                composer.c0(cachedDelete);
            }
            N.Z_2 deleteDialogVisible = (N.Z_2) cachedDelete;
            composer.p(false);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            long darkShadow = g0.C_2.c(855638016);
            long lightShadow = g0.C_2.c(335544320);
            B.d_2 shape = sectionSpacing;
            float gap = 8;
            Z.q_2 shadowed = PermissionUtils.q(W.b_2.I(fillWidth, gap, shape, lightShadow, darkShadow, 4), shape);
            B1.c_2 rectangleShape = g0.C_2.a;
            Z.q_2 bordered = W.b_2.k(androidx.compose.foundation.a_2.a(shadowed, colors.surface, rectangleShape), 1, colors.border, shape);
            float padding = 22;
            Z.q_2 padded = androidx.compose.foundation.layout.b_2.g(bordered, padding, padding);
            u.s_2 columnPolicy = u.r_2.a(u.j_2.c, Z.c_2.p, composer, 0);
            int keyHash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, padded);
            y0.i_2.c.getClass();
            y0.y_2 factory = y0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            y0.g_2 setPolicy = y0.h_2.e;
            N.b_2.u(composer, setPolicy, columnPolicy);
            y0.g_2 setLocals = y0.h_2.d;
            N.b_2.u(composer, setLocals, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !Checks.a(composer.H(), keyHash)) {
                C.d0_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            y0.g_2 setModifier = y0.h_2.c;
            N.b_2.u(composer, setModifier, materialized);
            Z.h_2 centerVertically = Z.c_2.n;
            u.b_2 start = u.j_2.a;
            u.M_2 headerPolicy = u.L_2.a(start, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            N.l0_2 headerLocals = composer.m();
            Z.q_2 headerModifier = Z.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setPolicy, headerPolicy);
            N.b_2.u(composer, setLocals, headerLocals);
            if (composer.O_3 || !Checks.a(composer.H(), headerKeyHash)) {
                C.d0_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            N.b_2.u(composer, setModifier, headerModifier);
            composer.S(-819808887);
            // A limit of -1 means joinToString joins every contact, so the "..." truncation text
            // is never used. Each contact passes through JoinTransform(2) before joining. The
            // result is used only as the fallback title handled below.
            String joinedNames = CollectionsKt.joinToString(group.contacts(), ", ", "", "", -1, "...", new JoinTransform(2));
            String title = group.name;
            // If StringsKt.isBlank holds for the group name, the title falls back to the joined
            // contact names. If it holds for those too, resource R.string.new_group is used.
            if (StringsKt.isBlank(title)) {
                composer.S(-1857320611);
                title = StringsKt.isBlank(joinedNames) ? d2.a_2.Q(R.string.new_group, composer) : joinedNames;
                composer.p(false);
            }
            composer.p(false);
            N0.u_2 semiBold = N0.u_2.i;
            long titleSize = x2.g_2.b(16);
            long letterSpacing = x2.g_2.a(-0.16);
            J0.N_2 titleStyle = new J0.N_2(0L, titleSize, semiBold, null, letterSpacing, 0, 0L, 16777081);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the free width of the header row with fill true, which leaves the
            // three-dot toggle at its own size on the right.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float smallGap = 6;
            Z.q_2 titleClip = PermissionUtils.q(weight, B.e_2.a(smallGap));
            composer.S(5004770);
            // This reads onRename's slot (bits 19-21). 1048576 is the value written when the
            // composer check on onRename returned true, and only that rebuilds DelegatingAction.
            boolean renameChanged = (dirtyAll & 0x380000) == 1048576;
            Object cachedRename = composer.H();
            if (renameChanged || cachedRename == emptyMarker) {
                cachedRename = new DelegatingAction(onRename, 0);
                composer.c0(cachedRename);
            }
            a2.a_2 onTitleClick = (a2.a_2) cachedRename;
            composer.p(false);
            // Tapping the title calls the stored DelegatingAction(onRename, 0). The menu lambda
            // receives onRename directly, so rename is reachable from both places.
            z2_2.b(title,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(titleClip, null, onTitleClick, 7), 0.0F,
                    2, 1), colors.text, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55288);
            V.d_2 menu = V.j_2.d(-1017241058, new GroupMenuLambda(onAddContact, onRename, daysDialogVisible, deleteDialogVisible), composer);
            // expandToggle draws the three dots in colors.secondary and passes menu on inside
            // DropdownMenuLambda. 48 fills its menuContent slot, so only dotColor is compared
            // there.
            expandToggle(colors.secondary, menu, composer, 48);
            composer.p(true);
            float sectionGap = 14;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap));
            // Exactly one of four status blocks is drawn. An empty group gets a caption and the
            // add hint. A group with contacts but no last contact gets the never-called caption. A
            // day count other than zero gets the large number with its label. daysSince 0 gets the
            // called_today pill through sectionTitle.
            if (empty) {
                composer.S(227826261);
                caption(d2.a_2.Q(R.string.group_no_contacts, composer), colors, composer, dirtyAll >> 3 & 0x70);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap));
                composer.S(5004770);
                // 131072 is the value composer.i(onAddContact) writes when it returns true (slot
                // bits 16-18). Only that rebuilds DelegatingAction(onAddContact, 1) for the
                // empty-group hint.
                boolean addChanged = (dirtyAll & 0x70000) == 131072;
                Object cachedAdd = composer.H();
                if (addChanged || cachedAdd == emptyMarker) {
                    cachedAdd = new DelegatingAction(onAddContact, 1);
                    composer.c0(cachedAdd);
                }
                a2.a_2 onEmptyAdd = (a2.a_2) cachedAdd;
                composer.p(false);
                // dirtyAll >> 6 & 0xe moves the colors slot (bits 7-9) to showHint's first slot.
                // The same shift is used for each divider below.
                showHint(colors, onEmptyAdd, composer, dirtyAll >> 6 & 0xe);
                composer.p(false);
            } else if (lastContact == null) {
                composer.S(-1239563701);
                caption(d2.a_2.Q(R.string.group_never_called, composer), colors, composer, dirtyAll >> 3 & 0x70);
                composer.p(false);
            } else if (daysSince == null || daysSince.longValue() != 0L) {
                // lastContact is non-null in this branch, so daysSince is non-null too. A group
                // last contacted on the previous local date arrives here with daysSince 1, and "1"
                // is drawn at size 72.
                composer.S(228447625);
                u.M_2 countPolicy = u.L_2.a(start, Z.c_2.o, composer, 48);
                int countKeyHash = composer.P;
                N.l0_2 countLocals = composer.m();
                Z.q_2 countModifier = Z.a_2.c(composer, modifierCompanion);
                composer.V();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                N.b_2.u(composer, setPolicy, countPolicy);
                N.b_2.u(composer, setLocals, countLocals);
                if (composer.O_3 || !Checks.a(composer.H(), countKeyHash)) {
                    C.d0_2.l(countKeyHash, composer, countKeyHash, setKeyHash);
                }
                N.b_2.u(composer, setModifier, countModifier);
                String daysText = String.valueOf(daysSince);
                N0.m_2 fontFamily = AppFont.FAMILY;
                N0.u_2 bold = N0.u_2.h;
                long countSize = x2.g_2.b(72);
                long countLineHeight = x2.g_2.b(58);
                J0.N_2 countStyle = new J0.N_2(0L, countSize, bold, fontFamily, 0L, 0, countLineHeight, 16646105);
                // The number is drawn in colors.accent when overdue and in colors.text otherwise. The
                // badge below repeats the overdue state in text.
                z2_2.b(daysText, null, overdue ? colors.accent : colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(sectionGap));
                // quantity only picks the plural form of R.plurals.days_since_last_call. The
                // number itself is the daysText drawn above. For daysSince 12 the large text is
                // "12" and getQuantityString gets 12, with no format arguments.
                int quantity = (int) (daysSince != null ? daysSince.longValue() : 1L);
                String daysLabel = ResourcesAccess.resources(composer).getQuantityString(R.plurals.days_since_last_call, quantity);
                J0.N_2 labelStyle = new J0.N_2(0L, x2.g_2.b(16), null, null, 0L, 0, x2.g_2.b(19), 16646141);
                z2_2.b(daysLabel, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, gap, 7), colors.body, 0L,
                        0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 1572864, 65528);
                composer.p(true);
                // The overdue badge is a dot 7 across in colors.overdueDot and a semi-bold text in
                // colors.accent.
                if (overdue) {
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    u.M_2 badgePolicy = u.L_2.a(start, centerVertically, composer, 48);
                    int badgeKeyHash = composer.P;
                    N.l0_2 badgeLocals = composer.m();
                    Z.q_2 badgeModifier = Z.a_2.c(composer, modifierCompanion);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    N.b_2.u(composer, setPolicy, badgePolicy);
                    N.b_2.u(composer, setLocals, badgeLocals);
                    if (composer.O_3 || !Checks.a(composer.H(), badgeKeyHash)) {
                        C.d0_2.l(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    N.b_2.u(composer, setModifier, badgeModifier);
                    u.n_2.a(androidx.compose.foundation.a_2.a(PermissionUtils.q(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 7),
                            B.e_2.a), colors.overdueDot, rectangleShape), composer, 0);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(gap));
                    String overdueText = d2.a_2.Q(R.string.overdue, composer);
                    long overdueSize = x2.g_2.a(13.5);
                    J0.N_2 overdueStyle = new J0.N_2(0L, overdueSize, semiBold, null, 0L, 0, 0L, 16777209);
                    z2_2.b(overdueText, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, overdueStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
            } else {
                composer.S(-1239560855);
                sectionTitle(d2.a_2.Q(R.string.called_today, composer), colors, composer, dirtyAll >> 3 & 0x70);
                composer.p(false);
            }
            composer.S(-1239505625);
            // The next reminder is shown only for a group that has contacts and a last contact. It
            // uses the same interval that decided overdue, so both lines follow one
            // effectiveIntervalDays result.
            if (!empty && lastContact != null) {
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18));
                Object[] formatArgs = new Object[1];
                long lastMillis = lastContact;
                Checks.b(zone);
                // ReminderTimes.nextReminderAt gets the last contact, the interval, the reminder hour and
                // minute, now and the zone. Its result is taken as epoch milliseconds and
                // formatted in the system zone. DateTimeFormatter.ofPattern uses the default
                // locale, so month abbreviations follow the device locale.
                formatArgs[0] = Instant.ofEpochMilli(ReminderTimes.nextReminderAt(lastMillis, interval, settings.reminderHour, settings.reminderMinute, now,
                        zone)).atZone(zone).format(DateTimeFormatter.ofPattern("d MMM HH:mm"));
                Checks.d(formatArgs[0], "format(...)");
                String nextReminder = d2.a_2.R(R.string.next_reminder, formatArgs, composer);
                J0.N_2 reminderStyle = new J0.N_2(0L, x2.g_2.a(12.5), null, null, 0L, 0, 0L, 16777213);
                z2_2.b(nextReminder, null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, reminderStyle, composer, 0, 1572864, 65530);
            }
            composer.p(false);
            composer.S(-1239488792);
            ArrayList contacts = group.contacts();
            // The contact list is read once into contacts and walked by index. Before each contact
            // come a 6-unit gap and a divider. Then five callbacks are looked up or built for that
            // contact before contactItem is called.
            int size = contacts.size();
            int index = 0;
            while (index < size) {
                Object item = contacts.get(index);
                index++;
                Contact contact = (Contact) item;
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));
                divider(colors, composer, dirtyAll >> 6 & 0xe);
                Checks.b(zone);
                composer.S(-1633490746);
                // 8388608 is the value composer.i(onEditContact) writes when true (slot bits
                // 22-24). composer.g(contact) is OR-ed in, so ContactCallback(onEditContact,
                // contact, 1) is rebuilt when either the callback or the contact changes.
                boolean editChanged = (dirtyAll & 0x1c00000) == 8388608 | composer.g(contact);
                Object cachedEdit = composer.H();
                if (editChanged || cachedEdit == emptyMarker) {
                    cachedEdit = new ContactCallback(onEditContact, contact, 1);
                    composer.c0(cachedEdit);
                }
                a2.a_2 onEdit = (a2.a_2) cachedEdit;
                composer.p(false);
                composer.S(-1746271574);
                // Mark and remove both use ContactActionTask with viewModel, group and contact,
                // but with variant 1 for mark and variant 2 for remove. They are rebuilt when any
                // of the three keys changes.
                boolean markChanged = composer.i(viewModel) | composer.i(group) | composer.g(contact);
                Object cachedMark = composer.H();
                if (markChanged || cachedMark == emptyMarker) {
                    cachedMark = new ContactActionTask(viewModel, group, contact, 1);
                    composer.c0(cachedMark);
                }
                a2.a_2 onMarkContacted = (a2.a_2) cachedMark;
                composer.p(false);
                composer.S(-1633490746);
                // 67108864 is the value composer.i(onPickContactDate) writes when true (slot bits
                // 25-27). ContactCallback variant 2 then wraps that callback for this contact.
                boolean dateChanged = (dirtyAll & 0xe000000) == 67108864 | composer.g(contact);
                Object cachedDate = composer.H();
                if (dateChanged || cachedDate == emptyMarker) {
                    cachedDate = new ContactCallback(onPickContactDate, contact, 2);
                    composer.c0(cachedDate);
                }
                a2.a_2 onPickDate = (a2.a_2) cachedDate;
                composer.p(false);
                composer.S(-1746271574);
                boolean removeChanged = composer.i(viewModel) | composer.i(group) | composer.g(contact);
                Object cachedRemove = composer.H();
                if (removeChanged || cachedRemove == emptyMarker) {
                    cachedRemove = new ContactActionTask(viewModel, group, contact, 2);
                    composer.c0(cachedRemove);
                }
                a2.a_2 onRemove = (a2.a_2) cachedRemove;
                composer.p(false);
                composer.S(-1746271574);
                boolean updateChanged = composer.i(viewModel) | composer.i(group) | composer.g(contact);
                Object cachedUpdate = composer.H();
                if (updateChanged || cachedUpdate == emptyMarker) {
                    cachedUpdate = new ContactNameCallback(viewModel, group, contact, 1);
                    composer.c0(cachedUpdate);
                }
                a2.c_2 onUpdate = (a2.c_2) cachedUpdate;
                composer.p(false);
                // dirtyAll >> 3 & 0x1c70 moves colors (bits 7-9) to contactItem's bits 4-6 and now
                // (bits 13-15) to its bits 10-12. The zone and the five callbacks arrive with zero
                // slots and are compared inside contactItem.
                contactItem(contact, colors, zone, now, onEdit, onMarkContacted, onPickDate, onRemove, onUpdate, composer,
                        dirtyAll >> 3 & 0x1c70);
            }
            composer.p(false);
            composer.p(true);
            composer.S(163116997);
            // The interval dialog is confirmed through GroupIdCallback variant 1 with viewModel,
            // group and the flag, and closed through SetStateAction(daysDialogVisible, 12).
            // groupItem builds variant 0 and SetStateAction variant 7 for the same dialog.
            if ((Boolean) daysDialogVisible.getValue()) {
                composer.S(-1746271574);
                boolean keysChanged = composer.i(viewModel) | composer.i(group);
                Object cachedConfirm = composer.H();
                if (keysChanged || cachedConfirm == emptyMarker) {
                    cachedConfirm = new GroupIdCallback(viewModel, group, daysDialogVisible, 1);
                    composer.c0(cachedConfirm);
                }
                a2.c_2 onDaysConfirm = (a2.c_2) cachedConfirm;
                Object cachedDismiss = C.d0_2.f(composer, false, 5004770);
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new SetStateAction(daysDialogVisible, 12);
                    composer.c0(cachedDismiss);
                }
                a2.a_2 onDaysDismiss = (a2.a_2) cachedDismiss;
                composer.p(false);
                // settings.defaultIntervalDays and group.intervalDays seed daysBeforeDialog's
                // state only when its states are first created. 3072 fills the onDismiss slot
                // there.
                daysBeforeDialog(settings.defaultIntervalDays, group.intervalDays, onDaysConfirm, onDaysDismiss, composer, 3072);
            }
            composer.p(false);
            // Resource R.string.delete is also the confirm label of the contact removal dialog in
            // contactItem and groupItem.
            if ((Boolean) deleteDialogVisible.getValue()) {
                String deleteTitle = d2.a_2.Q(R.string.delete_group, composer);
                String deleteMessage = d2.a_2.Q(R.string.delete_group_message, composer);
                String confirmLabel = d2.a_2.Q(R.string.delete, composer);
                composer.S(-1746271574);
                boolean keysChanged = composer.i(viewModel) | composer.i(group);
                Object cachedConfirm = composer.H();
                if (keysChanged || cachedConfirm == emptyMarker) {
                    // The delete confirmation uses GroupActionTask variant 1, keyed on viewModel
                    // and group, and receives the flag as well. Dismiss goes through
                    // SetStateAction(deleteDialogVisible, 11).
                    cachedConfirm = new GroupActionTask(viewModel, group, deleteDialogVisible, 1);
                    composer.c0(cachedConfirm);
                }
                a2.a_2 onDeleteConfirm = (a2.a_2) cachedConfirm;
                Object cachedDismiss = C.d0_2.f(composer, false, 5004770);
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new SetStateAction(deleteDialogVisible, 11);
                    composer.c0(cachedDismiss);
                }
                a2.a_2 onDeleteDismiss = (a2.a_2) cachedDismiss;
                composer.p(false);
                confirmDialog(deleteTitle, deleteMessage, confirmLabel, onDeleteConfirm, onDeleteDismiss, composer, 24576);
            }
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // ContactScreenLambda stores all nine arguments and the original changed. contactItem
            // uses another constructor of the class for its own arguments.
            scope.d = new ContactScreenLambda(group, settings, colors, viewModel, now, onAddContact, onRename, onEditContact, onPickContactDate, changed);
        }
    }

    /**
     * Dialog for a group's reminder interval, offering either the default or a custom day count
     * typed as text. Both of its states are created from customDays and defaultDays only when
     * composer.H() first returns emptyMarker. After that, new values of those arguments do not
     * replace the state already held.
     */
    public static final void daysBeforeDialog(int defaultDays, Integer customDays, a2.c_2 onConfirm, a2.a_2 onDismiss, N.o_2 composer,
            int changed) {
        composer.T(-868894403);
        // onDismiss is not compared. Its slot, bits 10-12, comes from changed, and both callers
        // pass 3072, which sets bit 10 as the 1170 pattern needs.
        if (((changed | (composer.e(defaultDays) ? 4 : 2) | (composer.g(customDays) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128))
                & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object cachedDefault = composer.H();
            N.U_2 emptyMarker = N.k_2.a;
            if (cachedDefault == emptyMarker) {
                // useDefault starts true when the group has no custom interval (customDays null)
                // and false when it has one.
                cachedDefault = N.b_2.q(customDays == null);
                composer.c0(cachedDefault);
            }
            N.Z_2 useDefault = (N.Z_2) cachedDefault;
            Object cachedText = C.d0_2.f(composer, false, 1849434622);
            if (cachedText == emptyMarker) {
                // The text starts from the custom value when there is one, otherwise from the
                // default. For customDays 14 it is "14"; for customDays null and defaultDays 7 it
                // is "7".
                cachedText = N.b_2.q(String.valueOf(customDays != null ? customDays.intValue() : defaultDays));
                composer.c0(cachedText);
            }
            N.Z_2 daysText = (N.Z_2) cachedText;
            composer.p(false);
            // The text is parsed on every pass through this branch, so valid and parsedDays follow
            // each change of daysText.
            Integer parsedDays = StringsKt.toIntOrNull((String) daysText.getValue());
            // With useDefault true the dialog is valid whatever the text holds. With it false, "3"
            // is valid, while "0" and "-2" fail the >= 1 check, and "" or "3a" fail because
            // toIntOrNull returns null.
            boolean valid = usesDefault(useDefault) || parsedDays != null && parsedDays.intValue() >= 1;
            // DaysConfirmLambda receives valid, onConfirm, parsedDays and useDefault, so the
            // confirm side sees the same parse result as this pass. DaysBodyLambda gets the two
            // states and defaultDays for the body.
            Q1_2.a(onDismiss, V.j_2.d(-84358267, new DaysConfirmLambda(valid, onConfirm, parsedDays, useDefault), composer), null,
                    V.j_2.d(-790954873, new IconButtonLambda(onDismiss, 2), composer), ComposableLambdas.lambda10,
                    V.j_2.d(296633866, new DaysBodyLambda(useDefault, defaultDays, daysText), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // ScreenPermissionLambda stores the four arguments with the original changed.
            scope.d = new ScreenPermissionLambda(defaultDays, customDays, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Reads the state's value as a Boolean. daysBeforeDialog passes useDefault, which is created
     * holding a Boolean, so the cast matches the value stored there.
     */
    public static final boolean usesDefault(N.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Secondary text in colors.secondary. groupCard uses it for the empty and no-contact-yet messages.
     */
    public static final void caption(String s, ColorPalette colors, N.o_2 composer, int changed) {
        composer.T(-1365087340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(s) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(colors) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The text style comes from the k field of the b3 value read through c3.a. actionRow
            // reads the same field for its message.
            J0.N_2 textStyle = ((b3) composer.k(c3.a)).k;
            z2_2.b(s, null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65530);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // Variant 3 of TextLabelLambda stores s, colors and the original changed.
            scope.d = new TextLabelLambda(s, colors, changed, 3);
        }
    }

    /**
     * Root of the contacts screen. On the first pass it creates the clock, permission, picker and
     * dialog-request states. On every pass it reads viewModel.events and viewModel.availableUpdate
     * through N.b_2.j, then lays out the header, up to four prompt rows, the empty text or one
     * card per group, and the two add buttons. The snackbar host sits on the box, and the edit,
     * rename and date dialogs follow it.
     */
    public static final void mainScreen(AppData data, ContactsViewModel viewModel, a2.a_2 onOpenSettings, N.o_2 composer, int changed) {
        Checks.e(onOpenSettings, "onOpenSettings");
        composer.T(-302770145);
        int dirty = changed | (composer.i(data) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.i(onOpenSettings) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            ColorPalette colors = (ColorPalette) composer.k(PaletteLocals.PALETTE);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // pickingState and pickTargetState are shared by every path that starts the contact
            // picker. ComposeCallbacks variant 6, GroupResetAction and the three-argument
            // GroupActionTask receive both, and launchContactPicker resets them to false and ""
            // when no activity handles the intent.
            Object[] pickingInputs = new Object[0];
            composer.S(1849434622);
            Object cachedPicking = composer.H();
            N.U_2 emptyMarker = N.k_2.a;
            if (cachedPicking == emptyMarker) {
                cachedPicking = new InitialStateFactory(12);
                composer.c0(cachedPicking);
            }
            a2.a_2 pickingInit = (a2.a_2) cachedPicking;
            composer.p(false);
            N.Z_2 pickingState = (N.Z_2) W.b_2.E(pickingInputs, null, pickingInit, composer, 3072, 6);
            Object[] targetInputs = new Object[0];
            composer.S(1849434622);
            Object cachedTarget = composer.H();
            if (cachedTarget == emptyMarker) {
                cachedTarget = new InitialStateFactory(8);
                composer.c0(cachedTarget);
            }
            a2.a_2 targetInit = (a2.a_2) cachedTarget;
            composer.p(false);
            N.Z_2 pickTargetState = (N.Z_2) W.b_2.E(targetInputs, null, targetInit, composer, 3072, 6);
            g.a_2 pickContract = new g.a_2(3);
            composer.S(-1746271574);
            // The pick-result callback is keyed on both picker states and viewModel, so it is
            // rebuilt when any of them is a new object.
            boolean pickKeysChanged = composer.g(pickTargetState) | composer.i(viewModel) | composer.g(pickingState);
            Object cachedPickResult = composer.H();
            if (pickKeysChanged || cachedPickResult == emptyMarker) {
                cachedPickResult = new ComposeCallbacks(viewModel, pickTargetState, pickingState, 6);
                composer.c0(cachedPickResult);
            }
            a2.c_2 onContactPicked = (a2.c_2) cachedPickResult;
            composer.p(false);
            // contactPicker is created from g.a_2(3) and onContactPicked. The add paths
            // (GroupResetAction and GroupActionTask) receive it as the launcher they later pass to
            // launchContactPicker.
            d.g_2 contactPicker = W.b_2.C(pickContract, onContactPicked, composer);
            composer.S(1849434622);
            Object cachedNow = composer.H();
            if (cachedNow == emptyMarker) {
                // nowState starts at the wall clock on the first pass. TickEffect and
                // ResumeEffectCallback both receive this state, and the group cards read their now
                // from it.
                cachedNow = N.b_2.q(System.currentTimeMillis());
                composer.c0(cachedNow);
            }
            N.Z_2 nowState = (N.Z_2) cachedNow;
            Object cachedNotifications = C.d0_2.f(composer, false, 1849434622);
            if (cachedNotifications == emptyMarker) {
                // The POST_NOTIFICATIONS runtime permission exists from API level 33. Below that
                // the state starts true, and the prompt further down also checks SDK_INT >= 33.
                // ContextCompat.checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED,
                // when the permission is held.
                cachedNotifications = N.b_2.q(Build.VERSION.SDK_INT < 33
                        || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0);
                composer.c0(cachedNotifications);
            }
            N.Z_2 notificationsGranted = (N.Z_2) cachedNotifications;
            Object cachedCallLog = C.d0_2.f(composer, false, 1849434622);
            if (cachedCallLog == emptyMarker) {
                Checks.e(context, "context");
                // READ_CALL_LOG is checked once, when the state is first created. The call log
                // prompt below appears while this state is false and at least one group has a
                // contact.
                cachedCallLog = N.b_2.q(ContextCompat.checkSelfPermission(context, "android.permission.READ_CALL_LOG") == 0);
                composer.c0(cachedCallLog);
            }
            N.Z_2 callLogGranted = (N.Z_2) cachedCallLog;
            Object cachedBattery = C.d0_2.f(composer, false, 1849434622);
            if (cachedBattery == emptyMarker) {
                PowerManager powerManager = context.getSystemService(PowerManager.class);
                // A null PowerManager counts as unrestricted, so the battery prompt stays hidden
                // on such a device. Otherwise isIgnoringBatteryOptimizations for this package
                // gives the starting value.
                cachedBattery = N.b_2.q(powerManager == null ? true
                        : powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
                composer.c0(cachedBattery);
            }
            N.Z_2 batteryUnrestricted = (N.Z_2) cachedBattery;
            // The three permission states are computed only on the first pass.
            // ResumeEffectCallback receives all three with nowState, ComposeCallbacks variant 7
            // receives notificationsGranted and GroupActionHandler receives callLogGranted. Those
            // are the only objects in this file that hold them.
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.S(-1224400529);
            boolean contextChanged = composer.i(context);
            Object cachedResume = composer.H();
            if (contextChanged || cachedResume == emptyMarker) {
                // ResumeEffectCallback is keyed only on context. The four states it receives are
                // the same objects for the life of the screen, so they need no key.
                cachedResume = new ResumeEffectCallback(context, nowState, notificationsGranted, callLogGranted, batteryUnrestricted, 1);
                composer.c0(cachedResume);
            }
            a2.c_2 onResume = (a2.c_2) cachedResume;
            composer.p(false);
            CloseHelper.f(null, onResume, composer, 6);
            Long now = ((Number) nowState.getValue()).longValue();
            composer.S(5004770);
            Object cachedTicker = composer.H();
            if (cachedTicker == emptyMarker) {
                cachedTicker = new TickEffect(nowState, null);
                composer.c0(cachedTicker);
            }
            a2.e_2 tick = (a2.e_2) cachedTicker;
            composer.p(false);
            // tick is built once with nowState and no other key. The current now value is passed
            // to N.b_2.e with it, so a new time value reaches that call on the next pass.
            N.b_2.e(composer, tick, now);
            composer.S(5004770);
            boolean contextChangedForActivity = composer.g(context);
            Object cachedActivity = composer.H();
            if (contextChangedForActivity || cachedActivity == emptyMarker) {
                // The result of ContextUtils.findActivity(context) is cast to Activity, so it must be an
                // Activity or null. It is worked out again only when context changes.
                cachedActivity = ContextUtils.findActivity(context);
                composer.c0(cachedActivity);
            }
            Activity activity = (Activity) cachedActivity;
            composer.p(false);
            // The notification and call log launchers are both built from g.a_2(2), so they differ
            // only in their result callbacks: ComposeCallbacks variant 7 for notifications,
            // GroupActionHandler variant 0 for the call log.
            g.a_2 notificationContract = new g.a_2(2);
            composer.S(-1746271574);
            // The notification callback is keyed on both activity and context, because
            // ComposeCallbacks variant 7 receives both together with notificationsGranted.
            boolean activityChanged = composer.i(activity) | composer.i(context);
            Object cachedNotificationResult = composer.H();
            if (activityChanged || cachedNotificationResult == emptyMarker) {
                cachedNotificationResult = new ComposeCallbacks(activity, context, notificationsGranted, 7);
                composer.c0(cachedNotificationResult);
            }
            a2.c_2 onNotificationResult = (a2.c_2) cachedNotificationResult;
            composer.p(false);
            d.g_2 notificationLauncher = W.b_2.C(notificationContract, onNotificationResult, composer);
            g.a_2 callLogContract = new g.a_2(2);
            composer.S(-1633490746);
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedCallLogResult = composer.H();
            if (viewModelChanged || cachedCallLogResult == emptyMarker) {
                // Call log results go to GroupActionHandler with viewModel and callLogGranted. Only viewModel is
                // a key, because callLogGranted is the same state object for the life of the
                // screen.
                cachedCallLogResult = new GroupActionHandler(viewModel, callLogGranted, 0);
                composer.c0(cachedCallLogResult);
            }
            a2.c_2 onCallLogResult = (a2.c_2) cachedCallLogResult;
            composer.p(false);
            d.g_2 callLogLauncher = W.b_2.C(callLogContract, onCallLogResult, composer);
            Object[] editInputs = new Object[0];
            composer.S(1849434622);
            Object cachedEdit = composer.H();
            if (cachedEdit == emptyMarker) {
                cachedEdit = new InitialStateFactory(9);
                composer.c0(cachedEdit);
            }
            a2.a_2 editInit = (a2.a_2) cachedEdit;
            composer.p(false);
            // The three request states start from InitialStateFactory initialisers and are kept with the savers
            // declared at the top. A non-null value opens the matching dialog at the end of this
            // function.
            N.Z_2 contactEditState = W.b_2.D(editInputs, ContactsScreenKt.expandedSaver, editInit, composer, 3072);
            Object[] renameInputs = new Object[0];
            composer.S(1849434622);
            Object cachedRename = composer.H();
            if (cachedRename == emptyMarker) {
                cachedRename = new InitialStateFactory(10);
                composer.c0(cachedRename);
            }
            a2.a_2 renameInit = (a2.a_2) cachedRename;
            composer.p(false);
            N.Z_2 groupRenameState = W.b_2.D(renameInputs, searchQuerySaver, renameInit, composer, 3072);
            Object[] dateInputs = new Object[0];
            composer.S(1849434622);
            Object cachedDate = composer.H();
            if (cachedDate == emptyMarker) {
                cachedDate = new InitialStateFactory(11);
                composer.c0(cachedDate);
            }
            a2.a_2 dateInit = (a2.a_2) cachedDate;
            composer.p(false);
            N.Z_2 datePickState = W.b_2.D(dateInputs, selectionSaver, dateInit, composer, 3072);
            // eventState follows viewModel.events. Its current value, a kotlin.Pair, is handed to
            // N.b_2.e next to DatePickerEffect.
            N.Z_2 eventState = N.b_2.j(viewModel.events, composer);
            kotlin.Pair event = (kotlin.Pair) eventState.getValue();
            composer.S(-1746271574);
            // DatePickerEffect is rebuilt when the event state, datePickState or viewModel changes. The current
            // event value is passed alongside it.
            boolean eventKeysChanged = composer.g(eventState) | composer.g(datePickState) | composer.i(viewModel);
            Object cachedEvent = composer.H();
            if (eventKeysChanged || cachedEvent == emptyMarker) {
                cachedEvent = new DatePickerEffect(eventState, viewModel, datePickState, null);
                composer.c0(cachedEvent);
            }
            a2.e_2 onEvent = (a2.e_2) cachedEvent;
            composer.p(false);
            N.b_2.e(composer, onEvent, event);
            // groups is read once per pass, and the same list decides hasContacts, the no-groups
            // text and the card loop below.
            List<Group> groups = data.groups;
            // true when at least one group has a contact
            boolean hasContacts = false;
            Iterator iterator = groups.iterator();
            while (iterator.hasNext()) {
                if (!((Group) iterator.next()).contacts().isEmpty()) {
                    hasContacts = true;
                    break;
                }
            }
            composer.S(1849434622);
            Object cachedSnackbar = composer.H();
            if (cachedSnackbar == emptyMarker) {
                // The h2_2 instance is created once and shared by GroupEventsEffect,
                // ContactEventsEffect and Q1_2.f at the end of the box, so all three refer to one
                // host.
                cachedSnackbar = new h2_2();
                composer.c0(cachedSnackbar);
            }
            h2_2 snackbarHost = (h2_2) cachedSnackbar;
            composer.p(false);
            // Both strings are looked up before the effect is built. GroupEventsEffect receives
            // labelText then infoText, the reverse of the order they are read in.
            String infoText = d2.a_2.Q(R.string.undo, composer);
            String labelText = d2.a_2.Q(R.string.snackbar_marked_called, composer);
            composer.S(-1224400529);
            // labelText and infoText are keys, so a change of locale gives GroupEventsEffect the new strings.
            boolean messageKeysChanged = composer.i(viewModel) | composer.g(labelText) | composer.g(infoText);
            Object cachedMessages = composer.H();
            if (messageKeysChanged || cachedMessages == emptyMarker) {
                cachedMessages = new GroupEventsEffect(viewModel, snackbarHost, labelText, infoText, null);
                composer.c0(cachedMessages);
            }
            a2.e_2 showMessages = (a2.e_2) cachedMessages;
            composer.p(false);
            N.b_2.e(composer, showMessages, unit);
            composer.S(-1746271574);
            boolean updateKeysChanged = composer.i(viewModel) | composer.i(context);
            Object cachedUpdateCheck = composer.H();
            if (updateKeysChanged || cachedUpdateCheck == emptyMarker) {
                // ContactEventsEffect gets viewModel, the shared snackbarHost and context, and is
                // rebuilt only when viewModel or context changes. It is passed with unit, a value
                // that does not change between passes.
                cachedUpdateCheck = new ContactEventsEffect(viewModel, snackbarHost, context, null);
                composer.c0(cachedUpdateCheck);
            }
            a2.e_2 checkUpdates = (a2.e_2) cachedUpdateCheck;
            composer.p(false);
            N.b_2.e(composer, checkUpdates, unit);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Modifier fillSize = androidx.compose.foundation.layout.c_2.b;
            // The outer box fills the screen with colors.background. Everything else is placed
            // inside it, except the three request dialogs after it closes.
            Z.q_2 background = androidx.compose.foundation.a_2.a(fillSize, colors.background, g0.C_2.a);
            w0.I boxPolicy = u.n_2.d(Z.c_2.d, false);
            int boxKeyHash = composer.P;
            N.l0_2 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.c(composer, background);
            y0.i_2.c.getClass();
            y0.y_2 factory = y0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            y0.g_2 setPolicy = y0.h_2.e;
            N.b_2.u(composer, setPolicy, boxPolicy);
            y0.g_2 setLocals = y0.h_2.d;
            N.b_2.u(composer, setLocals, boxLocals);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !Checks.a(composer.H(), boxKeyHash)) {
                C.d0_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y0.g_2 setModifier = y0.h_2.c;
            N.b_2.u(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Z.q_2 scrollModifier = CloseHelper.S(Z.a_2.a(fillSize, new u.X_2(3)), CloseHelper.M(composer));
            u.d_2 top = u.j_2.c;
            Z.g_2 start = Z.c_2.p;
            u.s_2 columnPolicy = u.r_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            N.l0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.c(composer, scrollModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setPolicy, columnPolicy);
            N.b_2.u(composer, setLocals, columnLocals);
            if (composer.O_3 || !Checks.a(composer.H(), columnKeyHash)) {
                C.d0_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.b_2.u(composer, setModifier, columnModifier);
            // dirty >> 3 & 0x70 moves the onOpenSettings slot (bits 7-9) to appHeader's second
            // slot (bits 4-6). The colors slot is left zero and compared there.
            appHeader(colors, onOpenSettings, composer, dirty >> 3 & 0x70);
            float contentGap = 8;
            Z.q_2 contentPadding = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 18, contentGap);
            u.i_2 centerArrangement = u.i_2.f;
            u.s_2 listPolicy = u.r_2.a(new u.g_2(16, true, centerArrangement), start, composer, 6);
            int listKeyHash = composer.P;
            N.l0_2 listLocals = composer.m();
            Z.q_2 listModifier = Z.a_2.c(composer, contentPadding);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setPolicy, listPolicy);
            N.b_2.u(composer, setLocals, listLocals);
            if (composer.O_3 || !Checks.a(composer.H(), listKeyHash)) {
                C.d0_2.l(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            N.b_2.u(composer, setModifier, listModifier);
            // The update value is read through N.b_2.j on every pass, so the prompt disappears
            // once viewModel.availableUpdate holds null again.
            RemoteVersion update = (RemoteVersion) N.b_2.j(viewModel.availableUpdate, composer).getValue();
            composer.S(374681112);
            // The update prompt appears only while viewModel.availableUpdate holds a
            // RemoteVersion, and shows its versionName in resource R.string.update_available.
            if (update != null) {
                String message = d2.a_2.R(R.string.update_available, new Object[]{update.versionName}, composer);
                String action = d2.a_2.Q(R.string.update_action, composer);
                composer.S(-1633490746);
                boolean updateChanged = composer.i(context) | composer.g(update);
                Object cachedOpenUpdate = composer.H();
                if (updateChanged || cachedOpenUpdate == emptyMarker) {
                    // OpenUrlAction receives the context and the whole RemoteVersion, and is
                    // rebuilt when either changes.
                    cachedOpenUpdate = new OpenUrlAction(1, context, update);
                    composer.c0(cachedOpenUpdate);
                }
                a2.a_2 onUpdateClick = (a2.a_2) cachedOpenUpdate;
                composer.p(false);
                actionRow(colors, message, action, onUpdateClick, composer, 0);
            }
            composer.p(false);
            composer.S(374690109);
            // The SDK check is repeated here as well as in the initial state. On API levels below
            // 33 the prompt stays hidden even if the state were set false later.
            if (Build.VERSION.SDK_INT >= 33 && !(Boolean) notificationsGranted.getValue()) {
                String message = d2.a_2.Q(R.string.notification_prompt_message, composer);
                String action = d2.a_2.Q(R.string.grant_permission, composer);
                composer.S(5004770);
                boolean launcherChanged = composer.i(notificationLauncher);
                Object cachedRequest = composer.H();
                if (launcherChanged || cachedRequest == emptyMarker) {
                    // PermissionRequestAction variant 0 wraps the notification launcher, and
                    // variant 1 below wraps the call log launcher. Each is rebuilt only when its
                    // own launcher object changes.
                    cachedRequest = new PermissionRequestAction(notificationLauncher, 0);
                    composer.c0(cachedRequest);
                }
                a2.a_2 onRequest = (a2.a_2) cachedRequest;
                composer.p(false);
                actionRow(colors, message, action, onRequest, composer, 0);
            }
            composer.p(false);
            composer.S(374700225);
            // The call log and battery prompts both require hasContacts. With only empty groups,
            // or no groups, neither is shown whatever the permission states hold.
            if (hasContacts && !(Boolean) callLogGranted.getValue()) {
                String message = d2.a_2.Q(R.string.call_log_prompt_message, composer);
                String action = d2.a_2.Q(R.string.grant_permission, composer);
                composer.S(5004770);
                boolean launcherChanged = composer.i(callLogLauncher);
                Object cachedRequest = composer.H();
                if (launcherChanged || cachedRequest == emptyMarker) {
                    cachedRequest = new PermissionRequestAction(callLogLauncher, 1);
                    composer.c0(cachedRequest);
                }
                a2.a_2 onRequest = (a2.a_2) cachedRequest;
                composer.p(false);
                actionRow(colors, message, action, onRequest, composer, 0);
            }
            composer.p(false);
            composer.S(374709447);
            if (hasContacts && !(Boolean) batteryUnrestricted.getValue()) {
                String message = d2.a_2.Q(R.string.battery_prompt_message, composer);
                String action = d2.a_2.Q(R.string.open_settings, composer);
                composer.S(5004770);
                boolean contextChangedForBattery = composer.i(context);
                Object cachedRequest = composer.H();
                if (contextChangedForBattery || cachedRequest == emptyMarker) {
                    // ContextAction variant 0 receives only the context. The battery prompt has no
                    // launcher, so no result comes back into batteryUnrestricted through this
                    // path.
                    cachedRequest = new ContextAction(context, 0);
                    composer.c0(cachedRequest);
                }
                a2.a_2 onRequest = (a2.a_2) cachedRequest;
                composer.p(false);
                actionRow(colors, message, action, onRequest, composer, 0);
            }
            composer.p(false);
            composer.S(374717900);
            // The no-groups text uses the j field of the same b3 style holder that caption reads
            // its k field from.
            if (groups.isEmpty()) {
                String emptyText = d2.a_2.Q(R.string.no_groups, composer);
                J0.N_2 bodyStyle = ((b3) composer.k(c3.a)).j;
                z2_2.b(emptyText, null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.S(374728169);
            for (Group group : groups) {
                // A group with exactly one contact, and a name for which StringsKt.isBlank holds,
                // gets the compact groupItem. Every other group, including an empty one, gets
                // groupCard. groupItem depends on that single contact.
                if (group.contacts().size() == 1 && StringsKt.isBlank(group.name)) {
                    composer.S(1555200484);
                    // nowMillis is read again for each group from the same state. Within one pass
                    // every card therefore gets the same value.
                    long nowMillis = ((Number) nowState.getValue()).longValue();
                    composer.S(-1224400529);
                    boolean addKeysChanged = composer.g(pickTargetState) | composer.g(pickingState) | composer.i(contactPicker)
                            | composer.i(group);
                    Object cachedAdd = composer.H();
                    if (addKeysChanged || cachedAdd == emptyMarker) {
                        // GroupResetAction variant 0 here and variant 1 in the groupCard branch
                        // take the same four arguments, and both are keyed on the picker states,
                        // contactPicker and the group.
                        cachedAdd = new GroupResetAction(group, pickTargetState, pickingState, contactPicker, 0);
                        composer.c0(cachedAdd);
                    }
                    a2.a_2 onAddContact = (a2.a_2) cachedAdd;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean editKeysChanged = composer.g(contactEditState) | composer.i(group);
                    Object cachedEditClick = composer.H();
                    if (editKeysChanged || cachedEditClick == emptyMarker) {
                        cachedEditClick = new TargetSetter(group, contactEditState, 0);
                        composer.c0(cachedEditClick);
                    }
                    a2.c_2 onEditContact = (a2.c_2) cachedEditClick;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean dateKeysChanged = composer.g(datePickState) | composer.i(group);
                    Object cachedDateClick = composer.H();
                    if (dateKeysChanged || cachedDateClick == emptyMarker) {
                        // groupItem's date action is SelectGroupAction(group, datePickState, 0), a
                        // no-argument lambda, because its one contact is fixed. groupCard receives
                        // TargetSetter(group, datePickState, 2), which takes the chosen contact as
                        // an argument.
                        cachedDateClick = new SelectGroupAction(group, datePickState, 0);
                        composer.c0(cachedDateClick);
                    }
                    a2.a_2 onPickDate = (a2.a_2) cachedDateClick;
                    composer.p(false);
                    // dirty << 6 & 0x1c00 moves mainScreen's viewModel slot (bits 4-6) into bits
                    // 10-12, the slot of the fourth parameter, viewModel, in both groupItem and
                    // groupCard. All their other slots start at zero.
                    groupItem(group, data.settings, colors, viewModel, nowMillis, onAddContact, onEditContact, onPickDate, composer,
                            dirty << 6 & 0x1c00);
                    composer.p(false);
                } else {
                    composer.S(1555773457);
                    long nowMillis = ((Number) nowState.getValue()).longValue();
                    composer.S(-1224400529);
                    boolean addKeysChanged = composer.g(pickTargetState) | composer.g(pickingState) | composer.i(contactPicker)
                            | composer.i(group);
                    Object cachedAdd = composer.H();
                    if (addKeysChanged || cachedAdd == emptyMarker) {
                        cachedAdd = new GroupResetAction(group, pickTargetState, pickingState, contactPicker, 1);
                        composer.c0(cachedAdd);
                    }
                    a2.a_2 onAddContact = (a2.a_2) cachedAdd;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean renameKeysChanged = composer.g(groupRenameState) | composer.i(group);
                    Object cachedRenameClick = composer.H();
                    if (renameKeysChanged || cachedRenameClick == emptyMarker) {
                        // Rename is only wired for groupCard, through SelectGroupAction variant 1
                        // on groupRenameState. groupItem gets no rename callback.
                        cachedRenameClick = new SelectGroupAction(group, groupRenameState, 1);
                        composer.c0(cachedRenameClick);
                    }
                    a2.a_2 onRename = (a2.a_2) cachedRenameClick;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean editKeysChanged = composer.g(contactEditState) | composer.i(group);
                    Object cachedEditClick = composer.H();
                    if (editKeysChanged || cachedEditClick == emptyMarker) {
                        cachedEditClick = new TargetSetter(group, contactEditState, 1);
                        composer.c0(cachedEditClick);
                    }
                    a2.c_2 onEditContact = (a2.c_2) cachedEditClick;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean dateKeysChanged = composer.g(datePickState) | composer.i(group);
                    Object cachedDateClick = composer.H();
                    if (dateKeysChanged || cachedDateClick == emptyMarker) {
                        cachedDateClick = new TargetSetter(group, datePickState, 2);
                        composer.c0(cachedDateClick);
                    }
                    a2.c_2 onPickContactDate = (a2.c_2) cachedDateClick;
                    composer.p(false);
                    Settings settings = data.settings;
                    groupCard(group, settings, colors, viewModel, nowMillis, onAddContact, onRename, onEditContact, onPickContactDate,
                            composer, dirty << 6 & 0x1c00);
                    composer.p(false);
                }
            }
            composer.p(false);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.b_2 rowStart = u.j_2.a;
            u.M_2 bottomPolicy = u.L_2.a(new u.g_2(6, true, centerArrangement), Z.c_2.m, composer, 6);
            int bottomKeyHash = composer.P;
            N.l0_2 bottomLocals = composer.m();
            Z.q_2 bottomModifier = Z.a_2.c(composer, fillWidth);
            y0.i_2.c.getClass();
            y0.y_2 bottomFactory = y0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(bottomFactory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, y0.h_2.e, bottomPolicy);
            N.b_2.u(composer, y0.h_2.d, bottomLocals);
            y0.g_2 setBottomKeyHash = y0.h_2.f;
            if (composer.O_3 || !Checks.a(composer.H(), bottomKeyHash)) {
                C.d0_2.l(bottomKeyHash, composer, bottomKeyHash, setBottomKeyHash);
            }
            N.b_2.u(composer, y0.h_2.c, bottomModifier);
            String addLabel = d2.a_2.Q(R.string.add_contact, composer);
            // Both buttons get the value of u.N_2.a() as their modifier, and settingsItem places
            // the caller's modifier first in its chain.
            Z.q_2 addWeight = u.N_2.a();
            composer.S(-1746271574);
            boolean addKeysChanged = composer.g(pickTargetState) | composer.g(pickingState) | composer.i(contactPicker);
            Object cachedAddNew = composer.H();
            if (addKeysChanged || cachedAddNew == emptyMarker) {
                // This GroupActionTask constructor takes three arguments: the two picker states
                // and the launcher. It differs from the four-argument constructor used for
                // deletion, and it is not tied to any group.
                cachedAddNew = new GroupActionTask(pickTargetState, pickingState, contactPicker);
                composer.c0(cachedAddNew);
            }
            a2.a_2 onAddNew = (a2.a_2) cachedAddNew;
            composer.p(false);
            settingsItem(addLabel, colors, addWeight, onAddNew, composer, 0);
            String groupLabel = d2.a_2.Q(R.string.add_group, composer);
            Z.q_2 groupWeight = u.N_2.a();
            composer.S(5004770);
            boolean viewModelChangedForGroup = composer.i(viewModel);
            Object cachedAddGroup = composer.H();
            if (viewModelChangedForGroup || cachedAddGroup == emptyMarker) {
                // AddGroupAction(1, viewModel) is rebuilt only when viewModel changes.
                cachedAddGroup = new AddGroupAction(1, viewModel);
                composer.c0(cachedAddGroup);
            }
            a2.a_2 onAddGroup = (a2.a_2) cachedAddGroup;
            composer.p(false);
            settingsItem(groupLabel, colors, groupWeight, onAddGroup, composer, 0);
            composer.p(true);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, contentGap));
            composer.p(true);
            composer.p(true);
            // The snackbar host is the last child of the outer box, after the scrolling column,
            // and it is positioned with the box scope's alignment value.
            Q1_2.f(snackbarHost, androidx.compose.foundation.layout.b_2.f(Z.a_2.a(boxScope.a(), new u.X_2(3)), 12), null, composer, 6);
            composer.p(true);
            // The edit, rename and date dialogs are placed after the box closes, so they sit above
            // the whole screen. Each one closes through a SetStateAction lambda that receives its own request
            // state.
            NickTarget editRequest = (NickTarget) contactEditState.getValue();
            composer.S(1095976481);
            if (editRequest != null) {
                String editTitle = d2.a_2.Q(R.string.edit_nickname, composer);
                String editLabel = d2.a_2.Q(R.string.nickname, composer);
                composer.S(-1746271574);
                // The save callback is keyed on viewModel, the request and the state itself. A new
                // NickTarget written to contactEditState therefore rebuilds ComposeCallbacks
                // variant 3 with that target.
                boolean editKeysChanged = composer.i(viewModel) | composer.g(editRequest) | composer.g(contactEditState);
                Object cachedSave = composer.H();
                if (editKeysChanged || cachedSave == emptyMarker) {
                    cachedSave = new ComposeCallbacks(viewModel, editRequest, contactEditState, 3);
                    composer.c0(cachedSave);
                }
                a2.c_2 onSaveEdit = (a2.c_2) cachedSave;
                composer.p(false);
                composer.S(5004770);
                boolean editStateChanged = composer.g(contactEditState);
                Object cachedClose = composer.H();
                if (editStateChanged || cachedClose == emptyMarker) {
                    // SetStateAction variant 3 receives contactEditState. The rename and date
                    // dialogs use variants 4 and 5 with their own states.
                    cachedClose = new SetStateAction(contactEditState, 3);
                    composer.c0(cachedClose);
                }
                a2.a_2 onCloseEdit = (a2.a_2) cachedClose;
                composer.p(false);
                // confirmRow creates its text state from editRequest.initial only once. The field
                // keeps that first value while the dialog stays open.
                confirmRow(editTitle, editLabel, editRequest.initial, onSaveEdit, onCloseEdit, composer, 0);
            }
            composer.p(false);
            RenameTarget renameRequest = (RenameTarget) groupRenameState.getValue();
            composer.S(1095988416);
            if (renameRequest != null) {
                String renameTitle = d2.a_2.Q(R.string.rename_group, composer);
                String renameLabel = d2.a_2.Q(R.string.group_name, composer);
                composer.S(-1746271574);
                boolean renameKeysChanged = composer.i(viewModel) | composer.g(renameRequest) | composer.g(groupRenameState);
                Object cachedSave = composer.H();
                if (renameKeysChanged || cachedSave == emptyMarker) {
                    cachedSave = new ComposeCallbacks(viewModel, renameRequest, groupRenameState, 4);
                    composer.c0(cachedSave);
                }
                a2.c_2 onSaveRename = (a2.c_2) cachedSave;
                composer.p(false);
                composer.S(5004770);
                boolean renameStateChanged = composer.g(groupRenameState);
                Object cachedClose = composer.H();
                if (renameStateChanged || cachedClose == emptyMarker) {
                    cachedClose = new SetStateAction(groupRenameState, 4);
                    composer.c0(cachedClose);
                }
                a2.a_2 onCloseRename = (a2.a_2) cachedClose;
                composer.p(false);
                // Rename starts from renameRequest.initial, not from the group's current name.
                confirmRow(renameTitle, renameLabel, renameRequest.initial, onSaveRename, onCloseRename, composer, 0);
            }
            composer.p(false);
            // Unlike the other two request blocks, the date block has no composer.S call around
            // its if statement.
            DateTarget dateRequest = (DateTarget) datePickState.getValue();
            if (dateRequest != null) {
                composer.S(-1746271574);
                boolean dateKeysChanged = composer.i(viewModel) | composer.g(dateRequest) | composer.g(datePickState);
                Object cachedPicked = composer.H();
                if (dateKeysChanged || cachedPicked == emptyMarker) {
                    cachedPicked = new ComposeCallbacks(viewModel, dateRequest, datePickState, 5);
                    composer.c0(cachedPicked);
                }
                a2.c_2 onDateChosen = (a2.c_2) cachedPicked;
                composer.p(false);
                composer.S(5004770);
                boolean dateStateChanged = composer.g(datePickState);
                Object cachedClose = composer.H();
                if (dateStateChanged || cachedClose == emptyMarker) {
                    cachedClose = new SetStateAction(datePickState, 5);
                    composer.c0(cachedClose);
                }
                a2.a_2 onCloseDate = (a2.a_2) cachedClose;
                composer.p(false);
                // datePickerField gets ComposeCallbacks variant 5, built with viewModel, the
                // DateTarget and datePickState, as its selection callback.
                datePickerField(onDateChosen, onCloseDate, composer, 0);
            }
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // Variant 0 of SettingsContentLambda stores data, viewModel, onOpenSettings and the
            // original changed.
            scope.d = new SettingsContentLambda(data, viewModel, onOpenSettings, changed, 0);
        }
    }

    /**
     * Builds an ACTION_PICK intent with the MIME type ContactsContract uses for phone rows and
     * passes it to launcher.M. If that call throws ActivityNotFoundException, pickingState becomes
     * false, pickTargetState becomes "", and the exception is not rethrown. Any other exception
     * reaches the caller.
     */
    public static final void launchContactPicker(N.Z_2 pickingState, N.Z_2 pickTargetState, d.g_2 launcher) {
        try {
            // setType on a new Intent leaves the data URI unset. The type
            // "vnd.android.cursor.dir/phone_v2" alone is what selects phone entries.
            Intent intent = new Intent("android.intent.action.PICK").setType("vnd.android.cursor.dir/phone_v2");
            Checks.d(intent, "setType(...)");
            launcher.M(intent);
            return;
        } catch (ActivityNotFoundException e1) {
            // The two resets happen only on this failure path. On success neither state is touched
            // here.
            pickingState.setValue(Boolean.FALSE);
            pickTargetState.setValue("");
            return;
        }
    }

    /** launchContactPicker under the name GroupActionTask and GroupResetAction call. */
    public static final void pickContact(N.Z_2 pickingState, N.Z_2 pickTargetState, d.g_2 launcher) {
        launchContactPicker(pickingState, pickTargetState, launcher);
    }

    /**
     * Top bar with a title on the left and a 38-unit circular button on the right that calls
     * onOpenSettings. The button shows a tune icon in colors.body.
     */
    public static final void appHeader(ColorPalette colors, a2.a_2 onOpenSettings, N.o_2 composer, int changed) {
        composer.T(512610552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(colors) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same two-slot test as showHint: colors in bits 1-3, onOpenSettings in bits 4-6, and 18
        // means both compared false. mainScreen forwards the onOpenSettings slot, so usually only
        // colors is compared.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onOpenSettings) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 22;
            Z.q_2 padded = androidx.compose.foundation.layout.b_2.i(fillWidth, horizontalPadding, 18, horizontalPadding, 10);
            Z.h_2 centerVertically = Z.c_2.n;
            u.M_2 rowPolicy = u.L_2.a(u.j_2.f, centerVertically, composer, 54);
            int keyHash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, padded);
            y0.i_2.c.getClass();
            y0.y_2 factory = y0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            y0.g_2 setPolicy = y0.h_2.e;
            N.b_2.u(composer, setPolicy, rowPolicy);
            y0.g_2 setLocals = y0.h_2.d;
            N.b_2.u(composer, setLocals, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !Checks.a(composer.H(), keyHash)) {
                C.d0_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            y0.g_2 setModifier = y0.h_2.c;
            N.b_2.u(composer, setModifier, materialized);
            N0.u_2 semiBold = N0.u_2.i;
            long titleSize = x2.g_2.b(20);
            long letterSpacing = x2.g_2.a(-0.4);
            J0.N_2 titleStyle = new J0.N_2(0L, titleSize, semiBold, null, letterSpacing, 0, 0L, 16777081);
            // The title is a fixed string literal, not a resource, so it stays the same in every
            // locale. The 6 fills the text's own slot.
            z2_2.b("CallParents", null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            Z.q_2 buttonSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 38);
            B.d_2 circleShape = B.e_2.a;
            Z.q_2 clipped = PermissionUtils.q(buttonSize, circleShape);
            B1.c_2 rectangleShape = g0.C_2.a;
            // The button chain clips buttonSize with circleShape, fills it with colors.surface,
            // adds a one-unit border in colors.border, and attaches onOpenSettings last.
            Z.q_2 button = androidx.compose.foundation.a_2.d(W.b_2.k(androidx.compose.foundation.a_2.a(clipped, colors.surface, rectangleShape), 1,
                    colors.border, circleShape), null, onOpenSettings, 7);
            w0.I boxPolicy = u.n_2.d(Z.c_2.h, false);
            int boxKeyHash = composer.P;
            N.l0_2 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.c(composer, button);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setPolicy, boxPolicy);
            N.b_2.u(composer, setLocals, boxLocals);
            if (composer.O_3 || !Checks.a(composer.H(), boxKeyHash)) {
                C.d0_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N.b_2.u(composer, setModifier, boxModifier);
            m0.f_2 tuneIcon = d2.a_2.i;
            // The vector is built only while the static field d2.a_2.i is null, then stored there.
            // Later calls reuse the stored icon without rebuilding the path.
            if (tuneIcon == null) {
                m0.e_2 builder = new m0.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m0.H.a;
                g0.H fill = new g0.H(g0.q_2.b);
                B2.h_2 path = new B2.h_2(25);
                path.x(3.0F, 17.0F);
                path.E(2.0F);
                path.t(6.0F);
                path.E(-2.0F);
                path.v(3.0F, 17.0F);
                path.o();
                path.x(3.0F, 5.0F);
                path.E(2.0F);
                path.t(10.0F);
                path.v(13.0F, 5.0F);
                path.v(3.0F, 5.0F);
                path.o();
                path.x(13.0F, 21.0F);
                path.E(-2.0F);
                path.t(8.0F);
                path.E(-2.0F);
                path.t(-8.0F);
                path.E(-2.0F);
                path.t(-2.0F);
                path.E(6.0F);
                path.t(2.0F);
                path.o();
                path.x(7.0F, 9.0F);
                path.E(2.0F);
                path.v(3.0F, 11.0F);
                path.E(2.0F);
                path.t(4.0F);
                path.E(2.0F);
                path.t(2.0F);
                path.v(9.0F, 9.0F);
                path.v(7.0F, 9.0F);
                path.o();
                path.x(21.0F, 13.0F);
                path.E(-2.0F);
                path.v(11.0F, 11.0F);
                path.E(2.0F);
                path.t(10.0F);
                path.o();
                path.x(15.0F, 9.0F);
                path.t(2.0F);
                path.v(17.0F, 7.0F);
                path.t(4.0F);
                path.v(21.0F, 5.0F);
                path.t(-4.0F);
                path.v(17.0F, 3.0F);
                path.t(-2.0F);
                path.E(6.0F);
                path.o();
                // path.e is passed as an ArrayList with the fill, and builder.b() produces the
                // vector that is then cached.
                m0.e_2.a(builder, (ArrayList) path.e, fill);
                tuneIcon = builder.b();
                d2.a_2.i = tuneIcon;
            }
            // The content description comes from R.string.settings, so the button is described by
            // the settings string, not the title.
            k1_2.b(tuneIcon, d2.a_2.Q(R.string.settings, composer), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 19), colors.body, composer,
                    384, 0);
            composer.p(true);
            composer.p(true);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // ContactContent variant 0 stores colors, onOpenSettings and the original changed.
            scope.d = new ContactContent(colors, onOpenSettings, changed, 0);
        }
    }

    /**
     * Bordered card holding a message and, below it, an action label aligned to the end that calls
     * onAction. mainScreen uses it for the update prompt and the three permission prompts, passing
     * 0 for changed each time.
     */
    public static final void actionRow(ColorPalette colors, String message, String actionLabel, a2.a_2 onAction, N.o_2 composer, int changed) {
        composer.T(1900395641);
        int dirty = changed | (composer.g(colors) ? 4 : 2) | (composer.g(message) ? 32 : 16) | (composer.g(actionLabel) ? 256 : 128)
                | (composer.i(onAction) ? 2048 : 1024);
        // Four compared slots; 1170 is 2 + 16 + 128 + 1024, the value when colors, message,
        // actionLabel and onAction all compared false.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            B.d_2 shape = rowSpacing;
            Z.q_2 clipped = PermissionUtils.q(fillWidth, shape);
            B1.c_2 rectangleShape = g0.C_2.a;
            Z.q_2 modifier = androidx.compose.foundation.layout.b_2.f(W.b_2.k(androidx.compose.foundation.a_2.a(clipped, colors.surface,
                    rectangleShape), 1, colors.border, shape), 18);
            u.s_2 columnPolicy = u.r_2.a(u.j_2.c, Z.c_2.p, composer, 0);
            int keyHash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, modifier);
            y0.i_2.c.getClass();
            y0.y_2 factory = y0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, y0.h_2.e, columnPolicy);
            N.b_2.u(composer, y0.h_2.d, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !Checks.a(composer.H(), keyHash)) {
                C.d0_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            N.b_2.u(composer, y0.h_2.c, materialized);
            J0.N_2 messageStyle = ((b3) composer.k(c3.a)).k;
            // dirty >> 3 & 0xe moves the slot of message (bits 4-6) into the first slot of z2_2.b.
            z2_2.b(message, null, colors.body, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            float gap = 8;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
            N0.u_2 medium = N0.u_2.j;
            long actionSize = x2.g_2.a(13.5);
            J0.N_2 actionStyle = new J0.N_2(0L, actionSize, medium, null, 0L, 0, 0L, 16777209);
            Z.g_2 end = Z.c_2.r;
            // The action text gets HorizontalAlignElement(end), then PermissionUtils.q with
            // B.e_2.a(gap), the click and layout.b_2.g with gap and 6. dirty >> 6 & 0xe forwards
            // the actionLabel slot (bits 7-9).
            z2_2.b(actionLabel,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(PermissionUtils.q(new HorizontalAlignElement(end),
                    B.e_2.a(gap)), null, onAction, 7), gap, 6), colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer,
                    dirty >> 6 & 0xe, 0, 65528);
            composer.p(true);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // This ToolbarContent constructor takes (colors, message, actionLabel, onAction,
            // changed), while settingsItem passes (s, colors, modifier, onClick, changed).
            scope.d = new ToolbarContent(colors, message, actionLabel, onAction, changed);
        }
    }

    /**
     * Row for one contact inside groupCard: a tappable area with an avatar initial, the name and
     * the last-call line that opens contactCard, followed by the action button from contactName.
     * It keeps two flags of its own. detailsVisible shows contactCard, and removeConfirmVisible
     * shows the removal confirmation that contactCard's remove request opens.
     */
    public static final void contactItem(Contact contact, ColorPalette colors, ZoneId zone, long now, a2.a_2 onEdit, a2.a_2 onMarkContacted,
            a2.a_2 onPickDate, a2.a_2 onRemove, a2.c_2 onUpdate, N.o_2 composer, int changed) {
        composer.T(-1096696199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(contact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(zone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(now) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onMarkContacted) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPickDate) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onRemove) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(onUpdate) ? 67108864 : 33554432) : dirty;
        // Same nine-slot test as groupCard: 38347922 is 0x2492492, every slot holding 2. groupCard
        // fills the colors and now slots, so the zone, contact and the five callbacks are compared
        // here.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.x()) {
            composer.N();
        } else {
            // Both flags start false when first created. They are separate from groupCard's flags,
            // so each contact row opens its own details and confirmation.
            composer.S(1849434622);
            Object cachedDetails = composer.H();
            N.U_2 emptyMarker = N.k_2.a;
            if (cachedDetails == emptyMarker) {
                cachedDetails = N.b_2.q(Boolean.FALSE);
                composer.c0(cachedDetails);
            }
            N.Z_2 detailsVisible = (N.Z_2) cachedDetails;
            Object cachedRemoveConfirm = C.d0_2.f(composer, false, 1849434622);
            if (cachedRemoveConfirm == emptyMarker) {
                cachedRemoveConfirm = N.b_2.q(Boolean.FALSE);
                composer.c0(cachedRemoveConfirm);
            }
            N.Z_2 removeConfirmVisible = (N.Z_2) cachedRemoveConfirm;
            composer.p(false);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            Z.h_2 centerVertically = Z.c_2.n;
            u.b_2 start = u.j_2.a;
            u.M_2 rowPolicy = u.L_2.a(start, centerVertically, composer, 48);
            int keyHash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, fillWidth);
            y0.i_2.c.getClass();
            y0.y_2 factory = y0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            y0.g_2 setPolicy = y0.h_2.e;
            N.b_2.u(composer, setPolicy, rowPolicy);
            y0.g_2 setLocals = y0.h_2.d;
            N.b_2.u(composer, setLocals, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !Checks.a(composer.H(), keyHash)) {
                C.d0_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            y0.g_2 setModifier = y0.h_2.c;
            N.b_2.u(composer, setModifier, materialized);
            Z.q_2 weighted = u.N_2.a();
            float avatarGap = 12;
            Z.q_2 clipped = PermissionUtils.q(weighted, B.e_2.a(avatarGap));
            composer.S(5004770);
            Object cachedOpen = composer.H();
            if (cachedOpen == emptyMarker) {
                // SetStateAction variant 15 receives detailsVisible. The same state is closed
                // again through variant 17 below.
                cachedOpen = new SetStateAction(detailsVisible, 15);
                composer.c0(cachedOpen);
            }
            a2.a_2 onOpenDetails = (a2.a_2) cachedOpen;
            composer.p(false);
            Z.q_2 clickable = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(clipped, null, onOpenDetails, 7),
                    0.0F, 9, 1);
            u.M_2 innerPolicy = u.L_2.a(start, centerVertically, composer, 48);
            int innerKeyHash = composer.P;
            N.l0_2 innerLocals = composer.m();
            Z.q_2 innerModifier = Z.a_2.c(composer, clickable);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setPolicy, innerPolicy);
            N.b_2.u(composer, setLocals, innerLocals);
            if (composer.O_3 || !Checks.a(composer.H(), innerKeyHash)) {
                C.d0_2.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            N.b_2.u(composer, setModifier, innerModifier);
            Z.q_2 avatarClip = PermissionUtils.q(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36), B.e_2.a);
            B1.c_2 rectangleShape = g0.C_2.a;
            Z.q_2 avatar = androidx.compose.foundation.a_2.a(avatarClip, colors.avatarBackground, rectangleShape);
            w0.I boxPolicy = u.n_2.d(Z.c_2.h, false);
            int boxKeyHash = composer.P;
            N.l0_2 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.c(composer, avatar);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setPolicy, boxPolicy);
            N.b_2.u(composer, setLocals, boxLocals);
            if (composer.O_3 || !Checks.a(composer.H(), boxKeyHash)) {
                C.d0_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N.b_2.u(composer, setModifier, boxModifier);
            // The initial comes from the trimmed display name. "  anna" gives "A", while a name
            // that is empty after trimming gives "?". Only the first char is upper-cased, with
            // Character.toUpperCase.
            String trimmedName = StringsKt.trim(contact.displayName()).toString();
            Checks.e(trimmedName, "<this>");
            Character firstChar;
            if (trimmedName.length() == 0) {
                firstChar = null;
            } else {
                firstChar = trimmedName.charAt(0);
            }
            String initial;
            if (firstChar == null
                    || (initial = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString()) == null) {
                initial = "?";
            }
            N0.m_2 fontFamily = AppFont.FAMILY;
            long initialSize = x2.g_2.b(16);
            J0.N_2 initialStyle = new J0.N_2(0L, initialSize, null, fontFamily, 0L, 0, 0L, 16777181);
            z2_2.b(initial, null, colors.avatarLetter, 0L, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 0, 0, 65530);
            composer.p(true);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(avatarGap));
            Z.q_2 textWeight = u.N_2.a();
            u.s_2 columnPolicy = u.r_2.a(u.j_2.c, Z.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            N.l0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.c(composer, textWeight);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setPolicy, columnPolicy);
            N.b_2.u(composer, setLocals, columnLocals);
            if (composer.O_3 || !Checks.a(composer.H(), columnKeyHash)) {
                C.d0_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.b_2.u(composer, setModifier, columnModifier);
            String name = contact.displayName();
            N0.u_2 semiBold = N0.u_2.i;
            long nameSize = x2.g_2.a(14.5);
            J0.N_2 nameStyle = new J0.N_2(0L, nameSize, semiBold, null, 0L, 0, 0L, 16777209);
            z2_2.b(name, null, colors.text, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);
            int contactBits = dirtyAll & 0xe;
            int shifted = dirtyAll >> 6;
            // formatCallDate gets the same now and zone as the row, so its day text agrees with
            // the card's day count when the contact's time equals the group's last contact.
            String lastCall = formatCallDate(contact, now, zone, composer);
            J0.N_2 subtitleStyle = new J0.N_2(0L, x2.g_2.a(12.5), null, null, 0L, 0, 0L, 16777213);
            z2_2.b(lastCall, null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 1572864, 65530);
            composer.p(true);
            composer.p(true);
            int colorsBits = dirtyAll & 0x70;
            // dirtyAll & 0x7e forwards both the contact slot (bits 1-3) and the colors slot (bits
            // 4-6) to contactName.
            contactName(contact, colors, composer, dirtyAll & 0x7e);
            composer.p(true);
            composer.S(-1657993799);
            // contactCard is drawn only while detailsVisible is true. Its remove request sets
            // removeConfirmVisible through SetStateAction variant 16.
            if ((Boolean) detailsVisible.getValue()) {
                composer.S(5004770);
                Object cachedRequest = composer.H();
                if (cachedRequest == emptyMarker) {
                    cachedRequest = new SetStateAction(removeConfirmVisible, 16);
                    composer.c0(cachedRequest);
                }
                a2.a_2 onRequestRemove = (a2.a_2) cachedRequest;
                Object cachedClose = C.d0_2.f(composer, false, 5004770);
                if (cachedClose == emptyMarker) {
                    cachedClose = new SetStateAction(detailsVisible, 17);
                    composer.c0(cachedClose);
                }
                a2.a_2 onCloseDetails = (a2.a_2) cachedClose;
                composer.p(false);
                // The flags build contactCard's slots. contactBits and colorsBits are kept.
                // dirtyAll >> 18 & 0x380 moves onUpdate (bits 25-27) to bits 7-9. shifted & 0x1c00
                // moves onMarkContacted (bits 16-18) to bits 10-12, and 0xe000 & shifted moves
                // onPickDate (bits 19-21) to bits 13-15. dirtyAll << 3 & 0x70000 moves onEdit
                // (bits 13-15) to bits 16-18. 0xd80000 fills the last two.
                contactCard(contact, colors, onUpdate, onMarkContacted, onPickDate, onEdit, onRequestRemove, onCloseDetails, composer,
                        contactBits | 0xd80000 | colorsBits | dirtyAll >> 18 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                                | dirtyAll << 3 & 0x70000);
            }
            composer.p(false);
            // The removal confirmation is drawn independently of detailsVisible, so it can show
            // while contactCard is also open.
            if ((Boolean) removeConfirmVisible.getValue()) {
                String removeTitle = d2.a_2.Q(R.string.remove_contact, composer);
                String removeMessage = d2.a_2.R(R.string.remove_contact_message, new Object[]{contact.displayName()}, composer);
                String confirmLabel = d2.a_2.Q(R.string.delete, composer);
                composer.S(-1633490746);
                // 8388608 is the value composer.i(onRemove) writes when true (slot bits 22-24).
                // Only that rebuilds ToggleStateAction(onRemove, removeConfirmVisible, 0).
                boolean removeChanged = (dirtyAll & 0x1c00000) == 8388608;
                Object cachedConfirm = composer.H();
                if (removeChanged || cachedConfirm == emptyMarker) {
                    cachedConfirm = new ToggleStateAction(onRemove, removeConfirmVisible, 0);
                    composer.c0(cachedConfirm);
                }
                a2.a_2 onConfirmRemove = (a2.a_2) cachedConfirm;
                Object cachedDismiss = C.d0_2.f(composer, false, 5004770);
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new SetStateAction(removeConfirmVisible, 18);
                    composer.c0(cachedDismiss);
                }
                a2.a_2 onDismissRemove = (a2.a_2) cachedDismiss;
                composer.p(false);
                confirmDialog(removeTitle, removeMessage, confirmLabel, onConfirmRemove, onDismissRemove, composer, 24576);
            }
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // This ContactScreenLambda constructor stores the contact row's nine arguments with
            // the original changed.
            scope.d = new ContactScreenLambda(contact, colors, zone, now, onEdit, onMarkContacted, onPickDate, onRemove, onUpdate, changed);
        }
    }

    /**
     * Three-dot button 30 units across that opens a menu. It keeps an expanded flag, opens it
     * through SetStateAction variant 13 and closes it through variant 14. menuContent is wrapped
     * in DropdownMenuLambda together with the flag.
     */
    public static final void expandToggle(long dotColor, V.d_2 menuContent, N.o_2 composer, int changed) {
        composer.T(128259490);
        // Only dotColor is compared. The 18 pattern needs bit 4 from changed for menuContent,
        // which both callers set by passing 48.
        if (((changed | (composer.f(dotColor) ? 4 : 2)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // expanded starts false on the first pass and is kept afterwards, so each toggle
            // instance remembers its own open state.
            composer.S(1849434622);
            Object cachedExpanded = composer.H();
            N.U_2 emptyMarker = N.k_2.a;
            if (cachedExpanded == emptyMarker) {
                cachedExpanded = N.b_2.q(Boolean.FALSE);
                composer.c0(cachedExpanded);
            }
            N.Z_2 expanded = (N.Z_2) cachedExpanded;
            composer.p(false);
            String description = d2.a_2.Q(R.string.more_options, composer);
            Z.n_2 modifierCompanion = Z.n_2.a;
            w0.I boxPolicy = u.n_2.d(Z.c_2.d, false);
            int keyHash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, modifierCompanion);
            y0.i_2.c.getClass();
            y0.y_2 factory = y0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            y0.g_2 setPolicy = y0.h_2.e;
            N.b_2.u(composer, setPolicy, boxPolicy);
            y0.g_2 setLocals = y0.h_2.d;
            N.b_2.u(composer, setLocals, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !Checks.a(composer.H(), keyHash)) {
                C.d0_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            y0.g_2 setModifier = y0.h_2.c;
            N.b_2.u(composer, setModifier, materialized);
            Z.q_2 clipped = PermissionUtils.q(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 30), B.e_2.a);
            composer.S(5004770);
            Object cachedOpen = composer.H();
            if (cachedOpen == emptyMarker) {
                cachedOpen = new SetStateAction(expanded, 13);
                composer.c0(cachedOpen);
            }
            a2.a_2 onOpen = (a2.a_2) cachedOpen;
            composer.p(false);
            Z.q_2 clickable = androidx.compose.foundation.a_2.d(clipped, null, onOpen, 7);
            composer.S(5004770);
            boolean descriptionChanged = composer.g(description);
            Object cachedSemantics = composer.H();
            if (descriptionChanged || cachedSemantics == emptyMarker) {
                // NameFilter(description, 7) is rebuilt when the more_options string changes.
                // G0.m_2.b applies it to the click modifier.
                cachedSemantics = new NameFilter(description, 7);
                composer.c0(cachedSemantics);
            }
            a2.c_2 semantics = (a2.c_2) cachedSemantics;
            composer.p(false);
            Z.q_2 described = G0.m_2.b(clickable, false, semantics);
            u.b_2 start = u.j_2.a;
            u.s_2 dotsPolicy = u.r_2.a(new u.g_2(3, false, new u.i_2(2, 1)), Z.c_2.q, composer, 54);
            int dotsKeyHash = composer.P;
            N.l0_2 dotsLocals = composer.m();
            Z.q_2 dotsModifier = Z.a_2.c(composer, described);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setPolicy, dotsPolicy);
            N.b_2.u(composer, setLocals, dotsLocals);
            if (composer.O_3 || !Checks.a(composer.H(), dotsKeyHash)) {
                C.d0_2.l(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            N.b_2.u(composer, setModifier, dotsModifier);
            composer.S(-1813804339);
            // The loop draws three dots of 3.5 units in dotColor, each with B.e_2.a as its shape.
            // The column policy above arranges them with spacing 3.
            for (int dot = 0; dot < 3; dot++) {
                u.n_2.a(androidx.compose.foundation.a_2.a(PermissionUtils.q(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                        (float) 3.5), B.e_2.a), dotColor, g0.C_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The flag is read after the dots are drawn and passed to K.u_2.a with onClose.
            // DropdownMenuLambda also receives the state object itself.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.S(5004770);
            Object cachedClose = composer.H();
            if (cachedClose == emptyMarker) {
                cachedClose = new SetStateAction(expanded, 14);
                composer.c0(cachedClose);
            }
            a2.a_2 onClose = (a2.a_2) cachedClose;
            composer.p(false);
            // DropdownMenuLambda variant 0 wraps menuContent and expanded. groupItem builds
            // variant 1 of the class for its own menu content.
            K.u_2.a(isExpanded, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    V.j_2.d(-2014321705, new DropdownMenuLambda(menuContent, expanded, 0), composer), composer, 48);
            composer.p(true);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // DateSelectLambda stores dotColor, menuContent and the original changed.
            scope.d = new DateSelectLambda(dotColor, menuContent, changed);
        }
    }

    /**
     * Date picker dialog that opens on today's date and is limited by SelectableDatePredicate in the
     * system zone.
     */
    public static final void datePickerField(a2.c_2 onDateSelected, a2.a_2 onDismiss, N.o_2 composer, int changed) {
        composer.T(-1502702887);
        // Two slots, both compared with composer.i: onDateSelected in bits 1-3 and onDismiss in
        // bits 4-6. 18 means both compared false.
        int dirty = (composer.i(onDateSelected) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            ZoneId zone = ZoneId.systemDefault();
            long currentTimeMillis = System.currentTimeMillis();
            Checks.b(zone);
            // This gives midnight UTC of the device's current local date. With the zone nine hours
            // ahead of UTC and the local clock at 01:00, the UTC instant still lies on the
            // previous date, but toLocalDate takes the local date and atStartOfDay(ZoneOffset.UTC)
            // maps that date to its UTC midnight.
            Long todayUtcMillis = Instant.ofEpochMilli(currentTimeMillis).atZone(zone).toLocalDate().atStartOfDay(ZoneOffset.UTC)
                    .toInstant().toEpochMilli();
            // SelectableDatePredicate gets the same system zone. A new instance is made on every
            // pass through this branch and is one of the keys below.
            SelectableDatePredicate selectableDates = new SelectableDatePredicate(zone);
            float tonalElevation = U0_2.a;
            g2.d_2 yearRange = K.f0_2.b;
            Locale locale = Q1_2.h(composer);
            Object[] inputs = new Object[0];
            // The saver pairs K.P_2.k with C.l_2 built from the predicate and the locale. It is
            // created anew on every pass through this branch.
            E.t_2 saver = y2.a_2.C(K.P_2.k, new C.l_2(5, selectableDates, locale));
            // todayUtcMillis is checked twice because it is passed twice to K.T0_2. The year
            // range, the 0, the predicate and the locale are the other keys of the stored
            // initialiser.
            boolean keysChanged = composer.g(todayUtcMillis) | composer.g(todayUtcMillis) | composer.i(yearRange) | composer.e(0)
                    | composer.g(selectableDates) | composer.i(locale);
            Object cachedInit = composer.H();
            if (keysChanged || cachedInit == N.k_2.a) {
                cachedInit = new K.T0_2(todayUtcMillis, todayUtcMillis, yearRange, selectableDates, locale, 0);
                composer.c0(cachedInit);
            }
            // W.b_2.E receives the empty inputs, the saver and the stored initialiser.
            V0_2 pickerState = (V0_2) W.b_2.E(inputs, saver, (a2.a_2) cachedInit, composer, 0, 4);
            // The predicate built on this pass is written into pickerState.c every time the branch
            // runs.
            pickerState.c.setValue(selectableDates);
            // ContentLambda variant 2 holds pickerState and onDateSelected, so the confirm side
            // reads the picker state directly. IconButtonLambda variant 3 wraps onDismiss.
            K.i0_2.a(onDismiss, V.j_2.d(-441351545, new ContentLambda(2, pickerState, onDateSelected), composer), null,
                    V.j_2.d(1803206853, new IconButtonLambda(onDismiss, 3), composer), null, 0.0F, null, null,
                    V.j_2.d(-281813296, new ButtonTextLambda(1, pickerState), composer), composer, dirty >> 3 & 0xe | 0x6000c30);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // ActionContent stores changed, variant 0 and both callbacks.
            scope.d = new ActionContent(changed, 0, onDateSelected, onDismiss);
        }
    }

    /**
     * Compact card for a group with one contact and a name for which StringsKt.isBlank holds. It
     * shows that contact's avatar, name, last call, action button, overdue badge and next
     * reminder. Its menu offers adding a contact and the interval dialog, but no rename.
     */
    public static final void groupItem(Group group, Settings settings, ColorPalette colors, ContactsViewModel viewModel, long now,
            a2.a_2 onAddContact, a2.c_2 onEditContact, a2.a_2 onPickDate, N.o_2 composer, int changed) {
        composer.T(-1970906692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(viewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(now) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAddContact) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onEditContact) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.i(onPickDate) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, all eight slots holding 2 under the mask. mainScreen fills only the
        // viewModel slot, so the rest are compared here.
        if ((dirtyAll & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            // CollectionsKt.first throws NoSuchElementException on an empty list. mainScreen calls
            // this function only for groups with exactly one contact, so a contact is present on
            // that path.
            Contact contact = (Contact) CollectionsKt.first(group.contacts());
            ZoneId zone = ZoneId.systemDefault();
            Long lastContact = group.lastContactTime();
            int interval = group.effectiveIntervalDays(settings);
            Long daysSince;
            if (lastContact != null) {
                long lastMillis = lastContact.longValue();
                Checks.b(zone);
                LocalDate lastDate = Instant.ofEpochMilli(lastMillis).atZone(zone).toLocalDate();
                LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
                daysSince = ChronoUnit.DAYS.between(lastDate, today);
            } else {
                daysSince = null;
            }
            boolean overdue;
            // Same rule as groupCard: a last contact is needed, and daysSince >= interval marks
            // the group overdue. With interval 30, daysSince 29 is not overdue and 30 is.
            if (lastContact != null && daysSince != null && daysSince >= interval) {
                overdue = true;
            } else {
                overdue = false;
            }
            // Three flags, all starting false. daysDialogVisible shows the interval dialog,
            // detailsVisible shows contactCard and removeConfirmVisible shows the removal
            // confirmation. This card keeps all three because it has no contactItem.
            composer.S(1849434622);
            Object cachedDays = composer.H();
            N.U_2 emptyMarker = N.k_2.a;
            if (cachedDays == emptyMarker) {
                cachedDays = N.b_2.q(Boolean.FALSE);
                composer.c0(cachedDays);
            }
            N.Z_2 daysDialogVisible = (N.Z_2) cachedDays;
            Object cachedDetails = C.d0_2.f(composer, false, 1849434622);
            if (cachedDetails == emptyMarker) {
                cachedDetails = N.b_2.q(Boolean.FALSE);
                composer.c0(cachedDetails);
            }
            N.Z_2 detailsVisible = (N.Z_2) cachedDetails;
            Object cachedRemove = C.d0_2.f(composer, false, 1849434622);
            if (cachedRemove == emptyMarker) {
                cachedRemove = N.b_2.q(Boolean.FALSE);
                composer.c0(cachedRemove);
            }
            N.Z_2 removeConfirmVisible = (N.Z_2) cachedRemove;
            composer.p(false);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            long darkShadow = g0.C_2.c(855638016);
            long lightShadow = g0.C_2.c(335544320);
            B.d_2 shape = sectionSpacing;
            float gap = 8;
            Z.q_2 shadowed = PermissionUtils.q(W.b_2.I(fillWidth, gap, shape, lightShadow, darkShadow, 4), shape);
            B1.c_2 rectangleShape = g0.C_2.a;
            Z.q_2 bordered = W.b_2.k(androidx.compose.foundation.a_2.a(shadowed, colors.surface, rectangleShape), 1, colors.border, shape);
            float padding = 22;
            Z.q_2 padded = androidx.compose.foundation.layout.b_2.g(bordered, padding, padding);
            u.d_2 top = u.j_2.c;
            Z.g_2 startAlign = Z.c_2.p;
            u.s_2 columnPolicy = u.r_2.a(top, startAlign, composer, 0);
            int keyHash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, padded);
            y0.i_2.c.getClass();
            y0.y_2 factory = y0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            y0.g_2 setPolicy = y0.h_2.e;
            N.b_2.u(composer, setPolicy, columnPolicy);
            y0.g_2 setLocals = y0.h_2.d;
            N.b_2.u(composer, setLocals, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !Checks.a(composer.H(), keyHash)) {
                C.d0_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            y0.g_2 setModifier = y0.h_2.c;
            N.b_2.u(composer, setModifier, materialized);
            Z.h_2 centerVertically = Z.c_2.n;
            u.b_2 start = u.j_2.a;
            u.M_2 headerPolicy = u.L_2.a(start, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            N.l0_2 headerLocals = composer.m();
            Z.q_2 headerModifier = Z.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setPolicy, headerPolicy);
            N.b_2.u(composer, setLocals, headerLocals);
            if (composer.O_3 || !Checks.a(composer.H(), headerKeyHash)) {
                C.d0_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            N.b_2.u(composer, setModifier, headerModifier);
            Z.q_2 clipped = PermissionUtils.q(u.N_2.a(), B.e_2.a(10));
            composer.S(5004770);
            Object cachedOpen = composer.H();
            if (cachedOpen == emptyMarker) {
                // SetStateAction variant 6 opens the details from a tap on the avatar-and-name
                // area. Variant 9 closes it again inside the details block.
                cachedOpen = new SetStateAction(detailsVisible, 6);
                composer.c0(cachedOpen);
            }
            a2.a_2 onOpenDetails = (a2.a_2) cachedOpen;
            composer.p(false);
            Z.q_2 clickable = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(clipped, null, onOpenDetails, 7),
                    0.0F, 2, 1);
            u.M_2 innerPolicy = u.L_2.a(start, centerVertically, composer, 48);
            int innerKeyHash = composer.P;
            N.l0_2 innerLocals = composer.m();
            Z.q_2 innerModifier = Z.a_2.c(composer, clickable);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setPolicy, innerPolicy);
            N.b_2.u(composer, setLocals, innerLocals);
            if (composer.O_3 || !Checks.a(composer.H(), innerKeyHash)) {
                C.d0_2.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            N.b_2.u(composer, setModifier, innerModifier);
            Z.q_2 avatarSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36);
            B.d_2 circleShape = B.e_2.a;
            Z.q_2 avatar = androidx.compose.foundation.a_2.a(PermissionUtils.q(avatarSize, circleShape), colors.avatarBackground, rectangleShape);
            w0.I boxPolicy = u.n_2.d(Z.c_2.h, false);
            int boxKeyHash = composer.P;
            N.l0_2 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.c(composer, avatar);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setPolicy, boxPolicy);
            N.b_2.u(composer, setLocals, boxLocals);
            if (composer.O_3 || !Checks.a(composer.H(), boxKeyHash)) {
                C.d0_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N.b_2.u(composer, setModifier, boxModifier);
            String trimmedName = StringsKt.trim(contact.displayName()).toString();
            Checks.e(trimmedName, "<this>");
            Character firstChar;
            if (trimmedName.length() == 0) {
                firstChar = null;
            } else {
                firstChar = trimmedName.charAt(0);
            }
            String initial;
            if (firstChar == null
                    || (initial = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString()) == null) {
                initial = "?";
            }
            N0.m_2 fontFamily = AppFont.FAMILY;
            long initialSize = x2.g_2.b(16);
            J0.N_2 initialStyle = new J0.N_2(0L, initialSize, null, fontFamily, 0L, 0, 0L, 16777181);
            z2_2.b(initial, null, colors.avatarLetter, 0L, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 0, 0, 65530);
            composer.p(true);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
            Z.q_2 textWeight = u.N_2.a();
            u.s_2 textPolicy = u.r_2.a(top, startAlign, composer, 0);
            int textKeyHash = composer.P;
            N.l0_2 textLocals = composer.m();
            Z.q_2 textModifier = Z.a_2.c(composer, textWeight);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setPolicy, textPolicy);
            N.b_2.u(composer, setLocals, textLocals);
            if (composer.O_3 || !Checks.a(composer.H(), textKeyHash)) {
                C.d0_2.l(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            N.b_2.u(composer, setModifier, textModifier);
            String name = contact.displayName();
            N0.u_2 semiBold = N0.u_2.i;
            long nameSize = x2.g_2.b(16);
            long letterSpacing = x2.g_2.a(-0.16);
            J0.N_2 nameStyle = new J0.N_2(0L, nameSize, semiBold, null, letterSpacing, 0, 0L, 16777081);
            // The name uses size 16 with letter spacing -0.16, the same title style as groupCard,
            // where contactItem uses 14.5.
            z2_2.b(name, null, colors.text, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);
            Checks.b(zone);
            int shifted = dirtyAll >> 9;
            // formatCallDate receives this card's now and the system zone read above. Its line can
            // differ from the overdue badge when the contact's own time differs from
            // group.lastContactTime().
            String lastCall = formatCallDate(contact, now, zone, composer);
            J0.N_2 subtitleStyle = new J0.N_2(0L, x2.g_2.a(12.5), null, null, 0L, 0, 0L, 16777213);
            z2_2.b(lastCall, null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 1572864, 65530);
            composer.p(true);
            composer.p(true);
            // colorsBits moves the colors slot (bits 7-9) to bits 4-6. contactName then receives
            // only that slot and compares the contact itself.
            int colorsBits = dirtyAll >> 3 & 0x70;
            contactName(contact, colors, composer, colorsBits);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
            // DropdownMenuLambda variant 1 holds onAddContact and daysDialogVisible, so this menu
            // can add a contact or open the interval dialog.
            V.d_2 menu = V.j_2.d(868783893, new DropdownMenuLambda(onAddContact, daysDialogVisible, 1), composer);
            expandToggle(colors.secondary, menu, composer, 48);
            composer.p(true);
            composer.S(1445887756);
            // The badge uses 14 units of spacing above it, where groupCard uses 16. The dot and
            // the text match groupCard's badge.
            if (overdue) {
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));
                u.M_2 badgePolicy = u.L_2.a(start, centerVertically, composer, 48);
                int badgeKeyHash = composer.P;
                N.l0_2 badgeLocals = composer.m();
                Z.q_2 badgeModifier = Z.a_2.c(composer, modifierCompanion);
                composer.V();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                N.b_2.u(composer, setPolicy, badgePolicy);
                N.b_2.u(composer, setLocals, badgeLocals);
                if (composer.O_3 || !Checks.a(composer.H(), badgeKeyHash)) {
                    C.d0_2.l(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                N.b_2.u(composer, setModifier, badgeModifier);
                u.n_2.a(androidx.compose.foundation.a_2.a(PermissionUtils.q(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 7),
                        circleShape), colors.overdueDot, rectangleShape), composer, 0);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(gap));
                String overdueText = d2.a_2.Q(R.string.overdue, composer);
                long overdueSize = x2.g_2.a(13.5);
                J0.N_2 overdueStyle = new J0.N_2(0L, overdueSize, semiBold, null, 0L, 0, 0L, 16777209);
                z2_2.b(overdueText, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, overdueStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.S(1445904593);
            // Unlike groupCard, only lastContact is checked here. The group is known to have one
            // contact on the path from mainScreen.
            if (lastContact != null) {
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));
                Object[] formatArgs = new Object[1];
                formatArgs[0] = Instant.ofEpochMilli(ReminderTimes.nextReminderAt(lastContact, interval, settings.reminderHour, settings.reminderMinute, now,
                        zone)).atZone(zone).format(DateTimeFormatter.ofPattern("d MMM HH:mm"));
                Checks.d(formatArgs[0], "format(...)");
                String nextReminder = d2.a_2.R(R.string.next_reminder, formatArgs, composer);
                J0.N_2 reminderStyle = new J0.N_2(0L, x2.g_2.a(12.5), null, null, 0L, 0, 0L, 16777213);
                z2_2.b(nextReminder, null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, reminderStyle, composer, 0, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.S(39388746);
            // The interval dialog here uses GroupIdCallback variant 0 and SetStateAction variant
            // 7, with the same 3072 changed value as groupCard.
            if ((Boolean) daysDialogVisible.getValue()) {
                composer.S(-1746271574);
                boolean keysChanged = composer.i(viewModel) | composer.i(group);
                Object cachedConfirm = composer.H();
                if (keysChanged || cachedConfirm == emptyMarker) {
                    cachedConfirm = new GroupIdCallback(viewModel, group, daysDialogVisible, 0);
                    composer.c0(cachedConfirm);
                }
                a2.c_2 onDaysConfirm = (a2.c_2) cachedConfirm;
                Object cachedDismiss = C.d0_2.f(composer, false, 5004770);
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new SetStateAction(daysDialogVisible, 7);
                    composer.c0(cachedDismiss);
                }
                a2.a_2 onDaysDismiss = (a2.a_2) cachedDismiss;
                composer.p(false);
                daysBeforeDialog(settings.defaultIntervalDays, group.intervalDays, onDaysConfirm, onDaysDismiss, composer, 3072);
            }
            composer.p(false);
            composer.S(39398751);
            if ((Boolean) detailsVisible.getValue()) {
                composer.S(-1746271574);
                // Update and mark use variant 0 of ContactNameCallback and ContactActionTask, and groupCard's rows use variant
                // 1. They are keyed on viewModel, group and the contact.
                boolean updateChanged = composer.i(viewModel) | composer.i(group) | composer.g(contact);
                Object cachedUpdate = composer.H();
                if (updateChanged || cachedUpdate == emptyMarker) {
                    cachedUpdate = new ContactNameCallback(viewModel, group, contact, 0);
                    composer.c0(cachedUpdate);
                }
                a2.c_2 onUpdate = (a2.c_2) cachedUpdate;
                composer.p(false);
                composer.S(-1746271574);
                boolean markChanged = composer.i(viewModel) | composer.i(group) | composer.g(contact);
                Object cachedMark = composer.H();
                if (markChanged || cachedMark == emptyMarker) {
                    cachedMark = new ContactActionTask(viewModel, group, contact, 0);
                    composer.c0(cachedMark);
                }
                a2.a_2 onMarkContacted = (a2.a_2) cachedMark;
                composer.p(false);
                composer.S(-1633490746);
                // 1048576 is the value composer.i(onEditContact) writes when true (slot bits
                // 19-21). ContactCallback variant 0 wraps it for the single contact.
                boolean editChanged = (dirtyAll & 0x380000) == 1048576 | composer.g(contact);
                Object cachedEdit = composer.H();
                if (editChanged || cachedEdit == emptyMarker) {
                    cachedEdit = new ContactCallback(onEditContact, contact, 0);
                    composer.c0(cachedEdit);
                }
                a2.a_2 onEdit = (a2.a_2) cachedEdit;
                Object cachedRequest = C.d0_2.f(composer, false, 5004770);
                if (cachedRequest == emptyMarker) {
                    cachedRequest = new SetStateAction(removeConfirmVisible, 8);
                    composer.c0(cachedRequest);
                }
                a2.a_2 onRequestRemove = (a2.a_2) cachedRequest;
                Object cachedClose = C.d0_2.f(composer, false, 5004770);
                if (cachedClose == emptyMarker) {
                    cachedClose = new SetStateAction(detailsVisible, 9);
                    composer.c0(cachedClose);
                }
                a2.a_2 onCloseDetails = (a2.a_2) cachedClose;
                composer.p(false);
                // colorsBits fills contactCard's colors slot. shifted & 0xe000 moves onPickDate
                // (bits 22-24, shifted right by 9) to contactCard's bits 13-15. 0xd80000 fills the
                // slots of onRequestRemove and onDismiss. contact, onUpdate, onMarkContacted and
                // onEdit are compared inside contactCard.
                contactCard(contact, colors, onUpdate, onMarkContacted, onPickDate, onEdit, onRequestRemove, onCloseDetails, composer,
                        colorsBits | 0xd80000 | shifted & 0xe000);
            }
            composer.p(false);
            // Confirmation is keyed on viewModel and group and does not depend on the contact.
            // Since the group has one contact, the group identifies the row being removed.
            if ((Boolean) removeConfirmVisible.getValue()) {
                String removeTitle = d2.a_2.Q(R.string.remove_contact, composer);
                String removeMessage = d2.a_2.R(R.string.remove_contact_message, new Object[]{contact.displayName()}, composer);
                String confirmLabel = d2.a_2.Q(R.string.delete, composer);
                composer.S(-1746271574);
                // Removal is confirmed through GroupActionTask with viewModel and group, and it also receives
                // the flag. groupCard's delete uses variant 1 of the same class.
                boolean keysChanged = composer.i(viewModel) | composer.i(group);
                Object cachedConfirm = composer.H();
                if (keysChanged || cachedConfirm == emptyMarker) {
                    cachedConfirm = new GroupActionTask(viewModel, group, removeConfirmVisible, 0);
                    composer.c0(cachedConfirm);
                }
                a2.a_2 onConfirmRemove = (a2.a_2) cachedConfirm;
                Object cachedDismiss = C.d0_2.f(composer, false, 5004770);
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new SetStateAction(removeConfirmVisible, 10);
                    composer.c0(cachedDismiss);
                }
                a2.a_2 onDismissRemove = (a2.a_2) cachedDismiss;
                composer.p(false);
                confirmDialog(removeTitle, removeMessage, confirmLabel, onConfirmRemove, onDismissRemove, composer, 24576);
            }
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // GroupScreenContent stores the eight arguments in order with the original changed.
            scope.d = new GroupScreenContent(group, settings, colors, viewModel, now, onAddContact, onEditContact, onPickDate, changed);
        }
    }

    /**
     * Pill-shaped label with a radius of 100, a colors.pillBackground background and semi-bold 12.5 text in
     * colors.pillText. groupCard shows it when the day count is zero.
     */
    public static final void sectionTitle(String s, ColorPalette colors, N.o_2 composer, int changed) {
        composer.T(-1745095875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(s) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(colors) ? 32 : 16;
        }
        // Two-slot test, the same as caption: s in bits 1-3 and colors in bits 4-6, with 18
        // meaning both compared false.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Z.q_2 clipped = PermissionUtils.q(Z.n_2.a, B.e_2.a(100));
            B1.c_2 rectangleShape = g0.C_2.a;
            // The label is clipped with B.e_2.a(100), filled with colors.pillBackground and padded
            // with 12 and 6 before the box is built.
            Z.q_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(clipped, colors.pillBackground, rectangleShape), 12, 6);
            w0.I boxPolicy = u.n_2.d(Z.c_2.d, false);
            int keyHash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, padded);
            y0.i_2.c.getClass();
            y0.y_2 factory = y0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, y0.h_2.e, boxPolicy);
            N.b_2.u(composer, y0.h_2.d, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !Checks.a(composer.H(), keyHash)) {
                C.d0_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            N.b_2.u(composer, y0.h_2.c, materialized);
            N0.u_2 semiBold = N0.u_2.i;
            long fontSize = x2.g_2.a(12.5);
            J0.N_2 textStyle = new J0.N_2(0L, fontSize, semiBold, null, 0L, 0, 0L, 16777209);
            // dirty & 0xe forwards only the slot of s to z2_2.b.
            z2_2.b(s, null, colors.pillText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // TextLabelLambda variant 0 stores s, colors and the original changed.
            scope.d = new TextLabelLambda(s, colors, changed, 0);
        }
    }

    /**
     * Text entry dialog prefilled with initialValue. ContentLambda receives onConfirm and the text state for
     * the confirm button.
     */
    public static final void confirmRow(String title, String label, String initialValue, a2.c_2 onConfirm, a2.a_2 onDismiss,
            N.o_2 composer, int changed) {
        composer.T(-2078612733);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(initialValue) ? 256 : 128)
                | (composer.i(onConfirm) ? 2048 : 1024) | (composer.i(onDismiss) ? 16384 : 8192);
        // Five compared slots. 9362 is 0x2492, the value when title, label, initialValue,
        // onConfirm and onDismiss all compared false.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object cachedText = composer.H();
            if (cachedText == N.k_2.a) {
                // The text state is created from initialValue only when composer.H() returns
                // N.k_2.a. A different initialValue on a later pass leaves the typed text as it
                // is.
                cachedText = N.b_2.q(initialValue);
                composer.c0(cachedText);
            }
            N.Z_2 text = (N.Z_2) cachedText;
            composer.p(false);
            // ContentLambda variant 3 holds onConfirm and the text state, so confirming hands over
            // the text as it stands. The two-argument ContentLambda(text, label) is used for the
            // body.
            Q1_2.a(onDismiss, V.j_2.d(-1024774837, new ContentLambda(3, onConfirm, text), composer), null,
                    V.j_2.d(-661308339, new IconButtonLambda(onDismiss, 4), composer), V.j_2.d(-297841841, new TextLambda(title, 2), composer),
                    V.j_2.d(-116108592, new ContentLambda(text, label), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 12 & 0xe | 0x1b0c30);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // ListContent stores the five arguments with the original changed, the same
            // constructor confirmDialog uses.
            scope.d = new ListContent(title, label, initialValue, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Round button, 34 across, for contacts whose channel is "whatsapp". It matches
     * contactActionButton except that the click lambda is DialAction(context, s, 1) and the icon comes from
     * AppIcons.whatsApp.
     */
    public static final void permissionButton(String s, ColorPalette colors, N.o_2 composer, int changed) {
        composer.T(509254948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(colors) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 clipped = PermissionUtils.q(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 34), B.e_2.a);
            B1.c_2 rectangleShape = g0.C_2.a;
            Z.q_2 background = androidx.compose.foundation.a_2.a(clipped, colors.avatarBackground, rectangleShape);
            composer.S(-1633490746);
            // As in contactActionButton, (dirty & 0xe) == 4 holds only when composer.g(s) returned
            // true here. DialAction variant 1 is then rebuilt when the number or the context
            // changes.
            boolean keysChanged = (dirty & 0xe) == 4 | composer.i(context);
            Object cachedClick = composer.H();
            if (keysChanged || cachedClick == N.k_2.a) {
                cachedClick = new DialAction(context, s, 1);
                composer.c0(cachedClick);
            }
            a2.a_2 onClick = (a2.a_2) cachedClick;
            composer.p(false);
            Z.q_2 clickable = androidx.compose.foundation.a_2.d(background, null, onClick, 7);
            w0.I boxPolicy = u.n_2.d(Z.c_2.h, false);
            int keyHash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, clickable);
            y0.i_2.c.getClass();
            y0.y_2 factory = y0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, y0.h_2.e, boxPolicy);
            N.b_2.u(composer, y0.h_2.d, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !Checks.a(composer.H(), keyHash)) {
                C.d0_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            N.b_2.u(composer, y0.h_2.c, materialized);
            // This icon goes through k1_2.a with AppIcons.whatsApp(composer), which takes the
            // composer. contactActionButton uses k1_2.b with d2.a_2.z() instead.
            k1_2.a(AppIcons.whatsApp(composer), d2.a_2.Q(R.string.whatsapp_content_description, composer), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 17),
                    colors.accent, composer, 384);
            composer.p(true);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // TextLabelLambda variant 2 stores s, colors and the original changed.
            scope.d = new TextLabelLambda(s, colors, changed, 2);
        }
    }

    /**
     * Builds the last-call line as the day text, " · ", and the date. A contact without
     * lastContactMillis gets resource R.string.no_calls_yet instead. For example, three days ago at
     * 14:30:00.000 gives the plural text for 3, then the date as dd/MM.
     */
    public static final String formatCallDate(Contact contact, long now, ZoneId zone, N.o_2 composer) {
        // The two composer.S calls at the start are matched by the two composer.p(false) calls
        // before the return, in reverse order. Both lookups in between run inside them.
        composer.S(-2134889001);
        Number lastContact = contact.lastContactMillis;
        composer.S(1366041790);
        String text;
        // A null lastContactMillis skips all date work. text stays null and the fallback string is
        // chosen at the end.
        if (lastContact == null) {
            text = null;
        } else {
            long lastMillis = lastContact.longValue();
            Checks.e(zone, "zone");
            LocalDate lastDate = Instant.ofEpochMilli(lastMillis).atZone(zone).toLocalDate();
            LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
            // Calendar days in the given zone, as in groupCard. A call at 23:59 on the previous
            // local date and now at 00:01 give 1.
            long between = ChronoUnit.DAYS.between(lastDate, today);
            String daysText;
            // A count of 0 uses the today string with no format arguments. Other counts go through
            // the days_ago plurals.
            if (between == 0L) {
                composer.S(2144611242);
                daysText = d2.a_2.Q(R.string.today, composer);
                composer.p(false);
            } else {
                composer.S(2144613062);
                Object[] formatArgs = new Object[1];
                // (int) between narrows the count before it is used both to pick the plural form
                // and as its single format argument. For a call on the previous local date,
                // getQuantityString gets 1 in both places.
                int days = (int) between;
                formatArgs[0] = days;
                daysText = ResourcesAccess.resources(composer).getQuantityString(R.plurals.days_ago, days, Arrays.copyOf(formatArgs, 1));
                composer.p(false);
            }
            ZonedDateTime lastTime = Instant.ofEpochMilli(lastMillis).atZone(zone);
            // checkedTime is built from the same millis and zone as lastTime. The pattern test
            // reads checkedTime and the formatting uses lastTime, so both describe one moment. A
            // time of 09:07:00 gives "dd/MM HH:mm", 18:45:00.000 gives "dd/MM", and 18:45:00.500
            // keeps the time because its nano part is not zero.
            ZonedDateTime checkedTime = Instant.ofEpochMilli(lastMillis).atZone(zone);
            // whole quarter-hour times are shown without the time of day
            String dateText = lastTime.format(DateTimeFormatter.ofPattern(checkedTime.getSecond() == 0 && checkedTime.getNano() == 0
                    && checkedTime.getMinute() % 15 == 0 ? "dd/MM" : "dd/MM HH:mm"));
            Checks.d(dateText, "format(...)");
            // The day text and the date are joined by a space, the middle dot and a space. A call
            // three days back at 09:07 gives the three-days plural text, then the dd/MM date with
            // 09:07 after it.
            text = daysText + " \u00b7 " + dateText;
        }
        composer.p(false);
        // text is null only when lastContactMillis is null. The fallback is looked up after the
        // inner composer.p(false), so it lies inside only the outer composer.S.
        String result = text == null ? d2.a_2.Q(R.string.no_calls_yet, composer) : text;
        composer.p(false);
        return result;
    }
}
