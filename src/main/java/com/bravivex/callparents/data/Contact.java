/*
 * Models one contact entry and its kotlinx.serialization serializer: a required id, a phone
 * number, display name, nick, an optional last-contact time and a default action. Decoding goes
 * through the seen-mask constructor. That constructor reports input without an id and defaults
 * every other property to an empty string, null or "call". Encoding omits any property that still
 * equals its default. displayLabel picks the text to show. copy carries over id, number and
 * display name, and a mask decides whether nick, last-contact time and default action come from
 * the source or from the arguments.
 */
package com.bravivex.callparents.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import intrinsics.Checks;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.text.StringsKt;

public final class Contact {
    public static final Companion Companion = new Companion();
    /**
     * Set to "call" when the property is absent from decoded input.
     */
    public final String defaultAction;
    public final String displayName;
    public final String id;
    /**
     * Null when no contact time is recorded, and also null when the property is absent from
     * decoded input.
     */
    public final Long lastContactMillis;
    public final String nick;
    public final String number;
    // number and defaultAction under the names the contact screen reads
    public final String phoneNumber;
    public final String channel;

    // Bits of seen mark which properties were present in the decoded input; id is required
    public Contact(
            int seen,
            String id,
            String number,
            String displayName,
            String nick,
            Long lastContactMillis,
            String defaultAction
    ) {
        // Bit 1 is id, 2 number, 4 displayName, 8 nick, 16 lastContactMillis and 32 defaultAction.
        // Without the id bit, construction stops through throwMissingFieldException with the
        // descriptor, so no instance exists without an id.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;

        // For seen = 5 (id and displayName present), number and nick become "", lastContactMillis
        // becomes null and defaultAction becomes "call".
        int numberSeen = seen & 2;
        String empty = "";
        if (numberSeen == 0) {
            this.number = empty;
        } else {
            this.number = number;
        }

        if ((seen & 4) == 0) {
            this.displayName = empty;
        } else {
            this.displayName = displayName;
        }

        if ((seen & 8) == 0) {
            this.nick = empty;
        } else {
            this.nick = nick;
        }

        if ((seen & 16) == 0) {
            lastContactMillis = null;
        }

        this.lastContactMillis = lastContactMillis;
        if ((seen & 32) == 0) {
            defaultAction = "call";
        }

        this.defaultAction = defaultAction;
        // The aliases are assigned last so they see the final, already defaulted values.
        this.phoneNumber = this.number;
        this.channel = defaultAction;
    }

    /**
     * Only number and displayName are null-checked here; id, nick and defaultAction are stored as
     * given.
     */
    public Contact(
            String id,
            String number,
            String displayName,
            String nick,
            Long lastContactMillis,
            String defaultAction
    ) {
        Checks.checkNotNullParameter(number, "number");
        Checks.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.number = number;
        this.displayName = displayName;
        this.nick = nick;
        this.lastContactMillis = lastContactMillis;
        this.defaultAction = defaultAction;
        this.phoneNumber = this.number;
        this.channel = defaultAction;
    }

    /**
     * id, number and displayName always come from contact. A set mask bit keeps the source's nick
     * (8), lastContactMillis (16) or defaultAction (32) instead of the argument. For example, mask
     * 48 with nick "Mom" gives a copy that differs only in nick. lastContactMillis is not
     * null-checked, since null is a valid value for it.
     */
    public static Contact copy(
            Contact contact,
            String nick,
            Long lastContactMillis,
            String defaultAction,
            int mask
    ) {
        String id = contact.id;
        String number = contact.number;
        String displayName = contact.displayName;
        if ((mask & 8) != 0) {
            nick = contact.nick;
        }

        if ((mask & 16) != 0) {
            lastContactMillis = contact.lastContactMillis;
        }

        if ((mask & 32) != 0) {
            defaultAction = contact.defaultAction;
        }

        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(number, "number");
        Checks.checkNotNullParameter(displayName, "displayName");
        Checks.checkNotNullParameter(nick, "nick");
        Checks.checkNotNullParameter(defaultAction, "defaultAction");
        return new Contact(id, number, displayName, nick, lastContactMillis, defaultAction);
    }

    // Nick first, then the display name, then the number
    public final String displayLabel() {
        String label;
        // Blank means empty or whitespace only. For example, nick "  " with displayName "Ann"
        // gives "Ann", and when both are blank the number is returned even if it is empty.
        label = StringsKt.isBlank(this.nick) ^ true ? this.nick : (StringsKt.isBlank(this.displayName) ^ true ? this.displayName : this.number);
        return label;
    }

    /**
     * Returns the computed label, not the displayName field, so for a contact with a nick this
     * returns the nick.
     */
    public final String displayName() {
        return displayLabel();
    }

    @Override
    public String toString() {
        return "Contact(id=" + this.id + ", number=" + this.number + ", displayName=" + this.displayName + ", nick=" + this.nick + ", lastContactMillis=" + this.lastContactMillis + ", defaultAction=" + this.defaultAction + ")";
    }

    @Override
    public int hashCode() {
        // Folds the field hashes in toString order, multiplying by 31 between each step; a null
        // lastContactMillis contributes 0.
        int result = (((this.id.hashCode() * 31 + this.number.hashCode()) * 31
                + this.displayName.hashCode()) * 31 + this.nick.hashCode()) * 31;
        Long millis = this.lastContactMillis;
        return (result + (millis == null ? 0 : millis.hashCode())) * 31 + this.defaultAction.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Contact)) {
            return false;
        } else {
            Contact contact = (Contact) other;
            // Fields are compared one by one in the same order hashCode folds them, stopping at
            // the first difference.
            if (!Checks.areEqual(this.id, contact.id)) {
                return false;
            } else if (!Checks.areEqual(this.number, contact.number)) {
                return false;
            } else if (!Checks.areEqual(this.displayName, contact.displayName)) {
                return false;
            } else if (!Checks.areEqual(this.nick, contact.nick)) {
                return false;
            } else if (!Checks.areEqual(this.lastContactMillis, contact.lastContactMillis)) {
                return false;
            } else {
                return Checks.areEqual(this.defaultAction, contact.defaultAction);
            }
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton for use with kotlinx.serialization formats.
         */
        public final KSerializer serializer() {
            return Contact.$serializer.INSTANCE;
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
            // Positions follow the descriptor indices. Only index 4, lastContactMillis, is wrapped
            // to accept null.
            KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = nullableLong;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public Contact deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen1 = 0;
            String id = null;
            String number = null;
            String displayName = null;
            String nick = null;
            Long lastContactMillis = null;
            String defaultAction = null;
            boolean reading = true;

            // Loops until the decoder returns -1, setting the bit for each index read so the
            // constructor knows which properties were present. Any other index outside 0 to 5
            // throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        number = input.decodeStringElement(serialDesc, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        displayName = input.decodeStringElement(serialDesc, 2);
                        seen1 |= 4;
                        continue;
                    case 3:
                        nick = input.decodeStringElement(serialDesc, 3);
                        seen1 |= 8;
                        continue;
                    case 4:
                        // The nullable decoder lets an explicit null be read and still counted as
                        // present, which ends in the same null as absence.
                        lastContactMillis = (Long) input.decodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, lastContactMillis);
                        seen1 |= 16;
                        continue;
                    case 5:
                        defaultAction = input.decodeStringElement(serialDesc, 5);
                        seen1 |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // A missing id fails here, in the seen-mask constructor, after the structure has been
            // closed.
            return new Contact(seen1, id, number, displayName, nick, lastContactMillis, defaultAction);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Contact value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // id is written unconditionally because the descriptor marks it required.
            output.encodeStringElement(serialDesc, 0, value.id);
            // Properties equal to their defaults are skipped unless the format asks for defaults
            boolean encodeDefault = output.shouldEncodeElementDefault(serialDesc, 1);
            String number = value.number;
            // Empty strings are the defaults for number, displayName and nick. An empty value is
            // therefore left out and decodes back to empty.
            if (encodeDefault || !Checks.areEqual(number, "")) {
                output.encodeStringElement(serialDesc, 1, number);
            }
            encodeDefault = output.shouldEncodeElementDefault(serialDesc, 2);
            String displayName = value.displayName;
            if (encodeDefault || !Checks.areEqual(displayName, "")) {
                output.encodeStringElement(serialDesc, 2, displayName);
            }
            encodeDefault = output.shouldEncodeElementDefault(serialDesc, 3);
            String nick = value.nick;
            if (encodeDefault || !Checks.areEqual(nick, "")) {
                output.encodeStringElement(serialDesc, 3, nick);
            }
            encodeDefault = output.shouldEncodeElementDefault(serialDesc, 4);
            Long lastContactMillis = value.lastContactMillis;
            // A null time is the default and is skipped. When defaults are requested, an explicit
            // null is written instead.
            if (encodeDefault || lastContactMillis != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, lastContactMillis);
            }
            encodeDefault = output.shouldEncodeElementDefault(serialDesc, 5);
            String defaultAction = value.defaultAction;
            // A default action of "call" is omitted, and decoding that output restores "call"
            // through the constructor default.
            if (encodeDefault || !Checks.areEqual(defaultAction, "call")) {
                output.encodeStringElement(serialDesc, 5, defaultAction);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Contact fails the
            // cast with ClassCastException.
            serialize(encoder, (Contact) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bravivex.callparents.data.Contact", INSTANCE, 6);
            // id is the only element marked non-optional. The other five may be missing from input
            // and take their constructor defaults.
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("number", true);
            classDescriptor.addElement("displayName", true);
            classDescriptor.addElement("nick", true);
            classDescriptor.addElement("lastContactMillis", true);
            classDescriptor.addElement("defaultAction", true);
            descriptor = classDescriptor;
        }
    }
}
