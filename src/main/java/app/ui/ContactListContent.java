/*
 * Composes one of three layouts from the same four captured values, chosen by kind. Kinds 0 and 1
 * emit a column node, then one row node per pair in the list. Each row gets a click modifier and a
 * radio button, both built from remembered ForwardValueAction instances that pass the row's id to
 * the callback, followed by a spacer and the label text. The two kinds differ only in the row-loop
 * group key and in the ForwardValueAction kinds they create. Every other kind emits export and
 * import settings rows whose remembered actions wrap the two result launchers.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import activity.ResultLauncher;
import app.theme.ColorPalette;

import composeutil.KeyHashes;
import core.ContactNumberPair;
import kotlin.Unit;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import intrinsics.Checks;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Spacers;
import material.RadioButtons;
import material.Texts;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import node.NodeSetters;
import node.UiNode;
import resources.StringResources;
import runtime.ComposeUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Sentinels;
import runtime.UiComposer;
import ui.Alignments;
import ui.ModifierMaterializer;
import androidx.compose.ui.Alignment;

import java.util.List;
import com.bravivex.callparents.R;

/**
 * Composable body with three layouts. Kinds 0 and 1 draw a column of radio rows: contacts is a
 * list of id/label pairs, viewModel is a one-argument callback, and selectedValue is the selected
 * id. Any other kind draws two settings rows: contacts holds the palette, and viewModel and
 * selectedValue hold result launchers.
 */
public final class ContactListContent implements TwoArgFunction {
    /**
     * Selects the layout: 0 and 1 give the radio list, and every other value gives the settings
     * rows.
     */
    public final int kind;
    /**
     * Cast when used: to a list of ContactNumberPair for kinds 0 and 1, and to ColorPalette
     * otherwise. A value of the wrong type fails with a ClassCastException only when apply runs.
     */
    public final Object contacts;
    /**
     * The one-argument callback for the radio list, or the launcher behind the export row.
     */
    public final Object viewModel;
    /**
     * For the radio list, the id compared with each pair's first element to mark one radio as
     * selected. Otherwise, the launcher behind the import row.
     */
    public final Object selectedValue;

    /**
     * The argument order differs from the field order: the fourth argument is the kind, and the
     * first three fill contacts, viewModel and selectedValue.
     */
    public ContactListContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.contacts = obj;
        this.viewModel = obj2;
        this.selectedValue = obj3;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Skips the whole list only when the low two bits of the flags equal 2 and the
                // composer can skip. Any other value, for example 1 or 3, recomposes the column.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    Modifier root = Modifier.Companion;
                    // Column policy with vertical arrangement and start alignment. It is computed
                    // before the node starts so it is ready for the SET_POLICY update.
                    MeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.VERTICAL, Alignments.COLUMN_START, composer, 0);
                    // Captured before the node is started. It is then compared with the remembered
                    // value to decide whether the key update runs, and written to the node.
                    int compositeKeyHash = composer.compoundKey;
                    CompositionLocalMap currentLocals = composer.currentLocals();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, root);
                    UiNode.COMPANION.getClass();
                    Function0 constructor = NodeSetters.CONSTRUCTOR;
                    // startNode must come first. On the first composition the composer is
                    // inserting and builds a new node from the constructor; on later passes it
                    // reuses the node already in that slot.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    // Updates run only after the node exists, in a fixed order: measure policy,
                    // composition locals, key hash, then the materialized modifier.
                    ComposeUtils.applyUpdate(composer, NodeSetters.SET_POLICY, columnPolicy);
                    ComposeUtils.applyUpdate(composer, NodeSetters.SET_LOCALS, currentLocals);
                    Function2 setCompositeKeyHash = NodeSetters.SET_KEY;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from the current key. On the first pass inserting is true, so it is always
                    // written then.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        KeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.applyUpdate(composer, NodeSetters.SET_MODIFIER, materializedModifier);
                    // Groups the row loop so the number of rows may change between passes. This
                    // group is closed by endGroup(false) after the loop, and the column node by
                    // endGroup(true) after that.
                    composer.startGroup(184402298);
                    // An empty list leaves the column with no children. Each pair's first element
                    // is the id passed to callbacks, and its second is the label shown.
                    for (ContactNumberPair pair : (List<ContactNumberPair>) this.contacts) {
                        String id = (String) pair.first;
                        String label = (String) pair.second;
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                        // Inner group around the remembered row-click action. It is keyed on both
                        // the callback and the id, so a new action is made when either one
                        // changes.
                        composer.startGroup(-1633490746);
                        OneArgFunction callback = (OneArgFunction) this.viewModel;
                        // | keeps both changed checks running on every pass, even when the first
                        // one already reports a change.
                        boolean changedInstance = composer.changed(callback) | composer.changed(id);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyMarker empty = Sentinels.EMPTY;
                        if (changedInstance || rememberedValue == empty) {
                            // Kind 0 is used for the row click and kind 1 for the radio below;
                            // both call the callback with this row's id.
                            rememberedValue = new ForwardValueAction(callback, id, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        NoArgFunction rowClick = (NoArgFunction) rememberedValue;
                        composer.endGroup(false);
                        // Wraps the fill modifier with the row-click action before the row node is
                        // materialized. Tapping anywhere on the row, not just the radio, therefore
                        // reports the id.
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(fillElement,
                                null, rowClick, 7), 0.0F, 12, 1);
                        Alignment.Vertical rowAlignment = Alignments.ROW_CENTER;
                        // Row policy with horizontal arrangement and vertically centred children.
                        MeasurePolicy rowPolicy = RowPolicies.create(Arrangements.HORIZONTAL, rowAlignment, composer, 48);
                        int compositeKeyHash2 = composer.compoundKey;
                        CompositionLocalMap currentLocals2 = composer.currentLocals();
                        Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        Function0 constructor2 = NodeSetters.CONSTRUCTOR;
                        // The same start, create-or-reuse and update sequence as the column, now
                        // for the row node. This node is closed by endGroup(true) at the end of
                        // the loop body.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeUtils.applyUpdate(composer, NodeSetters.SET_POLICY, rowPolicy);
                        ComposeUtils.applyUpdate(composer, NodeSetters.SET_LOCALS, currentLocals2);
                        Function2 setCompositeKeyHash2 = NodeSetters.SET_KEY;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            KeyHashes.update(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        ComposeUtils.applyUpdate(composer, NodeSetters.SET_MODIFIER, materializedModifier2);
                        // Example: with pairs ("a", ...) and ("b", ...) and selectedValue "b",
                        // only the second row's radio is selected.
                        boolean selected = Checks.areEqual(id, (String) this.selectedValue);
                        // A second remembered action, this one for the radio. It uses the same
                        // keys as the row click, so the two are rebuilt together.
                        composer.startGroup(-1633490746);
                        boolean changedInstance2 = composer.changed(callback) | composer.changed(id);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ForwardValueAction(callback, id, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        NoArgFunction radioClick = (NoArgFunction) rememberedValue2;
                        composer.endGroup(false);
                        // The radio reports clicks through radioClick, which calls the callback
                        // just as the row click does.
                        RadioButtons.radioButton(selected, radioClick, null, false, null, composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(8));
                        Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Closes the row node opened at the start of this iteration.
                        composer.endGroup(true);
                    }
                    // Closes the loop group, then the column node, in the reverse of the order in
                    // which they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Same structure as kind 0; only the row-loop group key and the ForwardValueAction
            // kinds (2 and 3) differ.
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    Modifier root = Modifier.Companion;
                    MeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.VERTICAL, Alignments.COLUMN_START, composer, 0);
                    int compositeKeyHash = composer.compoundKey;
                    CompositionLocalMap currentLocals = composer.currentLocals();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, root);
                    UiNode.COMPANION.getClass();
                    Function0 constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUtils.applyUpdate(composer, NodeSetters.SET_POLICY, columnPolicy);
                    ComposeUtils.applyUpdate(composer, NodeSetters.SET_LOCALS, currentLocals);
                    Function2 setCompositeKeyHash = NodeSetters.SET_KEY;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        KeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.applyUpdate(composer, NodeSetters.SET_MODIFIER, materializedModifier);
                    // This group key differs from the one in kind 0, so the two layouts occupy
                    // different groups.
                    composer.startGroup(-1064982864);
                    for (ContactNumberPair pair : (List<ContactNumberPair>) this.contacts) {
                        String id = (String) pair.first;
                        String label = (String) pair.second;
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.startGroup(-1633490746);
                        OneArgFunction callback = (OneArgFunction) this.viewModel;
                        boolean changedInstance = composer.changed(callback) | composer.changed(id);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyMarker empty = Sentinels.EMPTY;
                        if (changedInstance || rememberedValue == empty) {
                            // Kind 2 is used for the row click and kind 3 for the radio below;
                            // both pass the id to the callback.
                            rememberedValue = new ForwardValueAction(callback, id, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        NoArgFunction rowClick = (NoArgFunction) rememberedValue;
                        composer.endGroup(false);
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(fillElement,
                                null, rowClick, 7), 0.0F, 12, 1);
                        Alignment.Vertical rowAlignment = Alignments.ROW_CENTER;
                        MeasurePolicy rowPolicy = RowPolicies.create(Arrangements.HORIZONTAL, rowAlignment, composer, 48);
                        int compositeKeyHash2 = composer.compoundKey;
                        CompositionLocalMap currentLocals2 = composer.currentLocals();
                        Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        Function0 constructor2 = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeUtils.applyUpdate(composer, NodeSetters.SET_POLICY, rowPolicy);
                        ComposeUtils.applyUpdate(composer, NodeSetters.SET_LOCALS, currentLocals2);
                        Function2 setCompositeKeyHash2 = NodeSetters.SET_KEY;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            KeyHashes.update(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        ComposeUtils.applyUpdate(composer, NodeSetters.SET_MODIFIER, materializedModifier2);
                        // Same selection rule as kind 0: the radio whose id equals selectedValue
                        // is shown as selected.
                        boolean selected = Checks.areEqual(id, (String) this.selectedValue);
                        composer.startGroup(-1633490746);
                        boolean changedInstance2 = composer.changed(callback) | composer.changed(id);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ForwardValueAction(callback, id, 3);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        NoArgFunction radioClick = (NoArgFunction) rememberedValue2;
                        composer.endGroup(false);
                        RadioButtons.radioButton(selected, radioClick, null, false, null, composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(8));
                        Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Closes this row node; the loop group and the column are closed after the
                        // loop.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here. The casts below expect a palette in contacts
            // and launchers in viewModel and selectedValue.
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // The export row: its title comes from resources, and its action is remembered
                    // against the first launcher.
                    String title = StringResources.string(R.string.export_data, composer);
                    composer.startGroup(5004770);
                    ResultLauncher launcher = (ResultLauncher) this.viewModel;
                    // changedInstance compares by instance. A new launcher object yields a new
                    // PermissionRequestAction, while an unchanged one reuses the earlier action.
                    boolean changed = composer.changedInstance(launcher);
                    Object rememberedValue1 = composer.rememberedValue();
                    EmptyMarker empty = Sentinels.EMPTY;
                    if (changed || rememberedValue1 == empty) {
                        // Kind 2 with the first launcher; the import row below uses kind 3 with
                        // the second launcher.
                        rememberedValue1 = new PermissionRequestAction(launcher, 2);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    NoArgFunction action1 = (NoArgFunction) rememberedValue1;
                    composer.endGroup(false);
                    ColorPalette colors = (ColorPalette) this.contacts;
                    // No subtitle is passed. The same palette styles both rows and the divider
                    // between them.
                    SettingsScreenKt.settingsRow(colors, title, null, action1, composer, 384);
                    // The divider sits only between the two rows; none follows the last row.
                    SettingsScreenKt.rowDivider(colors, composer, 0);
                    String title2 = StringResources.string(R.string.import_data, composer);
                    composer.startGroup(5004770);
                    ResultLauncher launcher2 = (ResultLauncher) this.selectedValue;
                    boolean clicked = composer.changedInstance(launcher2);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Same rule as the export row: the action is rebuilt when the second launcher
                    // instance changes or the slot is empty. empty is the sentinel read above.
                    if (clicked || rememberedValue2 == empty) {
                        rememberedValue2 = new PermissionRequestAction(launcher2, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    NoArgFunction action2 = (NoArgFunction) rememberedValue2;
                    composer.endGroup(false);
                    SettingsScreenKt.settingsRow(colors, title2, null, action2, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
