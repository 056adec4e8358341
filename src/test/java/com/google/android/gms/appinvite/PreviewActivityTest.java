/*
 * Robolectric test that runs PreviewActivity through setup, clicks its content and expects the
 * activity to be finishing.
 */
package com.google.android.gms.appinvite;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {
    @Test
    public void closeButtonFinishesActivity() {
        PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 is the Close button, since setContentView adds it as the content frame's only
        // child.
        content.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
