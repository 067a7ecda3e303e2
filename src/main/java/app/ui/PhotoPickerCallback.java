package app.ui;

import android.net.Uri;
import app.actions.ContactsViewModel;
import app.actions.ExportToUriJob;
import app.actions.ImportFromUriJob;
import kotlin.Unit;
import functions.Function1;

/**
 * Kind 0 starts an ExportToUriJob and any other kind starts an ImportFromUriJob, each on the given
 * view model.
 */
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
                // A null uri does nothing, so no job is started.
                if (uri != null) {
                    ContactsViewModel contactsViewModel = this.viewModel;
                    // The job is built with a null final argument and passed to m2.x_2.q along
                    // with m2.E_2.b and androidx.lifecycle.I.g of the view model.
                    m2.x_2.q(androidx.lifecycle.I.g(contactsViewModel), m2.E_2.b, new ExportToUriJob(contactsViewModel, uri, null), 2);
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    ContactsViewModel contactsViewModel2 = this.viewModel;
                    m2.x_2.q(androidx.lifecycle.I.g(contactsViewModel2), m2.E_2.b, new ImportFromUriJob(contactsViewModel2, uri2, null), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
