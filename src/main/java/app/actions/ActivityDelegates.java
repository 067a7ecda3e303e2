/*
 * Defers a read from the activity until invoke runs: each instance fixes its activity and kind at
 * construction, and each call fetches that value again instead of caching it.
 */
package app.actions;

import androidx.activity.ComponentActivity;

/** What viewModels() reads from the activity: kind 0 the factory, 1 the store, 2 the creation extras. */
public final class ActivityDelegates implements functions.Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityDelegates(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            // Any kind other than 0 or 1 gets the extras.
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
