/*
 * Robolectric test that launches MainActivity and checks the React root view it places in the
 * content frame. SoLoader is put in test mode once for the whole class, so no real native
 * libraries are loaded.
 */
package com.talritro;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.uimanager.common.UIManagerType;
import com.facebook.soloader.SoLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @BeforeClass
  public static void noNativeLibraries() {
    SoLoader.setInTestMode();
  }

  @Test
  public void launchShowsShree() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    ReactRootView root = (ReactRootView) content.getChildAt(0);
    assertEquals("Shree", root.getJSModuleName());
    // The expected manager follows whether Fabric is enabled, so the check holds with or without
    // the new architecture.
    int manager = DefaultNewArchitectureEntryPoint.getFabricEnabled() ? UIManagerType.FABRIC : UIManagerType.DEFAULT;
    assertEquals(manager, root.getUIManagerType());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
