package serializers;

import com.bravivex.callparents.data.Group;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The serialization plugin's lazy child-serializer factory, merged by kind. The app builds only
 * kind 5: the serializer of AppData.groups.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(Group.$serializer.INSTANCE);
    }
}
