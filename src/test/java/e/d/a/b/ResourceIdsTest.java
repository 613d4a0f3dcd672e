/*
 * Pins a few resource ID values, then uses reflection to check every field of Drawable and of
 * net.sqlcipher.R.string: each must hold an int whose upper 16 bits equal the expected type, and
 * the values must rise strictly in the order getDeclaredFields returns them.
 */
package e.d.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void drawableIdsAreReadFromTheClassInAscendingOrder() throws IllegalAccessException {
        assertEquals(2131230735, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230925, Drawable.design_password_eye);
        assertEquals(2131231092, Drawable.navigation_empty_icon);
        // 2131230735 is 0x7F08000F, so shifting it right by 16 gives 0x7f08, the type passed here.
        assertAscendingIdsOfType(Drawable.class, 0x7f08);
    }

    @Test
    public void sqlcipherStringIdsAreReadInAscendingOrder() throws IllegalAccessException {
        assertEquals(2131886492, net.sqlcipher.R.string.library_android_database_sqlcipher_author);
        assertEquals(2131886500, net.sqlcipher.R.string.library_android_database_sqlcipher_repositoryLink);
        assertAscendingIdsOfType(net.sqlcipher.R.string.class, 0x7f12);
    }

    /** Each field, in declaration order, is above the one before and of the given type. */
    private static void assertAscendingIdsOfType(Class<?> ids, int type) throws IllegalAccessException {
        // Starting at the smallest int lets the first field pass the rise check whatever its
        // value.
        int previous = Integer.MIN_VALUE;
        for (Field field : ids.getDeclaredFields()) {
            // Passing null reads a static field, so an instance field or a non-int field makes
            // getInt throw rather than fail an assertion.
            int id = field.getInt(null);
            assertEquals(field.getName() + " leaves its resource type", type, id >>> 16);
            // The comparison is strict, so two fields holding the same ID fail here.
            assertTrue(field.getName() + " is not above the ID declared before it", id > previous);
            previous = id;
        }
    }
}
