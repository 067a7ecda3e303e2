/*
 * Holds the app's stored state, a list of Group entries plus a Settings object, together with its
 * kotlinx.serialization serializer. A property missing from the input, or the no-argument
 * constructor, falls back to a single Group("default", null, 30) and a default Settings. The
 * serializer in turn leaves out properties that equal those defaults, so a fully default instance
 * encodes as an empty structure unless the format asks for defaults. copy rebuilds an instance and
 * keeps fields chosen by a bit mask from an existing one.
 */
package com.bravivex.callparents.data;

import intrinsics.Checks;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import serializers.SerializerFactory;

import kotlin.collections.CollectionsKt;

public final class AppData {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 lazily builds the groups list serializer through SerializerFactory(5). PUBLICATION
     * mode lets concurrent first callers both run the initializer but publishes a single value.
     * Index 1 is null because settings uses Settings.$serializer directly.
     */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5)), null};
    public final List<Group> groups;
    public final Settings settings;

    // Bits of seen mark which properties were present in the decoded input
    public AppData(
            int seen,
            List groups,
            Settings settings
    ) {
        // Bit 1 stands for groups and bit 2 for settings. For example, seen = 2 gives the default
        // one-group list with the decoded settings, and seen = 0 gives a fully default instance.
        if ((seen & 1) == 0) {
            List defaultGroups = CollectionsKt.listOf(new Group("default", null, 30));
            this.groups = defaultGroups;
        } else {
            this.groups = groups;
        }

        if ((seen & 2) == 0) {
            Settings defaultSettings = new Settings();
            this.settings = defaultSettings;
        } else {
            this.settings = settings;
        }
    }

    /**
     * No null checks happen here; copy checks both values before calling this constructor.
     */
    public AppData(List groups, Settings settings) {
        this.groups = groups;
        this.settings = settings;
    }

    public AppData() {
        this(CollectionsKt.listOf(new Group("default", null, 30)), new Settings());
    }

    /**
     * A set mask bit keeps the field from data and ignores the argument: mask 1 keeps groups and
     * mask 2 keeps settings. So copy(d, newGroups, null, 2) yields newGroups with d.settings. The
     * null checks run after this choice, so a null argument passes only for a field the mask
     * keeps.
     */
    public static AppData copy(
            AppData data,
            List groups,
            Settings settings,
            int mask
    ) {
        List newGroups = groups;
        if ((mask & 1) != 0) {
            newGroups = data.groups;
        }

        if ((mask & 2) != 0) {
            settings = data.settings;
        }

        Checks.checkNotNullParameter(newGroups, "groups");
        Checks.checkNotNullParameter(settings, "settings");
        return new AppData(newGroups, settings);
    }

    @Override
    public String toString() {
        return "AppData(groups=" + this.groups + ", settings=" + this.settings + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with factor 31, over the same fields equals compares.
        return this.groups.hashCode() * 31 + this.settings.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppData)) {
            return false;
        } else {
            AppData data = (AppData) other;
            // Groups are compared first, and settings only when the groups match.
            if (!Checks.areEqual((Object) this.groups, (Object) data.groups)) {
                return false;
            } else {
                return Checks.areEqual((Object) this.settings, (Object) data.settings);
            }
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the descriptor indices: 0 for groups, 1 for settings.
            KSerializer groupsSerializer = (KSerializer) AppData.childSerializers[0].getValue();
            KSerializer settingsSerializer = Settings.$serializer.INSTANCE;
            return new KSerializer[]{groupsSerializer, settingsSerializer};
        }

        @Override
        public AppData deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] serializers = AppData.childSerializers;
            List groups = null;
            boolean reading = true;
            int seen1 = 0;
            Settings settings = null;

            // Reads elements in whatever order the decoder yields them until it returns -1. Each
            // index read is recorded as a bit so the constructor can default the rest. Any index
            // other than 0 or 1 throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        settings = (Settings) input.decodeSerializableElement(serialDesc, 1, Settings.$serializer.INSTANCE, settings);
                        seen1 |= 2;
                        continue;
                    }
                    groups = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), groups);
                    seen1 |= 1;
                    continue;
                }
                reading = false;
            }

            input.endStructure(serialDesc);
            // The structure is closed first, and then the seen mask decides which fields take
            // their defaults.
            return new AppData(seen1, groups, settings);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, AppData value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = AppData.Companion;
            // Properties equal to their defaults are skipped unless the format asks for defaults
            boolean encodeDefault = output.shouldEncodeElementDefault(serialDesc, 0);
            List groups = value.groups;
            // The groups value is compared with Checks.areEqual against a freshly built one-group
            // default list, and written only when it differs or when defaults are requested.
            if (encodeDefault || !Checks.areEqual(groups, CollectionsKt.listOf(new Group("default", null, 30)))) {
                output.encodeSerializableElement(serialDesc, 0, (KSerializer) AppData.childSerializers[0].getValue(), groups);
            }
            encodeDefault = output.shouldEncodeElementDefault(serialDesc, 1);
            Settings settings = value.settings;
            if (encodeDefault || !Checks.areEqual(settings, new Settings())) {
                output.encodeSerializableElement(serialDesc, 1, Settings.$serializer.INSTANCE, settings);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an AppData fails the
            // cast with ClassCastException.
            serialize(encoder, (AppData) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // The descriptor has two elements, both marked optional, which is why decoding accepts
            // input that lacks either one.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bravivex.callparents.data.AppData", INSTANCE, 2);
            classDescriptor.addElement("groups", true);
            classDescriptor.addElement("settings", true);
            descriptor = classDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton for use with kotlinx.serialization formats.
         */
        public final KSerializer serializer() {
            return AppData.$serializer.INSTANCE;
        }
    }
}
