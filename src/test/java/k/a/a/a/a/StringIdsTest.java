/*
 * Reads the StringIds constants by reflection and checks that each prefix group forms an unbroken
 * ascending run, plus a few exact values.
 */
package k.a.a.a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StringIdsTest {
    /**
     * A null receiver reads static fields, and sorting lets the ids match the ascending run.
     */
    private static List<Integer> ids(String prefix) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : StringIds.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                ids.add(field.getInt(null));
            }
        }
        ids.sort(null);
        return ids;
    }

    /**
     * For example, 2131558487 to 2131558494 gives eight ids, so any gap, duplicate or extra field
     * fails.
     */
    private static void assertRun(List<Integer> ids, int first, int last) {
        List<Integer> expected = new ArrayList<>();
        for (int id = first; id <= last; id++) {
            expected.add(id);
        }
        assertEquals(expected, ids);
    }

    @Test
    public void idsKeepTheLayoutTheCommentsState() throws IllegalAccessException {
        assertRun(ids("abc_"), 2131558400, 2131558426);
        assertEquals(2131558472, StringIds.search_menu_title);
        assertEquals(2131558473, StringIds.status_bar_notification_info_overflow);
        assertRun(ids("ucrop_"), 2131558487, 2131558494);
        // This value also lies inside the ucrop_ run checked above.
        assertEquals(2131558490, StringIds.ucrop_label_original);
    }
}
