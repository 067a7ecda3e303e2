/*
 * Sets up the app's main screen. The activity swaps in a localized base context. On creation it
 * registers a high-importance "reminders" notification channel, configures edge-to-edge system
 * bars through a helper chosen by API level, and installs a Compose view whose content comes from
 * AppContent. The ContactsViewModel is obtained lazily through ViewModelLazy, and each time the
 * activity resumes a widget update is launched in that view model's scope on the IO dispatcher.
 */
package com.bravivex.callparents;

import androidx.activity.ComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.SystemBarStyle;
import activity.SystemBarStyles;
import activity.ThemeColors;

import activitycompose.ComposeDefaults;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.actions.ActivityDelegates;
import app.actions.AppContent;
import app.actions.ContactsViewModel;
import app.actions.UpdateWidgetsSuspend;

import composeruntime.ComposableLambdaImpl;

import androidx.compose.ui.platform.ComposeView;


import kotlin.jvm.functions.Function1;

import intrinsics.Checks;
import kotlin.jvm.internal.Reflection;

import locale.LocalizedContextKt;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import androidx.lifecycle.ViewModelLazy;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;
    public final ViewModelLazy viewModel;

    public MainActivity() {
        super();
        // The three ActivityDelegates fill ViewModelLazy's store, factory and extras producer
        // slots in that order. The view model is created on the first getValue call, which is in
        // onResume, and is then reused.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ContactsViewModel.class), new ActivityDelegates(this, 1), new ActivityDelegates(this, 0), new ActivityDelegates(this, 2));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Checks.checkNotNullParameter(newBase, "newBase");
        // Wrapping the context before super.attachBaseContext makes resources resolved through
        // this activity come from the localized context. onCreate wraps again only to read the
        // channel strings.
        Context lang = LocalizedContextKt.localizedContext(newBase);
        super.attachBaseContext(lang);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object systemService = this.getSystemService(NotificationManager.class);
        // getSystemService may return null, and then channel creation is skipped while the rest of
        // onCreate still runs. Creating a channel whose id already exists updates its name and
        // description, so running this on every onCreate only refreshes the localized texts.
        if (systemService != null) {
            NotificationManager nm = (NotificationManager) systemService;
            Context localized = LocalizedContextKt.localizedContext(this);

            String text = localized.getString(R.string.channel_reminders_name);
            // Importance 4 is NotificationManager.IMPORTANCE_HIGH. Notifications must be posted
            // with the id "reminders" to land in this channel.
            NotificationChannel channel = new NotificationChannel("reminders"
                    , text, 4);
            text = localized.getString(R.string.channel_reminders_desc);
            channel.setDescription(text);
            nm.createNotificationChannel(channel);
        }

        int defaultScrim = SystemBarStyles.darkScrim;
        Function1 isDark = ThemeColors.isDark;
        // The first style uses 0 for both scrim colors, and the second uses the library's dark and
        // light scrims. Both share the isDark function that decides which variant applies.
        SystemBarStyle lightScrim = new SystemBarStyle(0, 0, isDark);
        SystemBarStyle darkScrim = new SystemBarStyle(SystemBarStyles.darkScrim, SystemBarStyles.lightScrim, isDark);
        View decorView = this.getWindow().getDecorView();
        Checks.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Checks.checkNotNullExpressionValue(resources, "view.resources");
        // isDark is evaluated on the decor view's resources to choose dark or light bar content.
        // The results for the status bar and the navigation bar go to setUp as separate arguments.
        boolean statusBarDark = (Boolean) isDark.invoke(resources);
        resources = decorView.getResources();
        Checks.checkNotNullExpressionValue(resources, "view.resources");
        boolean navigationBarDark = (Boolean) isDark.invoke(resources);
        EdgeToEdgeImpl edgeToEdge;
        // Picks the newest helper the running platform supports: for example, SDK 29 gets
        // EdgeToEdgeApi29, and anything below 28 gets the base EdgeToEdgeImpl.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = (EdgeToEdgeImpl) (new EdgeToEdgeApi30());
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeImpl();
        }

        Window window = this.getWindow();
        Checks.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(lightScrim, darkScrim, window, decorView, statusBarDark, navigationBarDark);
        window = this.getWindow();
        Checks.checkNotNullExpressionValue(window, "window");
        // applyWindow runs after setUp on the same window, so it sees the styles and flags setUp
        // prepared.
        edgeToEdge.applyWindow(window);

        final ComposableLambdaImpl content = new ComposableLambdaImpl(1493762965, true, new AppContent(0, this));

        ViewGroup.LayoutParams defaultParams = ComposeDefaults.DefaultLayoutParams;

        // Reuse an existing ComposeView, otherwise install a new one with its view tree owners
        ViewGroup content2 = this.getWindow().getDecorView().findViewById(android.R.id.content);
        // When content has no child yet, getChildAt(0) returns null, which fails the instanceof
        // test and takes the install branch. An existing ComposeView only gets its content
        // replaced.
        View child = content2.getChildAt(0);
        ComposeView view = child instanceof ComposeView ? (ComposeView) child : null;
        if (view != null) {
            view.setParentCompositionContext(null);
            view.setContent(content);
        } else {
            view = new ComposeView(this);
            view.setParentCompositionContext(null);
            view.setContent(content);
            View rootView = this.getWindow().getDecorView();
            // Each owner is set only when the decor view has none, so Compose inside the view can
            // find the activity's lifecycle, ViewModel store and saved-state registry. They are
            // put in place before setContentView attaches the view.
            if (ViewTreeLifecycleOwner.get(rootView) == null) {
                ViewTreeLifecycleOwner.set(rootView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
                Object owner = this;
                // This tag key is the one ViewTreeViewModelStoreOwner.get reads, so setting it
                // registers the activity as the view tree's ViewModel store owner.
                rootView.setTag(R.id.view_tree_view_model_store_owner, owner);
            }
            if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView(view, defaultParams);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        ContactsViewModel vm = (ContactsViewModel) this.viewModel.getValue();
        // Runs on every resume. The job lives in the view model's scope, so it is cancelled when
        // the view model is cleared, and it runs on the IO dispatcher to keep widget work off the
        // main thread.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getIO(), CoroutineStart.DEFAULT, new UpdateWidgetsSuspend(vm, false, null));
    }
}
