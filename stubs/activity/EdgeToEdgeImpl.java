/** Stand-in for the R8 name of activity's EdgeToEdgeImpl (merged with EdgeToEdgeApi26): hands on to the real one. */
package activity;

import android.view.View;
import android.view.Window;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The real implementations are package-private in androidx.activity, so they are made and called reflectively. */
public class EdgeToEdgeImpl {
    private final Object real;
    private final Method setUp;
    private final Method adjustLayoutInDisplayCutoutMode;

    public EdgeToEdgeImpl() {
        this("EdgeToEdgeApi26");
    }

    EdgeToEdgeImpl(String implementation) {
        try {
            Class<?> type = Class.forName("androidx.activity." + implementation);
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            real = constructor.newInstance();
            setUp = type.getMethod("setUp", androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class, Window.class,
                    View.class, boolean.class, boolean.class);
            setUp.setAccessible(true);
            adjustLayoutInDisplayCutoutMode = type.getMethod("adjustLayoutInDisplayCutoutMode", Window.class);
            adjustLayoutInDisplayCutoutMode.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(implementation, e);
        }
    }

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        call(setUp, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode(window). */
    public void applyWindow(Window window) {
        call(adjustLayoutInDisplayCutoutMode, window);
    }

    private void call(Method method, Object... arguments) {
        try {
            method.invoke(real, arguments);
        } catch (InvocationTargetException e) {
            // Runtime exceptions from the real call reach the caller unchanged, but an Error or
            // checked cause arrives wrapped in IllegalStateException, where calling the library
            // directly would throw it as it is.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new LinkageError(method.getName(), e);
        }
    }
}
