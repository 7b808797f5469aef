/*
 * Checks that the app's resources and the xposed_init asset resolve under Robolectric: the app
 * name, the module-active drawable, and the asset's first line naming
 * com.selteto.islandnotify.MainHook.
 */
package com.selteto.islandnotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void givenIdsResolve() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("IslandNotify", context.getString(R.string.app_name));
        assertNotNull(context.getDrawable(R.drawable.ic_module_active));
        // Scanner reads only the first line, so anything after it in the asset is not checked.
        assertEquals("com.selteto.islandnotify.MainHook",
                new java.util.Scanner(context.getAssets().open("xposed_init")).nextLine());
    }
}
