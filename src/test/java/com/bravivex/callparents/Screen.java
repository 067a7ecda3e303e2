package com.bravivex.callparents;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.RootForTest;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import org.robolectric.shadows.ShadowLooper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Reads and drives what the app's Compose windows show (the activity and its dialogs/popups), for tests and the launcher. */
public final class Screen {
    private static final List<ViewRootForTest> ROOTS = new ArrayList<>();

    private Screen() {
    }

    /** Call before the activity starts so that every Compose window is seen. */
    public static void track() {
        // AndroidViewModelFactory keeps the first test's application for good; each test has its own
        try {
            java.lang.reflect.Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        ROOTS.clear();
        ViewRootForTest.Companion.setOnViewCreatedCallback(root -> {
            ROOTS.add(root);
            return Unit.INSTANCE;
        });
    }

    /**
     * Runs the main looper's due tasks. Bounded: while a popup (DropdownMenu) is open, it posts a new task every
     * frame, so the queue never empties.
     */
    public static void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 2000 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
    }

    /** Every node of every attached Compose window, in order. */
    public static List<SemanticsNode> nodes() {
        idle();
        List<SemanticsNode> out = new ArrayList<>();
        for (ViewRootForTest root : ROOTS) {
            if (root.getView().isAttachedToWindow()) {
                walk(((RootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            }
        }
        return out;
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }

    /** The node's texts, its edited text and its content description, joined. */
    public static String label(SemanticsNode node) {
        StringBuilder s = new StringBuilder();
        List<AnnotatedString> texts = get(node, SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString t : texts) s.append(s.length() > 0 ? " " : "").append(t.getText());
        }
        AnnotatedString edited = get(node, SemanticsProperties.INSTANCE.getEditableText());
        if (edited != null) s.append(s.length() > 0 ? " " : "").append('[').append(edited.getText()).append(']');
        List<String> descriptions = get(node, SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            for (String d : descriptions) s.append(s.length() > 0 ? " " : "").append('(').append(d).append(')');
        }
        return s.toString();
    }

    /** What the screen shows, a label a line. */
    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            String label = label(node);
            if (!label.isEmpty()) out.add(label);
        }
        return out;
    }

    public static boolean shows(String text) {
        for (String label : texts()) {
            if (label.contains(text)) return true;
        }
        return false;
    }

    /** Waits (up to 5 s) until the screen shows text: the stored data reaches the screen from another thread. */
    public static void await(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !shows(text); i++) {
            Thread.sleep(50);
        }
        if (!shows(text)) throw new AssertionError("'" + text + "' is not on the screen: " + texts());
    }

    /** Clicks the nearest clickable node at or above the last node whose label contains text. */
    public static void click(String text) {
        SemanticsNode node = find(text);
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            AccessibilityAction<Function0<Boolean>> action = get(n, SemanticsActions.INSTANCE.getOnClick());
            if (action != null && action.getAction() != null) {
                action.getAction().invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("nothing clickable at '" + text + "'");
    }

    /** Touches the middle of the last node whose label contains text, as a finger would (down, then up). */
    public static void tap(String text) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // running animations come to rest
        for (ViewRootForTest root : ROOTS) {
            List<SemanticsNode> nodes = new ArrayList<>();
            if (root.getView().isAttachedToWindow()) walk(((RootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            SemanticsNode found = null;
            for (SemanticsNode node : nodes) if (label(node).contains(text)) found = node;
            if (found == null) continue;
            androidx.compose.ui.geometry.Rect r = found.getBoundsInRoot();
            float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
            long down = android.os.SystemClock.uptimeMillis();
            for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
                root.getView().dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x, y, 0));
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            }
            return;
        }
        throw new AssertionError("'" + text + "' is not on the screen: " + texts());
    }

    /** Types into the text field whose label contains text. */
    public static void type(String text, String value) {
        for (SemanticsNode n = find(text); n != null; n = n.getParent()) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> action = get(n, SemanticsActions.INSTANCE.getSetText());
            if (action != null && action.getAction() != null) {
                action.getAction().invoke(new AnnotatedString(value, java.util.List.of(), java.util.List.of()));
                idle();
                return;
            }
        }
        throw new AssertionError("no text field at '" + text + "'");
    }

    /** The last node whose label contains text. */
    public static SemanticsNode find(String text) {
        SemanticsNode found = null;
        for (SemanticsNode node : nodes()) {
            if (label(node).contains(text)) found = node;
        }
        if (found == null) throw new AssertionError("'" + text + "' is not on the screen: " + texts());
        return found;
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<T> key) {
        return (T) node.getConfig().getOrElseNullable(key, () -> null);
    }
}
