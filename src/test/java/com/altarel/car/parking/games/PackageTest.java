/*
 * Robolectric tests that check the generated resource table and the manifest against the app's
 * package name, requiring every R field's id to resolve back to its own type and field name, and
 * the C2D_MESSAGE permission to be declared by this package.
 */
package com.altarel.car.parking.games;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested R class's simple name gives the type segment, so a field such as
		// string.app_name must resolve to "com.altarel.car.parking.games:string/app_name".
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals("com.altarel.car.parking.games:" + type.getSimpleName() + "/" + id.getName(),
						RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
	}

	@Test
	public void declaresPushPermission() throws Exception {
		// The permission info's packageName names the package whose manifest declares the
		// permission.
		assertEquals("com.altarel.car.parking.games",
				RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
