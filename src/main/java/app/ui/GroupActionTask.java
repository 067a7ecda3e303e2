/*
 * Zero-argument action that either cancels a group's reminder or starts contact picking. Cases 0
 * and 1 clear loadingState and launch CancelReminderSuspend with the group id in the view model's
 * scope. Case 2 sets loadingState, empties a text state and calls pickContact. In case 2 the
 * viewModel and group fields are reused to carry that text state and the launcher.
 */
package app.ui;

import kotlin.Unit;
import app.actions.CancelReminderSuspend;
import app.actions.ContactsViewModel;
import com.bravivex.callparents.data.Group;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public class GroupActionTask implements functions.Function0 {
   public final Object viewModel;
   public final Object group;
   public final N.Z_2 loadingState;
   public final int caseIndex;

   /**
    * Fixes caseIndex 2. instanceName goes into the viewModel field and launcher into the group
    * field, matching the casts in the default branch.
    */
   public GroupActionTask(N.Z_2 loadingState, N.Z_2 instanceName, d.g_2 launcher) {
      this.caseIndex = 2;
      this.loadingState = loadingState;
      this.viewModel = instanceName;
      this.group = launcher;
   }

   /**
    * Callers should pass 0 or 1, since index 2 here would cast the ContactsViewModel to N.Z_2 and
    * throw.
    */
   public GroupActionTask(ContactsViewModel viewModel, Group group, N.Z_2 loadingState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
      this.group = group;
      this.loadingState = loadingState;
   }

   @Override
   public final Object a() {
      switch (caseIndex) {
         case 0:
            // The loading flag is cleared before the cancel is handed to BuildersKt.launch.
            loadingState.setValue(Boolean.FALSE);
            Group grp2 = (Group)group;
            ContactsViewModel vm2 = (ContactsViewModel)viewModel;
            String groupId2 = grp2.id;
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CancelReminderSuspend(vm2, groupId2, null));
            return Unit.INSTANCE;
         case 1:
            loadingState.setValue(Boolean.FALSE);
            Group grp = (Group)group;
            ContactsViewModel vm = (ContactsViewModel)viewModel;
            String groupId = grp.id;
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CancelReminderSuspend(vm, groupId, null));
            return Unit.INSTANCE;
         default:
            // Loading is switched on and the text state is emptied before pickContact receives
            // both states.
            loadingState.setValue(Boolean.TRUE);
            N.Z_2 textState = (N.Z_2)viewModel;
            textState.setValue("");
            N.Z_2 loadingState2 = loadingState;
            d.g_2 launcher = (d.g_2)group;
            ContactsScreenKt.pickContact(loadingState2, textState, launcher);
            return Unit.INSTANCE;
      }
   }
}
