/*
 * Robolectric test checking that the about screen's text view shows a developer credit on its own
 * line.
 */
package com.gardelin.elsalah;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutTextAsHtml() {
		// setupActivity runs the activity through its startup lifecycle, so the text must already
		// be set.
		Assert.assertTrue(Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString().contains("\nDeveloped by"));
	}
}
