/*
 * Launches MainActivity under Robolectric and checks its binding: every field holds the matching
 * view, and the root carries the binding tag. It also checks that invalidateAll stays pending
 * until executePendingBindings runs, and that removing one view nulls only its field.
 */
package com.galrabex.rssir;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;

import com.galrabex.rssir.databinding.ActivityDataBinding;
import com.galrabex.rssir.databinding.ActivityDataBindingImpl;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets a freshly created and
     * resumed activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Each view field holds the view whose id it is named after; the one named missing is null. */
    private static void assertBound(ActivityDataBinding binding, String missing) throws Exception {
        // getDeclaredFields covers only this class's own fields, not ViewDataBinding's, and each
        // value is cast to View, so a non-View field would fail every caller.
        for (Field field : ActivityDataBinding.class.getDeclaredFields()) {
            View view = (View) field.get(binding);
            if (field.getName().equals(missing)) {
                assertNull(view);
                continue;
            }
            String id = view.getResources().getResourceEntryName(view.getId());
            // Turns each underscore and the character after it into that character in uppercase,
            // so id lyt_main_stream becomes lytMainStream, which must equal the field name.
            assertEquals(Pattern.compile("_(\\w)").matcher(id).replaceAll(m -> m.group(1).toUpperCase()), field.getName());
        }
    }

    @Test
    public void launchShowsTheScreenBound() throws Exception {
        assertBound(activity.binding, null);
        View root = activity.binding.getRoot();
        assertSame(root, activity.findViewById(R.id.lyt_main_stream));
        assertSame(activity.binding, root.getTag(androidx.databinding.library.R.id.dataBinding));
    }

    @Test
    public void invalidateAllOwesAPassUntilItRuns() {
        activity.binding.invalidateAll();
        assertTrue(activity.binding.hasPendingBindings());
        activity.binding.executePendingBindings();
        assertFalse(activity.binding.hasPendingBindings());
    }

    @Test
    public void aMissingViewLeavesOnlyItsFieldNull() throws Exception {
        View root = activity.getLayoutInflater().inflate(R.layout.activity_data, null);
        View count = root.findViewById(R.id.liveUserCount);
        ((ViewGroup) count.getParent()).removeView(count);
        assertBound(new ActivityDataBindingImpl(null, root), "liveUserCount");
    }
}
