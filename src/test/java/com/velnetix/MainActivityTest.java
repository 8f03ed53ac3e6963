/*
 * Launches the activity under Robolectric and checks that its WebView has the bundled launch page
 * as its URL.
 */
package com.velnetix;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void loadsTheLaunchPage() {
		// setup() drives the activity through create, start and resume before the view with id 100
		// is read.
		WebView page = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
		assertEquals("file:///android_asset/www/index.html", page.getUrl());
	}
}
