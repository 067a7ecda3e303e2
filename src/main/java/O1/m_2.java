package O1;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Collection and screen helpers (R8 holder). */
public final class m_2 {
    private m_2() {
    }

    /** listOf(items). */
    public static List J(String[] items) {
        return CollectionsKt.listOf(items);
    }

    /** The language the screens show (app.util.ContextUtils.getLanguage). */
    public static String u(Context context) {
        return app.util.ContextUtils.getLanguage(context);
    }
}
