/*
 * Packs the arguments for one of five callbacks into two Object fields plus a caseIndex. i()
 * switches on that index to cast the fields back and forward them. Cases 0, 1, 2 and 4 treat the
 * two arguments as a composer and an Integer and call a screen function. Case 3 treats them as
 * hour and minute, launches ScheduleTimeSuspend in the view model's scope and sets the picker
 * state to false. The constructor used fixes which casts run later, so the fields and the index
 * must match.
 */
package app.ui;

import kotlin.Unit;
import app.actions.ContactsViewModel;
import app.actions.ScheduleTimeSuspend;
import app.lifecycle.CloseHelper;
import app.theme.ColorPalette;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public class ActionContent implements functions.Function2 {
   public final Object first;
   public final Object second;
   /**
    * Chooses the branch in i(). Values 0 to 2 come from the generic constructor, 3 and 4 are fixed
    * by the typed ones, and any other value falls to the default branch.
    */
   public final int caseIndex;

   /**
    * Generic constructor for cases 0 to 2. Case 0 expects (a2.c_2, a2.a_2), case 1 expects
    * (String, ColorPalette) and case 2 expects (ColorPalette, V.d_2).
    */
   public ActionContent(int unused, int caseIndex, Object first, Object second) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
   }

   public ActionContent(ContactsViewModel viewModel, N.Z_2 targetTime) {
      this.caseIndex = 3;
      this.first = viewModel;
      this.second = targetTime;
   }

   /**
    * Stores onEvent in first and the lifecycle owner in second, the reverse of the argument order,
    * to match the casts in the default branch.
    */
   public ActionContent(androidx.lifecycle.u_2 lifecycleOwner, a2.c_2 onEvent, int unused) {
      this.caseIndex = 4;
      this.second = lifecycleOwner;
      this.first = onEvent;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      switch (caseIndex) {
         case 0:
            N.o_2 c = (N.o_2)composer;
            ((Integer)changed).getClass();
            int flags = N.b_2.w(1);
            a2.c_2 onSelect = (a2.c_2)first;
            a2.a_2 onDismiss = (a2.a_2)second;
            ContactsScreenKt.datePickerField(onSelect, onDismiss, c, flags);
            return Unit.INSTANCE;
         case 1:
            N.o_2 c2 = (N.o_2)composer;
            ((Integer)changed).getClass();
            int result2 = N.b_2.w(1);
            String title2 = (String)first;
            ColorPalette colors2 = (ColorPalette)second;
            SettingsScreenKt.pageHeader(title2, colors2, c2, result2);
            return Unit.INSTANCE;
         case 2:
            N.o_2 c3 = (N.o_2)composer;
            ((Integer)changed).getClass();
            int result3 = N.b_2.w(0x31);
            ColorPalette colors3 = (ColorPalette)first;
            V.d_2 content3 = (V.d_2)second;
            SettingsScreenKt.settingsSection(colors3, content3, c3, result3);
            return Unit.INSTANCE;
         case 3:
            // here the two arguments are the picked hour and minute
            int hour = (Integer)composer;
            int minute = (Integer)changed;
            ContactsViewModel viewModel = (ContactsViewModel)first;
            // This only starts the coroutine, and the picker state below is set to false without
            // waiting for the launched job.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleTimeSuspend(viewModel, hour, minute, null));
            N.Z_2 pickerState = (N.Z_2)second;
            pickerState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         // Reached for caseIndex 4 and for any index outside 0 to 3 given to the generic
         // constructor.
         default:
            N.o_2 c4 = (N.o_2)composer;
            ((Integer)changed).getClass();
            int result4 = N.b_2.w(0x7);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2)second;
            a2.c_2 handler = (a2.c_2)first;
            CloseHelper.observeLifecycle(lifecycleOwner, handler, c4, result4);
            return Unit.INSTANCE;
      }
   }
}
