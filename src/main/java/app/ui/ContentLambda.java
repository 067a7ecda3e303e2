/*
 * Renders one of several composable bodies chosen by kind, each taking the composer and a flags
 * number and returning Unit. Kind 0 picks between a placeholder box, the main screen and the
 * settings screen from two states. Kinds 1, 2, 3 and 5 draw a text button whose click action is
 * built from payload and extra, and kind 4 draws a text field bound to a MutableState. Any other
 * kind applies a theme around the content block in extra. Every kind first checks whether its
 * whole body can be skipped, and the callbacks it builds are kept in the composer's remembered
 * slots so later passes reuse them.
 */
package app.ui;

import material.Buttons;
import app.theme.ColorPalette;
import androidx.compose.material3.TimePickerState;
import app.theme.PaletteLocals;
import widgets.SelectionController;
import widgets.TextFields;
import widgets.ThemeStyles;
import widgets.Themes;

import app.actions.ContactsViewModel;

import kotlin.Unit;
import callbacks.CallbackAction;
import defaults.InitialStateFactory;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layouts.Boxes;
import navigation.BackPressHandler;
import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.Remembered;
import androidx.compose.runtime.MutableState;
import saveable.SavedStates;
import shapes.ShapeDefaults;
import theme.ThemeDefaults;

import com.bravivex.callparents.data.AppData;

/**
 * One class serves several composable lambdas. The kind picks the body, and the types of payload
 * and extra depend on it. Kind 1 takes payload as the click action and extra as the title, while
 * kind 4 takes payload as the title and extra as a MutableState. A wrong pairing fails with a
 * ClassCastException on the first invoke.
 */
public class ContentLambda implements Function2 {
    /**
     * For the kinds not covered above, payload is a ContactsViewModel (0), a SelectionController
     * (2), a Function1 (3), a Function2 (5) or a ColorPalette (any kind not 0 to 5).
     */
    public final Object payload;
    public final int kind;
    /**
     * For the kinds not covered above, extra is a MutableState holding AppData (0), a Function1
     * (2), a MutableState (3), a TimePickerState (5) or a ComposableBlock (any kind not 0 to 5).
     */
    public final Object extra;

    public ContentLambda(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }
    /**
     * Shorthand for kind 4: new ContentLambda(s, t) builds the same object as new ContentLambda(4,
     * t, s).
     */
    public ContentLambda(MutableState state, String doneTitle) {
        this.kind = 4;
        this.extra = state;
        this.payload = doneTitle;
    }

    /**
     * Every case casts the first argument to ComposeContext and the second to Number, so passing
     * them in the other order throws ClassCastException. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object changedFlags, Object lineLen) {
        switch(this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) changedFlags;
                // Each kind uses this skip test: the body is skipped only when the low two bits of
                // the flags equal 2 and the composer reports it is skipping. For example, flags 2
                // or 6 give 2 and allow a skip, while 0, 1 or 3 force the body to run.
                if ((((Number) lineLen).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The AppData state is read here, so a change to it reruns this body. A null
                    // value draws only a box filled with the palette's background color.
                    AppData appData = (AppData) ((MutableState) this.extra).getValue();
                    if (appData == null) {
                        // Each startGroup on a path is matched by endGroup(false) on the same
                        // path. An early return between a pair would leave the groups unbalanced.
                        composer.startGroup(1523484663);
                        Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ((ColorPalette) composer.consume(PaletteLocals.PALETTE)).background, ShapeDefaults.DEFAULT), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1523600107);
                        Object[] keys = new Object[0];
                        composer.startGroup(1849434622);
                        // The factory has no keys to compare, so it is stored in the empty slot on
                        // the first pass and reused on every later pass.
                        Object obj = composer.rememberedValue();
                        EmptyMarker newInstance = Remembered.EMPTY;
                        if (obj == newInstance) {
                            obj = new InitialStateFactory(7);
                            composer.updateRememberedValue(obj);
                        }
                        Function0 function0 = (Function0) obj;
                        composer.endGroup(false);
                        // The boolean state comes from that factory through
                        // SavedStates.rememberSaved with no keys. True selects the settings screen
                        // and false selects the main screen.
                        MutableState stableState = (MutableState) SavedStates.rememberSaved(keys, null, function0, composer, 3072, 6);
                        boolean booleanValue = (Boolean) stableState.getValue();
                        ContactsViewModel contactsViewModel = (ContactsViewModel) this.payload;
                        if (booleanValue) {
                            composer.startGroup(1523698625);
                            composer.startGroup(5004770);
                            // The action is rebuilt only when the state object changes or the slot
                            // is still empty, so later passes hand the same Function0 to the
                            // child.
                            boolean changed = composer.changed(stableState);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == newInstance) {
                                remembered = new SetStateAction(stableState, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 function02 = (Function0) remembered;
                            composer.endGroup(false);
                            // The back press and the settings screen's callback use SetStateAction
                            // cases 0 and 1, which both write false and so return to the main
                            // screen.
                            BackPressHandler.handle(false, function02, composer, 0);
                            composer.startGroup(5004770);
                            boolean changed2 = composer.changed(stableState);
                            Object remembered2 = composer.rememberedValue();
                            if (changed2 || remembered2 == newInstance) {
                                remembered2 = new SetStateAction(stableState, 1);
                                composer.updateRememberedValue(remembered2);
                            }
                            Function0 function2 = (Function0) remembered2;
                            composer.endGroup(false);
                            SettingsScreenKt.settingsScreen(appData.settings, contactsViewModel, function2, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1523887136);
                            composer.startGroup(5004770);
                            boolean changed = composer.changed(stableState);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == newInstance) {
                                // Case 2 writes true, so the main screen's callback switches to
                                // settings on the next recomposition.
                                remembered = new SetStateAction(stableState, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 function2 = (Function0) remembered;
                            composer.endGroup(false);
                            ContactsScreenKt.mainScreen(appData, contactsViewModel, function2, composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes the group opened for the non-null AppData path, after either
                        // screen's own group has closed.
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) changedFlags;
                if ((((Number) lineLen).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    String doneTitle = (String) this.extra;
                    // The label block wraps ButtonTextLambda with the title and is remembered
                    // under a fixed key. The click action is passed straight from payload without
                    // being remembered.
                    ComposableBlock label = ComposableBlocks.remember(1795190772, new ButtonTextLambda(0, doneTitle), composer);
                    Buttons.textButton((Function0) this.payload, null, false, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) changedFlags;
                if ((((Number) lineLen).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(-1633490746);
                    SelectionController popupMenuController = (SelectionController) this.payload;
                    boolean changed = composer.changed(popupMenuController);
                    Function1 onSelected = (Function1) this.extra;
                    // The bitwise | makes both changed calls run on every pass. The action is
                    // rebuilt when either the controller or the selection callback changes.
                    boolean anyChanged = changed | composer.changed(onSelected);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == Remembered.EMPTY) {
                        remembered = new CallbackAction(2, popupMenuController, onSelected);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endGroup(false);
                    // The confirm button is enabled only while the controller's selection is
                    // non-null.
                    Buttons.textButton(function0, null, popupMenuController.selection() != null, null, null, null, ComposableLabels.confirmLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) changedFlags;
                if ((((Number) lineLen).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(-1633490746);
                    Function1 function1 = (Function1) this.payload;
                    boolean changed = composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Remembered.EMPTY) {
                        // Only the Function1 is compared, so swapping in a different MutableState
                        // by itself does not rebuild the remembered action.
                        remembered = new CallbackAction(3, function1, (MutableState) this.extra);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endGroup(false);
                    Buttons.textButton(function0, null, false, null, null, null, ComposableLabels.secondaryLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) changedFlags;
                if ((((Number) lineLen).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    MutableState textFieldState = (MutableState) this.extra;
                    String text = (String) textFieldState.getValue();
                    composer.startGroup(5004770);
                    Object obj = composer.rememberedValue();
                    // The updater is built only when the slot is empty and is reused after that,
                    // with no key check on the state.
                    if (obj == Remembered.EMPTY) {
                        obj = new StateUpdater(textFieldState, 1);
                        composer.updateRememberedValue(obj);
                    }
                    Function1 function1 = (Function1) obj;
                    composer.endGroup(false);
                    // The field shows the state's current text, and the remembered updater
                    // receives edits. The label is TextLambda built with the title from payload.
                    TextFields.textField(text, function1, null, false, null, ComposableBlocks.remember(-1565703830, new TextLambda((String) this.payload, 3), composer), null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) changedFlags;
                if ((((Number) lineLen).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(-1633490746);
                    Function2 function2 = (Function2) this.payload;
                    boolean changed = composer.changed(function2);
                    TimePickerState inputState = (TimePickerState) this.extra;
                    // The callback is compared with changed and the picker state with
                    // changedInstance. If either reports a change, the action is rebuilt.
                    boolean anyChanged = changed | composer.changedInstance(inputState);
                    Object obj = composer.rememberedValue();
                    if (anyChanged || obj == Remembered.EMPTY) {
                        obj = new CallbackAction(4, function2, inputState);
                        composer.updateRememberedValue(obj);
                    }
                    Function0 function0 = (Function0) obj;
                    composer.endGroup(false);
                    Buttons.textButton(function0, null, false, null, null, null, DialogLambdas.buttonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) changedFlags;
                if ((((Number) lineLen).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Any kind not 0 to 5 lands here and applies the palette from payload and
                    // ThemeDefaults.STYLES around the content block in extra.
                    ThemeStyles shapes = ThemeDefaults.STYLES;
                    Themes.apply((ColorPalette) this.payload, null, shapes, (ComposableBlock) this.extra, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
