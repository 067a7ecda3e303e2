/*
 * Binds the strings, items and two callbacks of a dialog or row, then replays them with the
 * composer into confirmRow, confirmDialog or selectionDialog. Each constructor fixes its own
 * caseIndex, so the overload chosen decides which screen function and which casts run.
 */
package app.ui;

import kotlin.Unit;
import java.util.List;

public class ListContent implements a2.e_2 {
   public final String title;
   public final String label;
   /**
    * Typed Object because it holds a String body in cases 0 and 1 and a List of options in case 2.
    */
   public final Object items;
   public final a2.a_2 onClick;
   /**
    * Also loosely typed: an a2.c_2 in cases 0 and 2, and an a2.a_2 in case 1.
    */
   public final kotlin.Function extra;
   public final int caseIndex;

   /**
    * Takes the same parameters as the last constructor, except that extra is an a2.a_2 and comes
    * before onClick. This overload picks caseIndex 1.
    */
   public ListContent(String title, String label, String items, a2.a_2 onClick, a2.a_2 extra, int unused) {
      this.caseIndex = 1;
      this.title = title;
      this.label = label;
      this.items = items;
      this.onClick = onClick;
      this.extra = extra;
   }

   public ListContent(String title, List items, String label, a2.c_2 extra, a2.a_2 onClick, int unused) {
      this.caseIndex = 2;
      this.title = title;
      this.items = items;
      this.label = label;
      this.extra = extra;
      this.onClick = onClick;
   }

   public ListContent(String title, String label, String items, a2.c_2 extra, a2.a_2 onClick, int unused) {
      this.caseIndex = 0;
      this.title = title;
      this.label = label;
      this.items = items;
      this.extra = extra;
      this.onClick = onClick;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      switch (caseIndex) {
         case 0:
            N.o_2 c = (N.o_2)composer;
            ((Integer)changed).getClass();
            int result = N.b_2.w(1);
            String title = this.title;
            String label = this.label;
            String body = (String)items;
            // In case 0, extra is the confirm callback and onClick the cancel one. Case 1 swaps
            // these roles.
            a2.c_2 onOk = (a2.c_2)extra;
            a2.a_2 onCancel = onClick;
            ContactsScreenKt.confirmRow(title, label, body, onOk, onCancel, c, result);
            return Unit.INSTANCE;
         case 1:
            N.o_2 c1 = (N.o_2)composer;
            ((Integer)changed).getClass();
            int result1 = N.b_2.w(0x6001);
            String title2 = this.title;
            String label2 = this.label;
            String body2 = (String)items;
            a2.a_2 onOk2 = onClick;
            a2.a_2 onCancel2 = (a2.a_2)extra;
            ContactsScreenKt.confirmDialog(title2, label2, body2, onOk2, onCancel2, c1, result1);
            return Unit.INSTANCE;
         default:
            N.o_2 c2 = (N.o_2)composer;
            ((Integer)changed).getClass();
            int result2 = N.b_2.w(0x6001);
            String title3 = this.title;
            List options = (List)items;
            // label is passed on as the currently chosen value among the options.
            String value = this.label;
            a2.c_2 onSelect = (a2.c_2)extra;
            a2.a_2 onDismiss = onClick;
            SettingsScreenKt.selectionDialog(title3, options, value, onSelect, onDismiss, c2, result2);
            return Unit.INSTANCE;
      }
   }
}
