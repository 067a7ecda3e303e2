package app.actions;

import androidx.compose.runtime.Composer;

import app.ui.ContactsScreenParts;

import com.bravivex.callparents.MainActivity;
import com.bravivex.callparents.data.Contact;

import kotlin.Unit;

/**
 * Composable content: kind 0 is the activity's (the app data in the theme), kind 1 the contact card's title.
 */
public class AppContent implements functions.Function2 {
    public final int kind;
    public final Object payload;

    public AppContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer real = N.o_2.unwrap((Composer) composer);
        if (kind == 0) {
            // the activity's own view model (MainActivity.viewModel, a ViewModelLazy)
            Object viewModel = ((kotlin.Lazy) ((MainActivity) payload).viewModel).getValue();
            ContactsScreenParts.AppRoot((ContactsViewModel) viewModel, real, 0);
        } else {
            ContactsScreenParts.ContactTitle((Contact) payload, real, 0);
        }
        return Unit.INSTANCE;
    }
}
