/*
 * Renders four settings rows separated by dividers: language, theme, night mode and battery. Each
 * row gets a label from a string resource, a value taken from the context, Settings or a state,
 * and a click handler kept on the composer across calls. The first three handlers are
 * SetTrueAction objects around languageState, lightThemeState and nightModeState. The last is a
 * ContextAction over context.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.theme.ColorPalette;
import app.util.ContextUtils;
import com.bravivex.callparents.R;
import com.bravivex.callparents.data.Settings;

public final class SettingsContent implements a2.e_2 {
   public final ColorPalette colors;
   public final Context context;
   public final Settings settings;
   public final N.Z_2 languageState;
   public final N.Z_2 lightThemeState;
   public final N.Z_2 nightModeState;
   public final N.Z_2 shareEnabledState;

   public SettingsContent(ColorPalette colors, Context context, Settings settings, N.Z_2 languageState, N.Z_2 lightThemeState, N.Z_2 nightModeState, N.Z_2 shareEnabledState) {
      this.colors = colors;
      this.context = context;
      this.settings = settings;
      this.languageState = languageState;
      this.lightThemeState = lightThemeState;
      this.nightModeState = nightModeState;
      this.shareEnabledState = shareEnabledState;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      N.o_2 composer2 = (N.o_2) composer;
      // Skips building when the low two bits of changed equal 2 and x() returns true. For changed
      // 6 (6 & 3 = 2) this path runs N() and returns; for changed 3 it does not.
      if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
         composer2.N();
         return Unit.INSTANCE;
      }
      String label = d2.a_2.Q(R.string.setting_language, composer2);
      String lang;
      // Any language but "en", null included since areEqual is null-safe, falls to the second
      // name.
      if (Intrinsics.areEqual(ContextUtils.getLanguage(context), "en")) {
         lang = "English";
      } else {
         lang = "T\u00fcrk\u00e7e";
      }
      composer2.S(5004770);
      Object languageClick = composer2.H();
      // A new handler is built and passed to c0 only when H() returns N.k_2.a. Otherwise the
      // stored object is reused as is, with no check against languageState.
      if (languageClick == N.k_2.a) {
         languageClick = new SetTrueAction(languageState, 3);
         composer2.c0(languageClick);
      }
      a2.a_2 languageClick2 = (a2.a_2) languageClick;
      composer2.p(false);
      SettingsScreenKt.settingsRow(colors, label, lang, languageClick2, composer2, 3072);
      SettingsScreenKt.settingsDivider(colors, composer2, 0);
      String themeLabel = d2.a_2.Q(R.string.setting_theme, composer2);
      String value = settings.theme;
      composer2.S(552740775);
      String themeValue;
      // "light" and "dark" pick their own strings, and anything else, null included, shows the
      // system-theme string. Each branch wraps its lookup in its own S and p(false) pair.
      if (Intrinsics.areEqual(value, "light")) {
         composer2.S(-1392057077);
         themeValue = d2.a_2.Q(R.string.theme_light, composer2);
         composer2.p(false);
      } else if (Intrinsics.areEqual(value, "dark")) {
         composer2.S(-1392055446);
         themeValue = d2.a_2.Q(R.string.theme_dark, composer2);
         composer2.p(false);
      } else {
         composer2.S(-1392053905);
         themeValue = d2.a_2.Q(R.string.theme_system, composer2);
         composer2.p(false);
      }

      // closes the value group and reads the remembered click handler
      Object themeClick = C.d0_2.f(composer2, false, 5004770);
      if (themeClick == N.k_2.a) {
         themeClick = new SetTrueAction(lightThemeState, 4);
         composer2.c0(themeClick);
      }
      a2.a_2 themeClick2 = (a2.a_2) themeClick;
      composer2.p(false);
      SettingsScreenKt.settingsRow(colors, themeLabel, themeValue, themeClick2, composer2, 3072);
      SettingsScreenKt.settingsDivider(colors, composer2, 0);
      String nightLabel = d2.a_2.Q(R.string.setting_night_mode, composer2);
      composer2.S(-522280487);
      String nightValue;
      // Only the exact value "night" reads as on, and every other value shows the off string.
      if (Intrinsics.areEqual(settings.nightMode, "night")) {
         composer2.S(599628735);
         nightValue = d2.a_2.Q(R.string.night_mode_on, composer2);
         composer2.p(false);
      } else {
         composer2.S(599630366);
         nightValue = d2.a_2.Q(R.string.night_mode_off, composer2);
         composer2.p(false);
      }

      Object nightClick = C.d0_2.f(composer2, false, 5004770);
      if (nightClick == N.k_2.a) {
         nightClick = new SetTrueAction(nightModeState, 5);
         composer2.c0(nightClick);
      }
      a2.a_2 nightClick2 = (a2.a_2) nightClick;
      composer2.p(false);
      SettingsScreenKt.settingsRow(colors, nightLabel, nightValue, nightClick2, composer2, 3072);
      SettingsScreenKt.settingsDivider(colors, composer2, 0);
      String shareLabel = d2.a_2.Q(R.string.setting_battery, composer2);
      // The state must hold a non-null Boolean, because a null value throws NullPointerException
      // on unboxing.
      String shareValue = d2.a_2.Q(((Boolean) shareEnabledState.getValue()).booleanValue() ? R.string.battery_unrestricted : R.string.battery_restricted, composer2);

      composer2.S(5004770);
      // Unlike the first three handlers, this one is also rebuilt whenever i(context) returns
      // true, not only when H() returns N.k_2.a.
      boolean shareInvalidated = composer2.i(context);
      Object shareClick = composer2.H();
      if (shareInvalidated || shareClick == N.k_2.a) {
         shareClick = new ContextAction(context, 1);
         composer2.c0(shareClick);
      }
      a2.a_2 shareClick2 = (a2.a_2) shareClick;
      composer2.p(false);
      // The last row takes 0 rather than 3072 and has no divider after it.
      SettingsScreenKt.settingsRow(colors, shareLabel, shareValue, shareClick2, composer2, 0);
      return Unit.INSTANCE;
   }
}
