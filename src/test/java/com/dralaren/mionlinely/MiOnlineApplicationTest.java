/*
 * Runs under Robolectric and checks that the first message logged with tag "Demo" reads "Init
 * success".
 */
package com.dralaren.mionlinely;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MiOnlineApplicationTest {
	@Test
	public void startLogsInitSuccess() {
		// If nothing was logged under that tag, get(0) throws instead of failing the assertion.
		assertEquals("Init success", ShadowLog.getLogsForTag("Demo").get(0).msg);
	}
}
