/*
 * Checks under Robolectric that every public field of R$dimen holds an id whose entry name matches
 * the field and resolves to a pixel size.
 */
package com.selriro.im.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimenTest {
	@Test
	public void everyIdResolvesToItsOwnEntryAndAPixelSize() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		Field[] fields = R$dimen.class.getFields();
		// A fixed count makes any added or dropped field fail here.
		assertEquals(190, fields.length);
		for (Field field : fields) {
			// A null receiver works because these fields are static.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			resources.getDimensionPixelSize(id); // throws unless the entry is a dimension
		}
		float density = resources.getDisplayMetrics().density;
		// At density 1.5 this expects Math.round(15.0), or 15 pixels.
		assertEquals(Math.round(10 * density), resources.getDimensionPixelSize(R$dimen.dtf_comm_margin_size_10));
	}
}
