/*
 * Captures the event state, the view model and the date-pick state, and on invoke hands them to
 * openDatePicker with the caller's continuation. When the event state is null, that call returns
 * at once. Otherwise it sets a DateTarget built from the event pair and clears viewModel.events.
 */
package app.ui;

import app.actions.ContactsViewModel;

import kotlin.coroutines.Continuation;

/** mainScreen's effect that opens the date picker for viewModel.events (ContactsScreenParts.openDatePicker). */
public final class DatePickerEffect implements functions.Function2 {
    public final N.Z_2 eventState;
    public final ContactsViewModel viewModel;
    public final N.Z_2 datePickState;

    public DatePickerEffect(N.Z_2 eventState, ContactsViewModel viewModel, N.Z_2 datePickState, Continuation completion) {
        this.eventState = eventState;
        this.viewModel = viewModel;
        this.datePickState = datePickState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ContactsScreenParts.openDatePicker(eventState, viewModel, datePickState, (Continuation) continuation);
    }
}
