/*
 * Checks under Robolectric that each resource id in Const.SMALL_IMAGES is named as its
 * Const.IMAGES counterpart at the same index, with a "small_" prefix.
 */
package com.telderex.sepia;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {

    @Test
    public void smallImageAtIndexIsThumbnailOfImageAtSameIndex() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Lengths are compared first, so the loop can't index SMALL_IMAGES past its end.
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            String name = res.getResourceEntryName(Const.IMAGES[i]);
            // For example, an image named "cat" must pair with "small_cat".
            assertEquals("small_" + name, res.getResourceEntryName(Const.SMALL_IMAGES[i]));
        }
    }
}
