/*
 * Captures what showGroupEvents needs and runs it on invoke with the caller's continuation. For
 * each groupEvents value it shows message with undoLabel. Only a tapped action calls
 * clearGroupNotificationJob with that value, and showing suspends, so events are handled one after
 * another.
 */
package app.ui;

import app.actions.ContactsViewModel;

import kotlin.coroutines.Continuation;

/** mainScreen's effect that shows groupEvents in the snackbar host (ContactsScreenParts.showGroupEvents). */
public final class GroupEventsEffect implements functions.Function2 {
    public final ContactsViewModel viewModel;
    public final Object snackbarHost;
    public final String message;
    public final String undoLabel;

    public GroupEventsEffect(ContactsViewModel viewModel, Object snackbarHost, String message, String undoLabel, Continuation completion) {
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
        this.message = message;
        this.undoLabel = undoLabel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ContactsScreenParts.showGroupEvents(viewModel, snackbarHost, message, undoLabel, (Continuation) continuation);
    }
}
