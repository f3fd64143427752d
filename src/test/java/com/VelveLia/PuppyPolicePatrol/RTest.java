/*
 * Checks under Robolectric that every generated resource id in R resolves back to a resource entry
 * whose name matches its field name.
 */
package com.VelveLia.PuppyPolicePatrol;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold int arrays and attribute indexes rather than resource ids.
			if (type == R.styleable.class) continue;
			for (Field f : type.getFields()) {
				// Field names use underscores where resource names have dots, so Theme.App becomes
				// Theme_App.
				assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
			}
		}
	}
}
