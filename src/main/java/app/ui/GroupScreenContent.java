/*
 * Each call composes ContactsScreenKt.groupItem again with the given composer and the arguments
 * captured at construction: group, settings, palette, view model, timestamp and three callbacks.
 */
package app.ui;

import app.actions.ContactsViewModel;
import app.theme.ColorPalette;

import com.bravivex.callparents.data.Group;
import com.bravivex.callparents.data.Settings;

import kotlin.Unit;
import functions.TwoArgFunction;
import runtime.ComposeUtils;
import runtime.UiComposer;

public class GroupScreenContent implements TwoArgFunction {
    public final Group group;
    public final Settings settings;
    public final ColorPalette colors;
    public final ContactsViewModel viewModel;
    /**
     * Passed unchanged to groupItem on every call.
     */
    public final long timestamp;
    public final a2.a_2 callback;
    public final a2.c_2 renameCallback;
    public final a2.a_2 finishCallback;
    /**
     * Flag bits captured at creation. apply sets the lowest bit before passing them through
     * ComposeUtils.updateFlags.
     */
    public final int flags;

    public GroupScreenContent(Group group, Settings settings, ColorPalette colors, ContactsViewModel viewModel, long timestamp, a2.a_2 callback, a2.c_2 renameCallback, a2.a_2 finishCallback, int flags) {
        this.group = group;
        this.settings = settings;
        this.colors = colors;
        this.viewModel = viewModel;
        this.timestamp = timestamp;
        this.callback = callback;
        this.renameCallback = renameCallback;
        this.finishCallback = finishCallback;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object o, Object o_) {
        UiComposer oVar = (UiComposer) o;
        ((Integer) o_).intValue();
        // Example: stored flags of 6 become 7 before updateFlags runs. A value that is already odd
        // is unchanged by the OR.
        int updatedFlags = ComposeUtils.updateFlags(this.flags | 1);
        ContactsScreenKt.groupItem(this.group, this.settings, this.colors, this.viewModel, this.timestamp, this.callback, this.renameCallback, this.finishCallback, oVar, updatedFlags);
        return Unit.INSTANCE;
    }
}
