/*
 * Pins the field Drawable.abc_vector_test to one exact int; any renumbering fails here.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableTest {
    @Test
    public void readsDrawableIdByName() {
        assertEquals(2131165269, Drawable.abc_vector_test);
    }
}
