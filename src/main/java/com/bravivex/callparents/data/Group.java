/*
 * Group record with final fields and kotlinx.serialization support. The nested serializer decodes
 * elements in any order, sets one bit per element seen, and the bit-mask constructor fills in
 * defaults for the rest or fails when id is absent. Encoding always writes id and writes the other
 * properties only when they differ from their defaults, so a group with no name, time, contacts or
 * interval encodes as just its id. The derived accessors merge the group's own contact time with
 * its contacts' times and fall back to Settings for the interval. The mask constructor and copy
 * use one bit per property to choose between a given value and a default or old one.
 */
package com.bravivex.callparents.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A named set of contacts with its own reminder interval. id is required; name defaults to "",
 * lastContactMillis and intervalDays to null, contacts to an empty list.
 */
public final class Group {
    public final String id;
    public final String name;
    /** Set by marking the group contacted; the contacts carry their own times. */
    public final Long lastContactMillis;
    public final List<Contact> contacts;
    /** null means the settings' default interval. */
    public final Integer intervalDays;

    /**
     * Kotlin's parameter checks reject a null id, name or contacts; lastContactMillis and
     * intervalDays may be null. The contacts list is stored as given, not copied.
     */
    public Group(String id, String name, Long lastContactMillis, List<Contact> contacts, Integer intervalDays) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        this.id = id;
        this.name = name;
        this.lastContactMillis = lastContactMillis;
        this.contacts = contacts;
        this.intervalDays = intervalDays;
    }

    /** Callers give id and contacts only; mask bit 8 means contacts takes its default too. */
    public Group(String id, List contacts, int mask) {
        // With bit 8 clear, the given contacts are kept. The name always becomes "" and both
        // nullable properties become null. Example: mask 8 with any list gives an empty contacts
        // list.
        this(id, "", null, (mask & 8) != 0 ? CollectionsKt.emptyList() : contacts, null);
    }

    // Bits of seen mark which properties were present in the decoded input; id is required
    public Group(int seen, String id, String name, Long lastContactMillis, List contacts, Integer intervalDays) {
        // Bit 1 is element index 0, id. Without it, the plugin helper reports the missing required
        // fields from seen and the descriptor.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each clear bit takes the default instead of the decoded argument. Example: seen 9 (bits
        // 1 and 8) keeps id and contacts, and gives name "", no time and no interval.
        this.name = (seen & 2) == 0 ? "" : name;
        this.lastContactMillis = (seen & 4) == 0 ? null : lastContactMillis;
        this.contacts = (seen & 8) == 0 ? CollectionsKt.emptyList() : contacts;
        this.intervalDays = (seen & 16) == 0 ? null : intervalDays;
    }

    /** id is always kept. Mask bits 2, 4, 8 and 16 keep name, lastContactMillis, contacts and intervalDays. */
    public static Group copy(Group group, String name, Long lastContactMillis, List contacts, Integer intervalDays, int mask) {
        // Example: mask 12 keeps lastContactMillis and contacts and takes name and intervalDays
        // from the arguments.
        return new Group(group.id, (mask & 2) != 0 ? group.name : name,
                (mask & 4) != 0 ? group.lastContactMillis : lastContactMillis,
                (mask & 8) != 0 ? group.contacts : contacts, (mask & 16) != 0 ? group.intervalDays : intervalDays);
    }

    /** The latest of the group's own time and its contacts' times, or null when none is set. */
    public final Long lastContactMillis() {
        // Starts from the group's own time, then takes any contact time that is later. Example:
        // group time 100 with contact times null and 250 gives 250. With every time null the
        // result is null.
        Long latest = this.lastContactMillis;
        for (Contact contact : this.contacts) {
            if (contact.lastContactMillis != null && (latest == null || contact.lastContactMillis > latest)) {
                latest = contact.lastContactMillis;
            }
        }
        return latest;
    }

    /**
     * Same result as lastContactMillis().
     */
    public final Long lastContactTime() {
        return lastContactMillis();
    }

    /** Days between reminders: the group's own interval, else the settings' default. */
    public final int effectiveIntervalDays(Settings settings) {
        // Only null falls back to the default; a stored 0 is returned as 0.
        return this.intervalDays != null ? this.intervalDays : settings.defaultIntervalDays;
    }

    /**
     * Same result as effectiveIntervalDays.
     */
    public final int reminderDays(Settings settings) {
        return effectiveIntervalDays(settings);
    }

    /**
     * Returns a fresh ArrayList, so callers can change it without touching this group; getContacts
     * returns the stored list itself.
     */
    public final ArrayList<Contact> contacts() {
        return new ArrayList<>(this.contacts);
    }

    public final List<Contact> getContacts() {
        return this.contacts;
    }

    @Override
    public String toString() {
        return "Group(id=" + this.id + ", name=" + this.name + ", lastContactMillis=" + this.lastContactMillis + ", contacts=" + this.contacts + ", intervalDays=" + this.intervalDays + ")";
    }

    @Override
    public int hashCode() {
        // Combines the five properties with the factor 31, with null counting as 0, over the same
        // properties that equals compares.
        int result = ((this.id.hashCode() * 31 + this.name.hashCode()) * 31
                + (this.lastContactMillis == null ? 0 : this.lastContactMillis.hashCode())) * 31 + this.contacts.hashCode();
        return result * 31 + (this.intervalDays == null ? 0 : this.intervalDays.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Group)) {
            return false;
        }
        Group group = (Group) other;
        // Contacts compare through List.equals, so the same contacts in another order make two
        // groups unequal.
        return Intrinsics.areEqual(this.id, group.id) && Intrinsics.areEqual(this.name, group.name)
                && Intrinsics.areEqual(this.lastContactMillis, group.lastContactMillis)
                && Intrinsics.areEqual(this.contacts, group.contacts) && Intrinsics.areEqual(this.intervalDays, group.intervalDays);
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, also used for the descriptor in the decoding constructor's
         * missing-field check.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        /**
         * Built once and shared by childSerializers, deserialize and serialize, so contacts always
         * use the same Contact serializer.
         */
        private static final KSerializer contactsSerializer = new ArrayListSerializer(Contact.$serializer.INSTANCE);

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the descriptor's element indices 0 to 4.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), contactsSerializer,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public Group deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Bit 1 << index is set for each decoded element and passed to the decoding
            // constructor, which fills in defaults for the others.
            int seen1 = 0;
            String id = null;
            String name = null;
            Long lastContactMillis = null;
            List contacts = null;
            Integer intervalDays = null;
            while (true) {
                // The decoder returns element indices in input order; -1 ends the structure.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        input.endStructure(serialDesc);
                        return new Group(seen1, id, name, lastContactMillis, contacts, intervalDays);
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        break;
                    case 2:
                        // The current value is handed back as the previous one, for formats that
                        // merge repeated elements.
                        lastContactMillis = (Long) input.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, lastContactMillis);
                        break;
                    case 3:
                        contacts = (List) input.decodeSerializableElement(serialDesc, 3, contactsSerializer, contacts);
                        break;
                    case 4:
                        intervalDays = (Integer) input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, intervalDays);
                        break;
                    default:
                        // An index outside 0 to 4 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
                // Example: input holding only id and contacts sets bits 1 and 8, so seen1 ends as
                // 9.
                seen1 |= 1 << index;
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Properties equal to their defaults are skipped unless the format asks for defaults
        @Override
        public void serialize(Encoder encoder, Object object) {
            Group value = (Group) object;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // id is written every time, because the decoder rejects a group without it.
            output.encodeStringElement(serialDesc, 0, value.id);
            // An empty name is skipped; decoding then restores "" because bit 2 stays clear.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !value.name.isEmpty()) {
                output.encodeStringElement(serialDesc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.lastContactMillis != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, value.lastContactMillis);
            }
            // An empty contacts list is skipped and comes back as an empty list through bit 8's
            // default.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !value.contacts.isEmpty()) {
                output.encodeSerializableElement(serialDesc, 3, contactsSerializer, value.contacts);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.intervalDays != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.intervalDays);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Group has no type parameters, so there are no serializers for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Five elements, in the order the index switch and childSerializers use.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bravivex.callparents.data.Group", INSTANCE, 5);
            // false marks id as not optional, which makes it the required field behind the bit 1
            // check.
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("name", true);
            classDescriptor.addElement("lastContactMillis", true);
            classDescriptor.addElement("contacts", true);
            classDescriptor.addElement("intervalDays", true);
            descriptor = classDescriptor;
        }
    }
}
