/*
 * Loads each declared field of StripeStrings, StripeAccountStrings and StripeDrawables as a
 * resource id under Robolectric. The shared helper idOf checks that the id has the expected
 * resource type and an entry name equal to the field's name. Each test then reads the resource
 * back, requiring non-empty strings, distinct plural texts and loadable drawables.
 */
package ah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Checks that the field's value names a resource of the field's name in the given table. */
    private int idOf(Field field, String type) throws IllegalAccessException {
        // The null receiver reads a static field; a non-static or non-int field throws here.
        int id = field.getInt(null);
        assertEquals(field.getName(), type, resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        return id;
    }

    @Test
    public void everyStringReadsItsText() throws Exception {
        for (Field field : StripeStrings.class.getDeclaredFields()) {
            assertFalse(field.getName(), resources.getString(idOf(field, "string")).isEmpty());
        }
    }

    @Test
    public void everyPluralReadsOneTextForOneAndAnotherForSeveral() throws Exception {
        for (Field field : StripeAccountStrings.class.getDeclaredFields()) {
            int id = idOf(field, "plurals");
            String one = resources.getQuantityString(id, 1);
            assertFalse(field.getName(), one.isEmpty());
            // Comparing quantity 3 with 1 fails any plural whose several-item text matches its
            // single-item text.
            assertNotEquals(field.getName(), one, resources.getQuantityString(id, 3));
        }
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : StripeDrawables.class.getDeclaredFields()) {
            // A null theme resolves the drawable without theme attributes.
            assertNotNull(field.getName(), resources.getDrawable(idOf(field, "drawable"), null));
        }
    }
}
