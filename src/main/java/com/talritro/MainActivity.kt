/*
 * Hosts the React Native app in an Android activity, naming the JavaScript component to launch and
 * building the delegate that renders it.
 */
package com.talritro

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers with AppRegistry.
   */
  override fun getMainComponentName(): String = "Shree"

  /**
   * Turns on the Fabric renderer only when the new architecture is enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
