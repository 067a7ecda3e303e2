package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Stand-in for kotlinx-serialization's plugin helpers under a made-up name: hands on to the real ones. */
public final class Helpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private Helpers() {
    }

    /** throwMissingFieldException, with the mask of required elements read from the descriptor. */
    public static void throwMissingField(int seen, SerialDescriptor descriptor) {
        int required = 0;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            required |= descriptor.isElementOptional(i) ? 0 : 1 << i;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
