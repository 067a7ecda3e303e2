package app.transforms;

import com.bravivex.callparents.data.AppData;
import com.bravivex.callparents.data.Group;

import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * AppData transforms merged by kind. The app builds only kind 3, which appends a new empty group
 * with a random id.
 */
public final class AppDataTransform implements Function1 {
    public final int kind;

    public AppDataTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return addGroup((AppData) obj);
    }

    private static final AppData addGroup(AppData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Group group = new Group(UUID.randomUUID().toString(), null, 30);
        return AppData.copy(it, CollectionsKt.plus(it.groups, group), null, 2);
    }
}
