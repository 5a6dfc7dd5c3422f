/*
 * Checks under Robolectric that MainActivity's title is the expected component name after setup
 * and recreation.
 */
package ai.solnonex.scanner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsMainComponent() {
    // recreate() rebuilds the activity, so the title must also be set on the new instance.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
    assertEquals("SolnonexMobile", activity.getTitle());
  }
}
