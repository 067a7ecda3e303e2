/*
 * Zero-argument handler that hands one contact to a stored one-argument callback. Cases 0 and 1
 * pass the Contact itself, and any other caseIndex passes only its id string.
 */
package app.ui;

import kotlin.Unit;
import com.bravivex.callparents.data.Contact;

public class ContactCallback implements a2.a_2 {
   public final a2.c_2 callback;
   public final Contact contact;
   public final int caseIndex;

   public ContactCallback(a2.c_2 callback, Contact contact, int caseIndex) {
      this.caseIndex = caseIndex;
      this.callback = callback;
      this.contact = contact;
   }

   @Override
   public final Object a() {
      switch (caseIndex) {
         case 0:
            callback.m(contact);
            return Unit.INSTANCE;
         case 1:
            Contact contact = this.contact;
            callback.m(contact);
            return Unit.INSTANCE;
         default:
            // A null contact throws NullPointerException here, before the callback runs.
            String contactId = this.contact.id;
            callback.m(contactId);
            return Unit.INSTANCE;
      }
   }
}
