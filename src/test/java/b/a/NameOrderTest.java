package b.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Within each class the values rise strictly in name order, so no two fields share a value. */
public class NameOrderTest {
    @Test
    public void valuesRiseStrictlyInNameOrder() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {Drawable.class, Layout.class}) {
            Field[] fields = type.getFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int i = 1; i < fields.length; i++) {
                assertTrue(type.getSimpleName() + "." + fields[i].getName(),
                        fields[i - 1].getInt(null) < fields[i].getInt(null));
            }
        }
    }
}
