/*
 * Checks, under Robolectric, that the package's launcher intent names the Main activity.
 */
package com.calsavia.knightfight;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMain()
	{
		// Null when no launcher activity is declared for this package, so the test then fails.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calsavia.knightfight");
		Activity main = Robolectric.buildActivity(Main.class, launch).setup().get();
		// Passes only if the launcher's component is the built Main activity.
		assertEquals(launch.getComponent(), main.getComponentName());
	}
}
