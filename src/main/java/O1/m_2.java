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

    /** The WhatsApp icon: a plain placeholder (res/drawable/ic_whatsapp.png). */
    public static l0.b_2 N(androidx.compose.runtime.Composer composer) {
        return l0.b_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(
                com.bravivex.callparents.R.drawable.ic_whatsapp, N.o_2.unwrap(composer), 0));
    }
}
