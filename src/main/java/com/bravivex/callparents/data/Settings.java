/*
 * Reminder and appearance preferences held as final fields, each int also copied to a second alias
 * field in the constructor. The nested serializer starts decoding from DEFAULT's values and
 * overwrites only the properties present, so missing or partial input yields defaults for the
 * rest. Encoding writes only properties that differ from DEFAULT, unless the format asks for
 * defaults. copy and deserialize both build through the six-argument constructor, so the aliases
 * stay equal to the primary fields.
 */
package com.bravivex.callparents.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Every property is optional. Defaults: 7 days between reminders, calls shorter than 10 s don't
 * count, reminders at 18:00, theme "system" and night mode "day".
 */
public final class Settings {
    /**
     * Instance holding the defaults: deserialize reads it for starting values and serialize for
     * the values to skip.
     */
    private static final Settings DEFAULT = new Settings();
    public final int defaultIntervalDays;
    public final int minCallDurationSeconds;
    public final int reminderHour;
    public final int reminderMinute;
    /** "light", "dark", anything else follows the system. */
    public final String theme;
    /** "night" or anything else. */
    public final String nightMode;
    // The same values under the names the settings screen reads
    public final int contactsCount;
    public final int highlight;
    public final int hour;
    public final int minute;

    /**
     * Each int property and its alias get the same argument in one chained assignment, so they
     * always agree. theme and nightMode must not be null.
     */
    public Settings(int defaultIntervalDays, int minCallDurationSeconds, int reminderHour, int reminderMinute, String theme, String nightMode) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(nightMode, "nightMode");
        this.defaultIntervalDays = this.contactsCount = defaultIntervalDays;
        this.minCallDurationSeconds = this.highlight = minCallDurationSeconds;
        this.reminderHour = this.hour = reminderHour;
        this.reminderMinute = this.minute = reminderMinute;
        this.theme = theme;
        this.nightMode = nightMode;
    }

    public Settings() {
        this(7, 10, 18, 0, "system", "day");
    }

    /** Mask bits 1 to 32 keep the six properties in order; a set bit keeps the old value. */
    public static Settings copy(Settings s, int defaultIntervalDays, int minCallDurationSeconds, int reminderHour, int reminderMinute, String theme, String nightMode, int mask) {
        // Example: mask 51 (bits 1, 2, 16 and 32) with hour 9 and minute 15 keeps the interval,
        // call minimum, theme and night mode, and moves the reminder to 09:15.
        return new Settings((mask & 1) != 0 ? s.defaultIntervalDays : defaultIntervalDays,
                (mask & 2) != 0 ? s.minCallDurationSeconds : minCallDurationSeconds,
                (mask & 4) != 0 ? s.reminderHour : reminderHour, (mask & 8) != 0 ? s.reminderMinute : reminderMinute,
                (mask & 16) != 0 ? s.theme : theme, (mask & 32) != 0 ? s.nightMode : nightMode);
    }

    @Override
    public String toString() {
        return "Settings(defaultIntervalDays=" + this.defaultIntervalDays + ", minCallDurationSeconds=" + this.minCallDurationSeconds + ", reminderHour=" + this.reminderHour + ", reminderMinute=" + this.reminderMinute + ", theme=" + this.theme + ", nightMode=" + this.nightMode + ")";
    }

    @Override
    public int hashCode() {
        // Hashes only the six primary fields. The aliases always equal them, so leaving them out
        // keeps hashCode consistent with equals.
        return ((((this.defaultIntervalDays * 31 + this.minCallDurationSeconds) * 31 + this.reminderHour) * 31
                + this.reminderMinute) * 31 + this.theme.hashCode()) * 31 + this.nightMode.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Settings)) {
            return false;
        }
        Settings s = (Settings) other;
        // Alias fields are not compared, for the same reason.
        return this.defaultIntervalDays == s.defaultIntervalDays && this.minCallDurationSeconds == s.minCallDurationSeconds
                && this.reminderHour == s.reminderHour && this.reminderMinute == s.reminderMinute
                && Intrinsics.areEqual(this.theme, s.theme) && Intrinsics.areEqual(this.nightMode, s.nightMode);
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer i = IntSerializer.INSTANCE;
            StringSerializer s = StringSerializer.INSTANCE;
            // Four ints then two strings, matching element indices 0 to 5.
            return new KSerializer[]{i, i, i, i, s, s};
        }

        // Each absent property keeps its default: decoding starts from the defaults
        @Override
        public Settings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Working values start at the defaults and are indexed by element index: ints by 0 to
            // 3, strings by the index minus 4.
            int[] ints = {DEFAULT.defaultIntervalDays, DEFAULT.minCallDurationSeconds, DEFAULT.reminderHour, DEFAULT.reminderMinute};
            String[] texts = {DEFAULT.theme, DEFAULT.nightMode};
            int index;
            // Reads until the decoder returns -1.
            while ((index = input.decodeElementIndex(serialDesc)) != -1) {
                // Any other negative index, or one above 5, throws UnknownFieldException.
                if (index < 0 || index > 5) {
                    throw new UnknownFieldException(index);
                } else if (index < 4) {
                    ints[index] = input.decodeIntElement(serialDesc, index);
                } else {
                    // Example: index 5 writes texts[1], the night mode.
                    texts[index - 4] = input.decodeStringElement(serialDesc, index);
                }
            }
            input.endStructure(serialDesc);
            // Example: input holding only reminderHour 9 gives Settings(7, 10, 9, 0, "system",
            // "day").
            return new Settings(ints[0], ints[1], ints[2], ints[3], texts[0], texts[1]);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Properties equal to their defaults are skipped unless the format asks for defaults
        @Override
        public void serialize(Encoder encoder, Object object) {
            Settings value = (Settings) object;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Parallel arrays let one loop handle the four int properties by element index.
            int[] ints = {value.defaultIntervalDays, value.minCallDurationSeconds, value.reminderHour, value.reminderMinute};
            int[] defaults = {DEFAULT.defaultIntervalDays, DEFAULT.minCallDurationSeconds, DEFAULT.reminderHour, DEFAULT.reminderMinute};
            for (int i = 0; i < 4; i++) {
                // Example: a default Settings, with defaults not requested, writes no elements at
                // all. Changing only reminderMinute to 30 writes just element 3.
                if (output.shouldEncodeElementDefault(serialDesc, i) || ints[i] != defaults[i]) {
                    output.encodeIntElement(serialDesc, i, ints[i]);
                }
            }
            // Strings compare by content, so a theme equal in content to the default is skipped.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !value.theme.equals(DEFAULT.theme)) {
                output.encodeStringElement(serialDesc, 4, value.theme);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !value.nightMode.equals(DEFAULT.nightMode)) {
                output.encodeStringElement(serialDesc, 5, value.nightMode);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bravivex.callparents.data.Settings", INSTANCE, 6);
            String[] names = {"defaultIntervalDays", "minCallDurationSeconds", "reminderHour", "reminderMinute", "theme", "nightMode"};
            for (String name : names) {
                // true marks every element optional, so, unlike Group's id, none can cause a
                // missing-field error.
                classDescriptor.addElement(name, true);
            }
            descriptor = classDescriptor;
        }
    }
}
