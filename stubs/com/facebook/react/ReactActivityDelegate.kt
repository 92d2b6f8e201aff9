// Stand-in for React Native's ReactActivityDelegate: called members only.
package com.facebook.react

fun interface ReactActivityDelegate {
  /**
   * React Native's onCreate takes the saved Bundle.
   */
  fun onCreate()
}
