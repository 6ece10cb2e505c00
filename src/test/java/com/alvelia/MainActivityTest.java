/*
 * Starts MainActivity under Robolectric and checks that the first child of its content view is a
 * React root view running the component the activity names.
 */
package com.alvelia;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsRootViewForComponent() {
    // This has to run before the activity starts, so that React's native library loading is in
    // test mode.
    SoLoader.setInTestMode();
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast fails the test if that child is not a ReactRootView.
    ReactRootView root = (ReactRootView) content.getChildAt(0);
    assertEquals(activity.getMainComponentName(), root.getJSModuleName());
  }
}
