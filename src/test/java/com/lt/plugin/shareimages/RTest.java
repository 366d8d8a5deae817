/*
 * Runs under Robolectric to check the generated string resource table: each R.string field must
 * name its own non-empty resource, and selected plugin and support-library strings must resolve to
 * the expected English text.
 */
package com.lt.plugin.shareimages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnString() throws Exception {
        Resources resources = context.getResources();
        for (Field field : R.string.class.getFields()) {
            // The fields are static ints, so they are read with a null receiver.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }

    @Test
    public void pluginStrings() {
        // The arguments 2 and 9 fill the string's two format placeholders, giving "2/9".
        assertEquals("2/9", context.getString(R.string.plugin_shareimages_mn, 2, 9));
        assertEquals("WeChat is not installed", context.getString(R.string.plugin_shareimages_wx_not_install));
    }

    @Test
    public void supportLibraryString() {
        assertEquals("Navigate up", context.getString(R.string.abc_action_bar_up_description));
    }
}
