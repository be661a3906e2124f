/*
 * Pins the field Layout.custom_dialog to one exact int; any renumbering fails here.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutTest {
    @Test
    public void readsLayoutIdByName() {
        assertEquals(2131492901, Layout.custom_dialog);
    }
}
