/*
 * Holds what the contact card's body needs until the runtime invokes it as composable content.
 * Then the stored contact, palette, time and zone, WhatsApp flag and callbacks go unchanged to
 * ContactDetails, along with the unwrapped composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.bravivex.callparents.data.Contact;

import java.time.ZoneId;

import kotlin.Unit;

/** The contact card's body (ContactsScreenParts.ContactDetails). */
public final class ContactDetailsLambda implements functions.Function2 {
    public final Contact contact;
    public final app.theme.ColorPalette colors;
    /**
     * Captured at construction, so every invoke of this instance passes the same instant and zone.
     */
    public final long now;
    public final ZoneId zone;
    public final boolean isWhatsapp;
    public final a2.c_2 onUpdate;
    public final a2.a_2 onDismiss;
    public final a2.a_2 onMarkContacted;
    public final a2.a_2 onPickDate;
    public final a2.a_2 onEdit;
    public final a2.a_2 onRequestRemove;

    public ContactDetailsLambda(Contact contact, app.theme.ColorPalette colors, long now, ZoneId zone, boolean isWhatsapp, a2.c_2 onUpdate, a2.a_2 onDismiss,
            a2.a_2 onMarkContacted, a2.a_2 onPickDate, a2.a_2 onEdit, a2.a_2 onRequestRemove) {
        this.contact = contact;
        this.colors = colors;
        this.now = now;
        this.zone = zone;
        this.isWhatsapp = isWhatsapp;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.onMarkContacted = onMarkContacted;
        this.onPickDate = onPickDate;
        this.onEdit = onEdit;
        this.onRequestRemove = onRequestRemove;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is not passed on, and both trailing ints are 0.
        ContactsScreenParts.ContactDetails(contact, colors, now, zone, isWhatsapp, onUpdate, onDismiss, onMarkContacted, onPickDate, onEdit,
                onRequestRemove, N.o_2.unwrap((Composer) composer), 0, 0);
        return Unit.INSTANCE;
    }
}
