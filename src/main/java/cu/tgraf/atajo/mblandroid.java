/*
 * Activity extending LiveCodeActivity whose only change is naming mblandroidservice as its service
 * class.
 */
package cu.tgraf.atajo;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity {
    @Override public Class getServiceClass() {
        return mblandroidservice.class;
    }
}
