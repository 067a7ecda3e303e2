package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.bravivex.callparents.R;

/** The icons the screens draw besides the library's own. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The add icon (Icons.Filled.Add) of the add buttons and the empty group's hint. */
    public static m0.f_2 add() {
        return m0.f_2.of(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** The WhatsApp icon: a plain placeholder (res/drawable/ic_whatsapp.png). */
    public static l0.b_2 whatsApp(Composer composer) {
        return l0.b_2.of(PainterResources_androidKt.painterResource(R.drawable.ic_whatsapp, N.o_2.unwrap(composer), 0));
    }
}
