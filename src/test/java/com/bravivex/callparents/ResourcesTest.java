/*
 * Checks under Robolectric that fixed numeric resource ids resolve through the application's
 * resources to the expected plain string, formatted string, quantity string and entry name.
 */
package com.bravivex.callparents;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void pinnedIdsResolveThroughAppResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The resolved strings are compared, not the ids, so the pinned number must give the same
        // text as the generated constant.
        assertEquals(res.getString(R.string.add_contact), res.getString(2131427328));
        assertEquals("Next reminder: 1 Jan", res.getString(2131427441, "1 Jan"));
        assertEquals("3 days ago", res.getQuantityString(2131361792, 3, 3));
        assertEquals("view_tree_view_model_store_owner", res.getResourceEntryName(2131099737));
    }
}
