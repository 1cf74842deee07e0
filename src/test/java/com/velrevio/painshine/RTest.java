/*
 * Checks under Robolectric that every int field in R's nested classes resolves to a resource named
 * "type/field".
 */
package com.velrevio.painshine;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Styleable int fields are attribute indexes, not IDs, so they are skipped; a name such as
        // "pkg:style/A.B" becomes "style/A_B" after the dot swap and the split at the colon.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                if (f.getType() == int.class && type != R.styleable.class)
                    assertEquals(type.getSimpleName() + "/" + f.getName(),
                            res.getResourceName(f.getInt(null)).replace('.', '_').split(":")[1]);
    }
}
