/*
 * Holds one of several small functions behind a kind number and a single untyped value, so each
 * kind casts value and the invoke argument to its own types. Kinds 0 to 2 edit app data: a bulk
 * merge of contact times, a group number and a single contact's time. Kinds 3 and 4 turn
 * collection elements and map entries into strings while marking self references. Kinds 5 to 7 map
 * an index to text through the object in value.
 */
package app.actions2;

import com.bravivex.callparents.data.AppData;
import com.bravivex.callparents.data.Contact;
import com.bravivex.callparents.data.Group;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import z2.O_2;

public final class DataTransform implements Function1 {
    public final int kind;
    public final Object value;

    public DataTransform(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return applyLastContactTimes((AppData) obj, (LinkedHashMap) this.value);
            case 1:
                return withGroupNumber((Group) obj, (Integer) this.value);
            case 2:
                return withLastContact((Contact) obj, (Long) this.value);
            case 3:
                return collectionElementToString((AbstractCollection) this.value, obj);
            case 4:
                return mapEntryToString((AbstractMap) this.value, (Map.Entry) obj);
            case 5:
                return formatIndex((S.k_2) this.value, ((Integer) obj).intValue());
            case 6:
                return describeElement((x2.e_2) this.value, ((Integer) obj).intValue());
            default:
                return describeGeneratedElement((O_2) this.value, ((Integer) obj).intValue());
        }
    }

    /**
     * Walks every group and contact and keeps the group order; map goes from contact id to a Long
     * time, and a contact with no entry is kept as is. A null stored time counts as 0, so any
     * positive entry is taken. Example: stored 5000 with entry 4000 stays 5000, while entry 6000
     * gives 6000.
     */
    private static final AppData applyLastContactTimes(AppData data, LinkedHashMap map) {
        Intrinsics.checkNotNullParameter(data, "data");
        List<Group> groups = data.groups;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
        for (Group group : groups) {
            List<Contact> contacts = group.contacts;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(contacts, 10));
            for (Contact contact : contacts) {
                Long l = (Long) map.get(contact.id);
                // only move the last contact time forward
                if (l != null && l.longValue() > (contact.lastContactMillis != null ? contact.lastContactMillis.longValue() : 0L)) {
                    contact = Contact.copy(contact, null, l, null, 47);
                }
                arrayList2.add(contact);
            }
            // Each group is passed through Group.copy with its rebuilt contact list even when no
            // contact in it changed.
            arrayList.add(Group.copy(group, null, null, arrayList2, null, 23));
        }
        return AppData.copy(data, arrayList, null, 2);
    }

    private static final Group withGroupNumber(Group g, Integer num) {
        Intrinsics.checkNotNullParameter(g, "g");
        return Group.copy(g, null, null, null, num, 15);
    }

    private static final Contact withLastContact(Contact c, Long l) {
        Intrinsics.checkNotNullParameter(c, "c");
        return Contact.copy(c, null, l, null, 47);
    }

    /**
     * Printing the collection itself as "(this Collection)" stops a collection that contains
     * itself from recursing forever.
     */
    private static final Object collectionElementToString(AbstractCollection collection, Object obj) {
        return obj == collection ? "(this Collection)" : String.valueOf(obj);
    }

    /**
     * Builds key=value and prints the map itself as "(this Map)" on either side, for the same
     * reason.
     */
    private static final Object mapEntryToString(AbstractMap map, Map.Entry entry) {
        Object obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        StringBuilder sb = new StringBuilder();
        Object key = entry.getKey();
        if (key == map) {
            key = "(this Map)";
        }
        sb.append(key);
        sb.append('=');
        Object value = entry.getValue();
        if (value == map) {
            obj = "(this Map)";
        } else {
            obj = value;
        }
        sb.append(obj);
        return sb.toString();
    }

    private static final Object formatIndex(S.k_2 formatter, int i) {
        return formatter.c(i);
    }

    private static final String describeElement(x2.e_2 descriptor, int i) {
        return descriptor.e[i] + ": " + descriptor.f[i].d();
    }

    private static final CharSequence describeGeneratedElement(O_2 descriptor, int i) {
        return descriptor.e[i] + ": " + descriptor.h(i).d();
    }

}
