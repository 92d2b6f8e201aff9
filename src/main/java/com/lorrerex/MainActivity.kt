/*
 * Hosts a React Native root component in an Android activity, using the new-architecture flag to
 * pick the renderer.
 */
package com.lorrerex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers its root component under.
   */
  override fun getMainComponentName(): String = "lorrerex"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
