/*
 * Each test drives one helper class directly, with no fragment: an iterator adapter writing into
 * its backing list, a slot claiming a queue position, a map with a side index, and keyboard hiding
 * inside a Robolectric activity. The slot test overrides resumeFrom so that it records the index
 * it is given instead of resuming anything.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The library fragments' own rules: the list iterator's set, the shared flow's slot, the keyed map's side index, the keyboard's hide. */
@RunWith(RobolectricTestRunner.class)
public class LibraryFragmentsTest {
    @Test
    public void setReplacesTheElementNextReturned() {
        List<Object> list = new ArrayList<>(Arrays.asList("a", "b", "c"));
        // Starts at index 0, so after one next the set replaces "a".
        ListIteratorAdapter iterator = new ListIteratorAdapter(0, list);
        iterator.next();
        iterator.set("x");
        assertEquals(Arrays.asList("x", "b", "c"), list);
    }

    @Test
    public void aFreshSlotTakesOnePositionUntilItIsFreed() {
        List<Long> resumed = new ArrayList<>();
        PointQueue queue = new PointQueue() {
            @Override
            public ContinuationRef[] resumeFrom(long oldIndex) {
                resumed.add(oldIndex);
                return new ContinuationRef[0];
            }
        };
        queue.position = 4;
        // minPosition starts above position, so the assertion below shows accept lowering it to
        // the claimed position 4.
        queue.minPosition = 9;
        SeekPointHandler slot = new SeekPointHandler();

        assertTrue(slot.accept(queue));
        assertEquals(4, queue.minPosition);
        // While the slot holds a position, a second accept is refused.
        assertFalse(slot.accept(queue));
        // Draining resumes from the held index 4 and frees the slot, so accept succeeds again
        // afterwards.
        slot.drainPoints(queue);
        assertEquals(Arrays.asList(4L), resumed);
        assertTrue(slot.accept(queue));
    }

    @Test
    public void anAddedEntryIsFoundAndRemovedThroughTheSideMap() {
        KeyedCache map = new KeyedCache();
        map.put("k", "v");
        // get returns the entry itself, and its value field holds "v"; remove returns the bare
        // value.
        assertEquals("v", map.get("k").value);
        assertEquals("v", map.remove("k"));
        assertNull(map.get("k"));
    }

    @Test
    public void hidingTheKeyboardFallsBackToTheInputMethodWhenTheImeIsNotControllable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        InputMethodManager inputMethod = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first so that the hide has something to clear; the shadow records
        // whether it is visible.
        inputMethod.showSoftInput(field, 0);

        new ImeVisibilityHandler(field).hide();

        assertFalse(Shadows.shadowOf(inputMethod).isSoftInputVisible());
    }
}
