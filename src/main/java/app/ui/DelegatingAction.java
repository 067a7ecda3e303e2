package app.ui;

import kotlin.Unit;

/**
 * Every caseIndex forwards to action.a() and returns Unit.INSTANCE. Whatever action.a() returns is
 * dropped.
 */
public class DelegatingAction implements a2.a_2 {
   public final a2.a_2 action;
   public final int caseIndex;

   public DelegatingAction(a2.a_2 action, int caseIndex) {
      this.caseIndex = caseIndex;
      this.action = action;
   }

   @Override
   public final Object a() {
      switch (caseIndex) {
         case 0:
            action.a();
            return Unit.INSTANCE;
         default:
            action.a();
            return Unit.INSTANCE;
      }
   }
}
