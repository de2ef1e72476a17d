/*
 * Under Robolectric, checks that every field of R.drawable and R.raw resolves to a resource entry
 * of the same name and can be loaded or opened. Each test walks the class's public fields by
 * reflection.
 */
package frozen.tower.ice.blocks.cubes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void drawablesResolve() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			// Reading with a null instance works only for static fields.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals("drawable", resources.getResourceTypeName(id));
			assertNotNull(resources.getDrawable(id, null));
		}
	}

	@Test
	public void rawResourcesOpen() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			// The stream is closed at once, so only opening is tested.
			resources.openRawResource(id).close();
		}
	}
}
