/*
 * Launches MainActivity under Robolectric and checks that it sets its title and writes exactly one
 * ReactNative log line.
 */
package com.lorrerex

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsTheRootComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("Program", activity.title)
    // single() fails unless setup logged exactly one entry under the ReactNative tag.
    val log = ShadowLog.getLogsForTag("ReactNative").single()
    assertEquals("Running \"lorrerex\" with fabric false", log.msg)
  }
}
