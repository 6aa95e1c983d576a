/*
 * Robolectric tests check that the installed package reports this build's version name, and that
 * every resource ID in two library R classes resolves through the app's resources back to the same
 * type and field name.
 */
package com.fenlalin.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void manifestCarriesBuildIdentity() throws Exception {
		assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
	}

	@Test
	public void unityLibraryIdsResolve() throws Exception {
		assertResolve(com.fenlalin.game.unitylibrary.R.class);
	}

	@Test
	public void saykitIdsResolve() throws Exception {
		assertResolve(com.fenlalin.game.saykit.androidlib.R.class);
	}

	private void assertResolve(Class<?> r) throws Exception {
		for (var type : r.getDeclaredClasses())
			for (var field : type.getFields()) {
				// Names come back as "package:type/entry", so "pkg:style/Theme.App" becomes
				// "style/Theme_App" after taking the part past the colon and turning dots into
				// underscores.
				var name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
				assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
			}
	}
}
