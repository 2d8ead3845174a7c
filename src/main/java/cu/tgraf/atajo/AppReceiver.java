/*
 * Subclasses EngineReceiver under this app's package with an empty body, so it inherits
 * everything.
 */
package cu.tgraf.atajo;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver { }
