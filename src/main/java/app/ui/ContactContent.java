/*
 * Holds a color palette, a content object and flags. i() forwards them with the composer to
 * appHeader, showHint or contactName depending on caseIndex.
 */
package app.ui;

import kotlin.Unit;
import app.theme.ColorPalette;
import com.bravivex.callparents.data.Contact;

public class ContactContent implements a2.e_2 {
   public final ColorPalette colors;
   public final Object content;
   /**
    * Always ORed with 1 before it goes to N.b_2.w. For flags 6 the argument is 7, and for flags 1
    * it stays 1.
    */
   public final int flags;
   public final int caseIndex;

   /**
    * Meant for caseIndex 0 or 1, both of which cast content to a2.a_2. Any other index reaches the
    * default branch, which casts content to Contact.
    */
   public ContactContent(ColorPalette colors, a2.a_2 content, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.colors = colors;
      this.content = content;
      this.flags = flags;
   }

   public ContactContent(Contact content, ColorPalette colors, int flags) {
      this.caseIndex = 2;
      this.content = content;
      this.colors = colors;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      switch (caseIndex) {
         case 0:
            N.o_2 c = (N.o_2)composer;
            ((Integer)changed).intValue();
            int flags = N.b_2.w(this.flags | 1);
            ColorPalette colors = this.colors;
            a2.a_2 title = (a2.a_2)this.content;
            ContactsScreenKt.appHeader(colors, title, c, flags);
            return Unit.INSTANCE;
         case 1:
            N.o_2 c2 = (N.o_2)composer;
            ((Integer)changed).intValue();
            int flags2 = N.b_2.w(this.flags | 1);
            ColorPalette colors2 = this.colors;
            a2.a_2 message = (a2.a_2)this.content;
            ContactsScreenKt.showHint(colors2, message, c2, flags2);
            return Unit.INSTANCE;
         default:
            N.o_2 c3 = (N.o_2)composer;
            ((Integer)changed).intValue();
            int flags3 = N.b_2.w(this.flags | 1);
            Contact contact3 = (Contact)this.content;
            ColorPalette colors3 = this.colors;
            ContactsScreenKt.contactName(contact3, colors3, c3, flags3);
            return Unit.INSTANCE;
      }
   }
}
