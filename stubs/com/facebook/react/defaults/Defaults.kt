// Stand-in for React Native's default classes: called members only.
package com.facebook.react.defaults

import android.util.Log
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

class DefaultReactActivityDelegate(
    activity: ReactActivity,
    private val mainComponentName: String,
    private val fabricEnabled: Boolean
) : ReactActivityDelegate {
  override fun onCreate() {
    // Only logs; React Native's delegate starts the app.
    Log.i("ReactNative", "Running \"$mainComponentName\" with fabric $fabricEnabled")
  }
}
