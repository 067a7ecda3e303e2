/*
 * Turns one dialog result into view-model work launched in the view model's coroutine scope. Kind
 * 0 stores the incoming Boolean in the state and, only when it is true, starts a widget update on
 * the IO dispatcher. Kinds 1 and 2 take an Integer, and kinds 3 and above take a String. Each of
 * these launches its suspend block and then sets the state to false.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import app.actions.ClearCacheSuspend;
import app.actions.ContactsViewModel;
import app.actions.DeleteGroupSuspend;
import app.actions.SetNumberSuspend;
import app.actions.SetTextSuspend;
import app.actions.UpdateWidgetsSuspend;

import kotlin.Unit;
import functions.OneArgFunction;
import intrinsics.Checks;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class GroupActionHandler implements OneArgFunction {
    public final int kind;
    public final ContactsViewModel viewModel;
    /**
     * Shared with the caller: kind 0 writes the received Boolean, and every other kind writes
     * false.
     */
    public final MutableState loadingState;

    public GroupActionHandler(ContactsViewModel contactsViewModel, MutableState z, int i) {
        this.kind = i;
        this.viewModel = contactsViewModel;
        this.loadingState = z;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                boolean value = bool.booleanValue();
                // Stored before the check, so false is recorded as well, and true is visible
                // before the update coroutine starts.
                this.loadingState.setValue(bool);
                if (value) {
                    ContactsViewModel contactsViewModel = this.viewModel;
                    // Runs on Dispatchers.IO within viewModelScope, so the work is cancelled if
                    // the view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(contactsViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new UpdateWidgetsSuspend(contactsViewModel, true, null));
                }
                return Unit.INSTANCE;
            case 1:
                // Unboxing a null Integer throws a NullPointerException here, before any coroutine
                // is launched.
                int number = (Integer) obj;
                ContactsViewModel contactsViewModel2 = this.viewModel;
                // EmptyCoroutineContext keeps the scope's own dispatcher, unlike kind 0, which
                // switches to IO.
                BuildersKt.launch(ViewModelKt.getViewModelScope(contactsViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetNumberSuspend(contactsViewModel2, number, null));
                // launch returns without waiting, so the state becomes false while the
                // SetNumberSuspend work may still be pending.
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                int number2 = (Integer) obj;
                ContactsViewModel contactsViewModel3 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(contactsViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearCacheSuspend(contactsViewModel3, number2, null));
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                String it = (String) obj;
                Checks.checkParameter(it, "it");
                ContactsViewModel contactsViewModel4 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(contactsViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetTextSuspend(contactsViewModel4, it, null));
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any kind above 3 lands here and passes the String to DeleteGroupSuspend.
            default:
                String it2 = (String) obj;
                Checks.checkParameter(it2, "it");
                ContactsViewModel contactsViewModel5 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(contactsViewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteGroupSuspend(contactsViewModel5, it2, null));
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
