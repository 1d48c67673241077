/*
 * Robolectric test checking that StartActivity launches ElectricMainActivity once created and its
 * queued work has run.
 */
package cn.cf.shop_ele.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
	@Test
	public void startsElectricMainActivity() {
		// setup() drives the activity through create, start and resume.
		StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
		// Runs queued looper tasks, including delayed ones, so a posted launch happens before the
		// check.
		shadowOf(activity.getMainLooper()).runToEndOfTasks();
		// Reads the next intent's target class name from the shadow application.
		assertEquals(ElectricMainActivity.class.getName(), shadowOf(activity.getApplication()).getNextStartedActivity().getComponent().getClassName());
	}
}
