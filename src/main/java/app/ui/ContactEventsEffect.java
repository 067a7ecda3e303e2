/*
 * Holds the view model, snackbar host and context that a coroutine effect needs. On invoke it
 * passes them, with the caller's continuation, to showContactEvents, which collects contactEvents
 * and shows each message resource in the host.
 */
package app.ui;

import android.content.Context;

import app.actions.ContactsViewModel;

import kotlin.coroutines.Continuation;

/** mainScreen's effect that shows contactEvents in the snackbar host (ContactsScreenParts.showContactEvents). */
public final class ContactEventsEffect implements functions.Function2 {
    public final ContactsViewModel viewModel;
    /**
     * This is kept as Object. showContactEvents unwraps it through N.b_2.unwrap and only then
     * casts it to SnackbarHostState.
     */
    public final Object snackbarHost;
    public final Context context;

    public ContactEventsEffect(ContactsViewModel viewModel, Object snackbarHost, Context context, Continuation completion) {
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ContactsScreenParts.showContactEvents(viewModel, snackbarHost, context, (Continuation) continuation);
    }
}
