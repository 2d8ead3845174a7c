/*
 * Robolectric check that creating the mblandroid activity starts mblandroidservice, compared by
 * the started intent's component class name.
 */
package cu.tgraf.atajo;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test public void launchStartsTheAppService() {
        // setup() drives the activity through create, start and resume; if no service was started,
        // getNextStartedService() gives null and the test fails with an exception rather than the
        // assertion.
        Assert.assertEquals(mblandroidservice.class.getName(), Shadows.shadowOf(Robolectric.buildActivity(mblandroid.class).setup().get())
            .getNextStartedService().getComponent().getClassName());
    }
}
