/*
 * Captures a title, a palette, a payload and a callback, then forwards them with the composer to
 * actionRow or settingsItem, depending on which constructor was used.
 */
package app.ui;

import kotlin.Unit;
import app.theme.ColorPalette;

public class ToolbarContent implements a2.e_2 {
   public final String title;
   public final ColorPalette colors;
   /**
    * A String for caseIndex 0 and a Z.q_2 for caseIndex 1, which is why it is typed Object and
    * cast in i().
    */
   public final Object payload;
   public final a2.a_2 content;
   public final int caseIndex;

   /**
    * Takes colors before title, the reverse of the other constructor. That order alone selects
    * caseIndex 0.
    */
   public ToolbarContent(ColorPalette colors, String title, String payload, a2.a_2 content, int unused) {
      this.caseIndex = 0;
      this.colors = colors;
      this.title = title;
      this.payload = payload;
      this.content = content;
   }

   public ToolbarContent(String title, ColorPalette colors, Z.q_2 payload, a2.a_2 content, int unused) {
      this.caseIndex = 1;
      this.title = title;
      this.colors = colors;
      this.payload = payload;
      this.content = content;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      // Only the two constructors set caseIndex, so it is 0 or 1, and 1 takes the default branch.
      switch (caseIndex) {
         case 0:
            N.o_2 c = (N.o_2)composer;
            ((Integer)changed).getClass();
            int result = N.b_2.w(1);
            String title = this.title;
            ColorPalette colors2 = colors;
            String version = (String)payload;
            a2.a_2 actionsList = content;
            // The palette goes first here but after the title for settingsItem below, while the
            // N.b_2.w(1) call is the same in both branches.
            ContactsScreenKt.actionRow(colors2, title, version, actionsList, c, result);
            return Unit.INSTANCE;
         default:
            N.o_2 c2 = (N.o_2)composer;
            ((Integer)changed).getClass();
            int result2 = N.b_2.w(1);
            String title2 = this.title;
            ColorPalette colors3 = colors;
            Z.q_2 icon = (Z.q_2)payload;
            a2.a_2 action = content;
            ContactsScreenKt.settingsItem(title2, colors3, icon, action, c2, result2);
            return Unit.INSTANCE;
      }
   }
}
