/*
 * Handles a Uri passed as the single argument by starting a background job on the view model's
 * scope. Kind 0 starts an ExportToUriJob and any other kind starts an ImportFromUriJob. A null Uri
 * starts nothing, and every path returns Unit.
 */
package app.ui;

import android.net.Uri;
import app.actions.ContactsViewModel;
import app.actions.ExportToUriJob;
import app.actions.ImportFromUriJob;
import kotlin.Unit;
import functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Dispatchers;

public final class PhotoPickerCallback implements Function1 {
    public final int kind;
    public final ContactsViewModel viewModel;

    public PhotoPickerCallback(ContactsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Uri uri = (Uri) obj;
                // The cast accepts null, and this check then skips the launch so the job never
                // receives a null Uri.
                if (uri != null) {
                    ContactsViewModel contactsViewModel = this.viewModel;
                    // The job is built with a null final argument and passed to BuildersKt.launch along
                    // with Dispatchers.getIO() and the view model's scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(contactsViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ExportToUriJob(contactsViewModel, uri, null));
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    ContactsViewModel contactsViewModel2 = this.viewModel;
                    // This is the same launch as case 0, with the same scope, dispatcher and start
                    // mode; only the job class differs.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(contactsViewModel2), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ImportFromUriJob(contactsViewModel2, uri2, null));
                }
                return Unit.INSTANCE;
        }
    }
}
