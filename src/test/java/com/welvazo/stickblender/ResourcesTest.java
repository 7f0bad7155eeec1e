/*
 * Robolectric tests that load the app's packaged resources and check that its label, icon, a
 * string, an exit layout, a flag attribute and an XML paths file all resolve.
 */
package com.welvazo.stickblender;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	/**
	 * Each test reads its resources through this application context from Robolectric.
	 */
	android.content.Context app = RuntimeEnvironment.getApplication();

	@Test
	public void startsUnderLabelAndIcon() {
		assertEquals("stickblender", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
	}

	@Test
	public void settingsResolve() {
		assertEquals("/v3/push", app.getString(R.string.playhaven_request_push));
	}

	@Test
	public void adViewsInflate() {
		assertNotNull(View.inflate(app, R.layout.playhaven_exit, null).findViewById(R.id.com_playhaven_android_view_Exit_button));
	}

	@Test
	public void adViewAttributesAreRead() {
		var set = Robolectric.buildAttributeSet().addAttribute(R.attr.cuDisplayOptions, "animation|overlay");
		var view = app.obtainStyledAttributes(set.build(), R.styleable.com_playhaven_android_view_PlayHavenView);
		// Zero is only the fallback for a missing attribute; 3 is the expected combined value of
		// both flag names.
		assertEquals(3, view.getInt(R.styleable.com_playhaven_android_view_PlayHavenView_cuDisplayOptions, 0));
	}

	@Test
	public void filePathsParse() throws Exception {
		var paths = app.getResources().getXml(R.xml.file_paths);
		// These two next() calls move the parser to the element whose name is checked.
		paths.next();
		paths.next();
		assertEquals("paths", paths.getName());
	}
}
