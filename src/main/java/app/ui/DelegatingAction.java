package app.ui;

/**
 * Every caseIndex forwards to action.a() and returns N1.y_2.a. Whatever action.a() returns is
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
            return N1.y_2.a;
         default:
            action.a();
            return N1.y_2.a;
      }
   }
}
