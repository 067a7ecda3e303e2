/*
 * Deferred contact action bound to a view model, a group and a contact. a() either schedules a
 * noon reminder or launches DismissGroupNotificationSuspend in the view model's scope, depending
 * on caseIndex.
 */
package app.ui;

import kotlin.Unit;
import app.actions.ContactsViewModel;
import app.actions.DismissGroupNotificationSuspend;
import com.bravivex.callparents.data.Contact;
import com.bravivex.callparents.data.Group;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public class ContactActionTask implements a2.a_2 {
   public final Group group;
   public final ContactsViewModel viewModel;
   public final Contact contact;
   public final int caseIndex;

   public ContactActionTask(ContactsViewModel viewModel, Group group, Contact contact, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
      this.group = group;
      this.contact = contact;
   }

   @Override
   public final Object a() {
      switch (caseIndex) {
         // Cases 0 and 1 make the same call, and both pass the group id first, then the contact
         // id.
         case 0:
            Group grp2 = group;
            Contact contact2 = contact;
            viewModel.scheduleNoonReminder(grp2.id, contact2.id);
            return Unit.INSTANCE;
         case 1:
            Group grp = group;
            Contact contact = this.contact;
            viewModel.scheduleNoonReminder(grp.id, contact.id);
            return Unit.INSTANCE;
         // Any caseIndex other than 0 or 1 lands here, and a() returns Unit without waiting for
         // the launched job.
         default:
            Group grp3 = group;
            // A null contact or group throws here, before anything is passed to BuildersKt.launch.
            String contactId = this.contact.id;
            ContactsViewModel vm = viewModel;
            String groupId = grp3.id;
            // The group id goes before the contact id, the same order scheduleNoonReminder uses
            // above.
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DismissGroupNotificationSuspend(vm, groupId, contactId, null));
            return Unit.INSTANCE;
      }
   }
}
