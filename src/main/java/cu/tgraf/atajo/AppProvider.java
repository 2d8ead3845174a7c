/*
 * Subclasses the engine's AppProvider under this app's package, adding nothing, so all behaviour
 * is inherited.
 */
package cu.tgraf.atajo;

public class AppProvider extends com.runrev.android.AppProvider { }
