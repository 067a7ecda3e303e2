package app.ui;

import com.bravivex.callparents.data.Contact;

import java.util.List;

/**
 * Kind 2 is a contact's label in a group title; kinds 6 to 8 restore the dialog targets TargetSaver kinds 0
 * to 2 saved (an empty list is no target).
 */
public final class JoinTransform implements functions.Function1 {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 2) {
            return ((Contact) obj).displayLabel();
        }
        List<String> saved = (List<String>) obj;
        if (saved.isEmpty()) {
            return null;
        }
        switch (kind) {
            case 6:
                return new NickTarget(saved.get(0), saved.get(1), saved.get(2));
            case 7:
                return new RenameTarget(saved.get(0), saved.get(1));
            default:
                return new DateTarget(saved.get(0), saved.get(1));
        }
    }
}
