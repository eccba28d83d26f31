/*
 * Checks, under Robolectric, that each field of every nested R class names the resource its id
 * resolves to, and that the app icon is R.mipmap.icon.
 */
package nl.ralnotec.trafficsquare;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResourceAndTheIconIsSet() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName returns package:type/entry, so a field main in R.layout must
                // resolve to the package of R plus ":layout/main".
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
    }
}
