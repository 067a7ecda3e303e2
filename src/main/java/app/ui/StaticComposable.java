/*
 * Renders small fixed pieces of UI text as shared composable lambdas, one per kind. Most kinds
 * load one string resource inside composition and show it with the default text style. Kinds 6, 9
 * and 11 emit nothing, and kind 7 adds a modifier. Each kind first applies the same skip test on
 * the flags number, so an unchanged, skipping call renders nothing new.
 */
package app.ui;

import material.Texts;

import kotlin.Unit;
import functions.Function2;
import androidx.compose.ui.Modifier;
import resources.StringResources;
import runtime.ComposeContext;
import com.bravivex.callparents.R;

public final class StaticComposable implements Function2 {
    /**
     * There is one shared instance for each kind, 0 to 12. Callers reuse these instead of
     * constructing new ones, so each label lambda is a single stable object.
     */
    public static final StaticComposable iconVariant0 = new StaticComposable(0);
    public static final StaticComposable iconVariant1 = new StaticComposable(1);
    public static final StaticComposable iconVariant2 = new StaticComposable(2);
    public static final StaticComposable iconVariant3 = new StaticComposable(3);
    public static final StaticComposable iconVariant4 = new StaticComposable(4);
    public static final StaticComposable iconVariant5 = new StaticComposable(5);
    public static final StaticComposable iconVariant6 = new StaticComposable(6);
    public static final StaticComposable iconVariant7 = new StaticComposable(7);
    public static final StaticComposable iconVariant8 = new StaticComposable(8);
    public static final StaticComposable iconVariant9 = new StaticComposable(9);
    public static final StaticComposable iconVariant10 = new StaticComposable(10);
    public static final StaticComposable iconVariant11 = new StaticComposable(11);
    public static final StaticComposable iconVariant12 = new StaticComposable(12);
    // The names ComposableLambdas and DialogLambdas read them by
    public static final StaticComposable INSTANCE_0 = iconVariant0;
    /**
     * Each alias holds the same object as its iconVariant field, so INSTANCE_n == iconVariantn.
     * The aliases must stay below those fields, because static fields are initialized in
     * declaration order.
     */
    public static final StaticComposable INSTANCE_1 = iconVariant1;
    public static final StaticComposable INSTANCE_2 = iconVariant2;
    public static final StaticComposable INSTANCE_3 = iconVariant3;
    public static final StaticComposable INSTANCE_4 = iconVariant4;
    public static final StaticComposable INSTANCE_5 = iconVariant5;
    public static final StaticComposable INSTANCE_6 = iconVariant6;
    public static final StaticComposable INSTANCE_7 = iconVariant7;
    public static final StaticComposable INSTANCE_8 = iconVariant8;
    public static final StaticComposable INSTANCE_9 = iconVariant9;
    public static final StaticComposable INSTANCE_10 = iconVariant10;
    public static final StaticComposable INSTANCE_11 = iconVariant11;
    public static final StaticComposable INSTANCE_12 = iconVariant12;
    /**
     * Selects the body in invoke. Kinds 0 to 11 have their own case, and any other value,
     * including 12, renders the default case.
     */
    public final int kind;

    public StaticComposable(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is cast to the composer and the second to a Number of flags. The body is
     * skipped only when the flags' low two bits equal 2 and the composer is skipping.
     */
    @Override
    public final Object invoke(Object changedFlags, Object lineLen) {
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) changedFlags;
                if ((((Number) lineLen).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Texts.text(StringResources.load(R.string.rename_group, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) changedFlags;
                // Despite its name, versionCode holds the flags number and is used only for the
                // skip test.
                int versionCode = ((Number) lineLen).intValue();
                if ((versionCode & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    String versionText = StringResources.load(R.string.group_interval_title, composer);
                    Texts.text(versionText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) changedFlags;
                int versionCode = ((Number) lineLen).intValue();
                if ((versionCode & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    String versionText = StringResources.load(R.string.add_contact, composer);
                    Texts.text(versionText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) changedFlags;
                int versionCode = ((Number) lineLen).intValue();
                if ((versionCode & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Kinds 2 and 3 show the same add_contact text, so either instance gives that
                    // label.
                    String versionText = StringResources.load(R.string.add_contact, composer);
                    Texts.text(versionText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) changedFlags;
                int versionCode = ((Number) lineLen).intValue();
                if ((versionCode & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    String versionText = StringResources.load(R.string.delete_group, composer);
                    Texts.text(versionText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) changedFlags;
                int versionCode = ((Number) lineLen).intValue();
                if ((versionCode & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    String versionText = StringResources.load(R.string.setting_reminder_interval, composer);
                    Texts.text(versionText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) changedFlags;
                if ((((Number) lineLen).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // no-op
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) changedFlags;
                if ((((Number) lineLen).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    String versionText = StringResources.load(R.string.pick_call_date, composer);
                    // Kind 7 is the only kind that passes a modifier instead of null, built by
                    // b_2.j from Modifier.Companion. Its last argument also differs from the
                    // 131070 used by the others.
                    Texts.text(versionText, androidx.compose.foundation.layout.b_2.j(Modifier.Companion, 24, 16, 12, 0.0F, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeContext composer = (ComposeContext) changedFlags;
                int versionCode = ((Number) lineLen).intValue();
                if ((versionCode & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Kinds 5 and 8 show the same setting_reminder_interval text.
                    String versionText = StringResources.load(R.string.setting_reminder_interval, composer);
                    Texts.text(versionText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeContext composer = (ComposeContext) changedFlags;
                if ((((Number) lineLen).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // no-op
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeContext composer = (ComposeContext) changedFlags;
                int versionCode = ((Number) lineLen).intValue();
                if ((versionCode & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    String versionText = StringResources.load(R.string.min_call_duration_dialog_title, composer);
                    Texts.text(versionText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeContext composer = (ComposeContext) changedFlags;
                if ((((Number) lineLen).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // no-op
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) changedFlags;
                int versionCode = ((Number) lineLen).intValue();
                if ((versionCode & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Reached by kind 12 and by any kind outside 0 to 11.
                    String versionText = StringResources.load(R.string.setting_reminder_time, composer);
                    Texts.text(versionText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
