/*
 * Reads the public static int arrays attrIdSet1 to attrIdSet202 of ResourceIds by reflection. It
 * checks that each is strictly ascending as unsigned values and counts the empty ones. It then
 * fixes the field count and one sample entry.
 */
package app.res;

import java.lang.reflect.Field;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ResourceIdsTest {
    @Test
    public void tablesLoadAsDescribed() throws Exception {
        // The class comment: 202 arrays, five of them empty, every other one in ascending order.
        int empty = 0;
        for (int i = 1; i <= 202; i++) {
            // getField sees only public fields and throws NoSuchFieldException if a numbered name
            // is missing.
            Field field = ResourceIds.class.getField("attrIdSet" + i);
            int[] ids = (int[]) field.get(null);
            if (ids.length == 0) {
                empty++;
            }
            for (int j = 1; j < ids.length; j++) {
                // The comparison is strictly less, so a repeated id fails too.
                assertTrue(field.getName(), Integer.compareUnsigned(ids[j - 1], ids[j]) < 0);
            }
        }
        assertEquals(202, ResourceIds.class.getFields().length);
        assertEquals(5, empty);
        assertEquals(29, ResourceIds.attrIdSet2.length);
        assertEquals(0x7f03023f, ResourceIds.attrIdSet2[13]);
    }
}
