/*
 * Checks under Robolectric that each constant in every nested class of R resolves back to the
 * resource name built from the package, that nested class's name and the field name.
 */
package com.k68542l540.zzh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each field is static, so getInt(null) reads its value, and the first id whose resolved
        // name differs stops the test.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("com.k68542l540.zzh:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
    }
}
