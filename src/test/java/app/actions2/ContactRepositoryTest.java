/*
 * Drives ContactRepository through JSON import and export, loading, and its transforms, and checks
 * the stored data after each step by exporting it or loading it back. The first test shows that an
 * import replaces the whole data; the other tests start by importing FIXTURE. The run helper
 * bridges each suspend call from Java with runBlocking, and update hands a transform to the
 * repository's update. Export strings are compared whole, so key order and the dropping of default
 * values are part of what is checked.
 */
package app.actions2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.transforms.AppDataTransform;

import com.bravivex.callparents.data.AppData;
import com.bravivex.callparents.data.Contact;
import com.bravivex.callparents.data.Group;
import com.bravivex.callparents.data.Settings;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactRepositoryTest {
    /**
     * FIXTURE leaves out fields that are at their defaults: c2 has no nick, lastContactMillis or
     * defaultAction, and g2 has no name or contacts. Loading must fill these in, and exporting
     * must drop them again.
     */
    private static final String FIXTURE = "{\"groups\":[{\"id\":\"g1\",\"name\":\"Parents\",\"contacts\":["
            + "{\"id\":\"c1\",\"number\":\"+15551234567\",\"displayName\":\"Mom\",\"lastContactMillis\":1000},"
            + "{\"id\":\"c2\",\"number\":\"5559876543\",\"displayName\":\"Dad\"}]},"
            + "{\"id\":\"g2\",\"intervalDays\":3}],\"settings\":{\"theme\":\"dark\"}}";

    private final Context context = RuntimeEnvironment.getApplication();
    private final ContactRepository repo = new ContactRepository(context);

    @Test
    public void jsonRoundTripOmitsDefaultsAndRestoresThem() {
        // An empty object is accepted and loads as the default AppData. It exports back as "{}"
        // because every field is at its default.
        assertEquals(true, run((s, c) -> repo.importText("{}", c)));
        assertEquals(new AppData(), run((s, c) -> repo.load(c)));
        assertEquals("{}", run((s, c) -> repo.exportText(c)));

        assertEquals(true, run((s, c) -> repo.importText(FIXTURE, c)));
        // A fresh ContactRepository on the same context reads what repo wrote, so the data is kept
        // in storage and not in the repo object.
        AppData data = (AppData) run((s, c) -> new ContactRepository(context).load(c));
        // g2's missing name and contacts come back as "" and an empty list, and its missing time
        // comes back as null.
        assertEquals(new Group("g2", "", null, Collections.emptyList(), 3), data.groups.get(1));
        // c2 gets an empty nick, a null last-contact time and "call" as its default action.
        assertEquals(new Contact("c2", "5559876543", "Dad", "", null, "call"), data.groups.get(0).contacts.get(1));
        // Only the theme was given, so the other settings keep their defaults.
        assertEquals(Settings.copy(new Settings(), 0, 0, 0, 0, "dark", null, 47), data.settings);
        // The export reproduces FIXTURE character for character, with the keys in the same order.
        assertEquals(FIXTURE, run((s, c) -> repo.exportText(c)));
    }

    @Test
    public void importTextRefusesBadInputAndKeepsTheData() {
        run((s, c) -> repo.importText(FIXTURE, c));
        // A group without an id makes the whole import fail, as text that is not JSON does; both
        // calls return false.
        assertEquals(false, run((s, c) -> repo.importText("{\"groups\":[{\"name\":\"no id\"}]}", c)));
        assertEquals(false, run((s, c) -> repo.importText("not json", c)));
        // Neither refused import changed the stored data.
        assertEquals(FIXTURE, run((s, c) -> repo.exportText(c)));
    }

    @Test
    public void contactTransformsChangeTheStoredContacts() {
        run((s, c) -> repo.importText(FIXTURE, c));
        // ContactUpdater's last argument picks the field: 0 sets c2's default action and 1 sets
        // its nickname, as the export below shows.
        update(new ContactUpdater(repo, "g1", "c2", "whatsapp", 0));
        update(new ContactUpdater(repo, "g1", "c2", "Papa", 1));
        // ContactTimeSetter moves c1 from 1000 back to 500, so it can set an earlier time, which
        // the merge below cannot.
        update(new ContactTimeSetter(repo, "g1", "c1", 500L));
        // The call-log merge only moves times forward
        LinkedHashMap<String, Long> times = new LinkedHashMap<>();
        times.put("c1", 400L);
        times.put("c2", 2000L);
        // Mode 0 of DataTransform merges the map's times by contact id. c1's 400 is older than its
        // 500 and is ignored, while c2's 2000 fills its missing time.
        run((s, c) -> repo.transform(new DataTransform(0, times), c));
        assertEquals("{\"groups\":[{\"id\":\"g1\",\"name\":\"Parents\",\"contacts\":["
                + "{\"id\":\"c1\",\"number\":\"+15551234567\",\"displayName\":\"Mom\",\"lastContactMillis\":500},"
                + "{\"id\":\"c2\",\"number\":\"5559876543\",\"displayName\":\"Dad\",\"nick\":\"Papa\",\"lastContactMillis\":2000,"
                + "\"defaultAction\":\"whatsapp\"}]},{\"id\":\"g2\",\"intervalDays\":3}],\"settings\":{\"theme\":\"dark\"}}",
                run((s, c) -> repo.exportText(c)));

        // Between them these two steps remove c1 and clear c2's last-contact time, as the
        // assertion below shows.
        update(new ActionDispatch(repo, "g1", "c1", 1));
        // updateData picks group g1 and passes it to updateGroup, which applies the DataTransform
        // to contact c2 within it.
        update((Function1<AppData, AppData>) d -> ContactRepository.updateData(d, "g1",
                g -> ContactRepository.updateGroup(g, "c2", new DataTransform(2, null))));
        assertEquals(Collections.singletonList(new Contact("c2", "5559876543", "Dad", "Papa", null, "whatsapp")),
                load().groups.get(0).contacts);
    }

    @Test
    public void groupAndSettingsTransformsChangeTheStoredData() {
        run((s, c) -> repo.importText(FIXTURE, c));
        // Given a group id and a name, ActionDispatch mode 3 renames g1 to Family, and mode 1 of
        // DataTransform sets g2's intervalDays to 14.
        update(new ActionDispatch(repo, "g1", "Family", 3));
        update((Function1<AppData, AppData>) d -> ContactRepository.updateData(d, "g2", new DataTransform(1, 14)));
        // Each call sets the setting its value shows up under in the export below. NameFilter mode
        // 6 sets the theme and mode 0 sets nightMode. SettingsIntUpdate mode 0 sets the default
        // interval and mode 1 the minimum call duration. SettingsTimeUpdate sets the reminder hour
        // and minute.
        update(new NameFilter("light", 6));
        update(new NameFilter("night", 0));
        update(new SettingsIntUpdate(30, 0));
        update(new SettingsIntUpdate(5, 1));
        update(new SettingsTimeUpdate(9, 15));
        assertEquals("{\"groups\":[{\"id\":\"g1\",\"name\":\"Family\",\"contacts\":["
                + "{\"id\":\"c1\",\"number\":\"+15551234567\",\"displayName\":\"Mom\",\"lastContactMillis\":1000},"
                + "{\"id\":\"c2\",\"number\":\"5559876543\",\"displayName\":\"Dad\"}]},{\"id\":\"g2\",\"intervalDays\":14}],"
                + "\"settings\":{\"defaultIntervalDays\":30,\"minCallDurationSeconds\":5,\"reminderHour\":9,"
                + "\"reminderMinute\":15,\"theme\":\"light\",\"nightMode\":\"night\"}}",
                run((s, c) -> repo.exportText(c)));

        // Between them these two steps drop group g1 and append a new group, so g2 moves to index
        // 0.
        update(new NameFilter("g1", 2));
        update(new AppDataTransform(3));
        List<Group> groups = load().groups;
        assertEquals("g2", groups.get(0).id);
        // The new group has all defaults: an empty name, no time, no contacts and no interval,
        // with a generated id 36 characters long.
        assertEquals(new Group(groups.get(1).id, "", null, Collections.emptyList(), null), groups.get(1));
        assertEquals(36, groups.get(1).id.length());
    }

    @Test
    public void markContactedStampsTheGroup() {
        run((s, c) -> repo.importText(FIXTURE, c));
        long before = System.currentTimeMillis();
        // markContacted stamps g2's own time with the current time, and lastContactMillis()
        // returns that stamp for a group without contacts.
        run((s, c) -> repo.markContacted("g2", c));
        List<Group> groups = load().groups;
        assertTrue(groups.get(1).lastContactMillis >= before);
        assertEquals(groups.get(1).lastContactMillis, groups.get(1).lastContactMillis());
        // g1 is untouched; its last contact is that of its latest contact
        assertNull(groups.get(0).lastContactMillis);
        // c1's 1000 is the highest contact time, since c2 has none.
        assertEquals(Long.valueOf(1000L), groups.get(0).lastContactMillis());
    }

    /**
     * The raw Function1 lets both the transform classes and the cast lambdas pass to repo.update.
     */
    private void update(Function1 transform) {
        run((s, c) -> repo.update(transform, c));
    }

    private AppData load() {
        return (AppData) run((s, c) -> repo.load(c));
    }

    /**
     * runBlocking hands each block its continuation as c, so a suspend method called from Java
     * finishes before run returns. InterruptedException is rethrown as an AssertionError so that
     * tests need not declare it.
     */
    private static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
