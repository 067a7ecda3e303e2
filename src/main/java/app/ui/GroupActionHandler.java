package app.ui;

import androidx.lifecycle.ViewModelKt;

import app.actions.ClearCacheSuspend;
import app.actions.ContactsViewModel;
import app.actions.DeleteGroupSuspend;
import app.actions.SetNumberSuspend;
import app.actions.SetTextSuspend;
import app.actions.UpdateWidgetsSuspend;

import kotlin.Unit;
import coroutines.CoroutineScope2;
import coroutines.DispatcherSet;
import functions.OneArgFunction;
import intrinsics.Checks;
import runtime.StateHolder;

/**
 * Handles results from group dialogs. Every kind writes the loading state. Kinds 1 to 4 start one
 * view-model job with the value they receive.
 */
public class GroupActionHandler implements OneArgFunction {
    public final int kind;
    public final ContactsViewModel viewModel;
    public final StateHolder loadingState;

    public GroupActionHandler(ContactsViewModel contactsViewModel, StateHolder z, int i) {
        this.kind = i;
        this.viewModel = contactsViewModel;
        this.loadingState = z;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 stores the flag as given, true or false. Widget work is started only for
                // true.
                Boolean bool = (Boolean) obj;
                boolean value = bool.booleanValue();
                this.loadingState.setValue(bool);
                if (value) {
                    ContactsViewModel contactsViewModel = this.viewModel;
                    // This job runs on the background dispatcher. The other kinds pass null and
                    // keep the default.
                    CoroutineScope2.launch(ViewModelKt.getViewModelScope(contactsViewModel), DispatcherSet.background, new UpdateWidgetsSuspend(contactsViewModel, true, null), 2);
                }
                return Unit.INSTANCE;
            case 1:
                // Unboxing means a null argument throws here, before anything is launched.
                int number = (Integer) obj;
                ContactsViewModel contactsViewModel2 = this.viewModel;
                CoroutineScope2.launch(ViewModelKt.getViewModelScope(contactsViewModel2), null, new SetNumberSuspend(contactsViewModel2, number, null), 3);
                // The state is reset right after launch is called, so it does not track when the
                // job finishes.
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                int number2 = (Integer) obj;
                ContactsViewModel contactsViewModel3 = this.viewModel;
                CoroutineScope2.launch(ViewModelKt.getViewModelScope(contactsViewModel3), null, new ClearCacheSuspend(contactsViewModel3, number2, null), 3);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                String it = (String) obj;
                // The string is checked under the name "it" before the job is launched, in this
                // kind and the next.
                Checks.checkParameter(it, "it");
                ContactsViewModel contactsViewModel4 = this.viewModel;
                CoroutineScope2.launch(ViewModelKt.getViewModelScope(contactsViewModel4), null, new SetTextSuspend(contactsViewModel4, it, null), 3);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                Checks.checkParameter(it2, "it");
                ContactsViewModel contactsViewModel5 = this.viewModel;
                CoroutineScope2.launch(ViewModelKt.getViewModelScope(contactsViewModel5), null, new DeleteGroupSuspend(contactsViewModel5, it2, null), 3);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
