/*
 * Runs the React Native app inside an Android activity by naming its root component and building
 * the delegate that renders it.
 */
package com.alvelia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "alvelia"

  /**
   * The delegate takes mainComponentName, so the name must match the one registered on the
   * JavaScript side; the Fabric renderer is on only when the default entry point enables it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
