/*
 * Sends an Integer setting for one group to the view model. Both kinds launch UpdateSettingSuspend
 * in viewModelScope with the captured group's id and the argument, then set the shared state to
 * false. The launch doesn't wait, so the state changes before the update has run.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import app.actions.ContactsViewModel;
import app.actions.UpdateSettingSuspend;

import com.bravivex.callparents.data.Group;

import kotlin.Unit;
import functions.OneArgFunction;
import intrinsics.Checks;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class GroupIdCallback implements OneArgFunction {
    public final int kind;
    public final ContactsViewModel viewModel;
    public final Group group;
    public final MutableState loadingState;

    public GroupIdCallback(ContactsViewModel contactsViewModel, Group group, MutableState z, int i) {
        this.kind = i;
        this.viewModel = contactsViewModel;
        this.group = group;
        this.loadingState = z;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        // Cast to Integer but not unboxed, so a null argument reaches the UpdateSettingSuspend
        // constructor as null.
        Integer value = (Integer) obj;
        switch (kind) {
            case 0:
                ContactsViewModel contactsViewModel = this.viewModel;
                // The id is read at call time from the captured group object, not copied at
                // construction.
                String groupId = this.group.id;
                Checks.checkParameter(groupId, "groupId");
                BuildersKt.launch(ViewModelKt.getViewModelScope(contactsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateSettingSuspend(contactsViewModel, groupId, value, null));
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ContactsViewModel contactsViewModel2 = this.viewModel;
                String groupId2 = this.group.id;
                Checks.checkParameter(groupId2, "groupId");
                BuildersKt.launch(ViewModelKt.getViewModelScope(contactsViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateSettingSuspend(contactsViewModel2, groupId2, value, null));
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
