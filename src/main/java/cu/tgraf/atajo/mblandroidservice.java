/*
 * Empty LiveCodeService subclass in this package, which mblandroid returns from getServiceClass.
 */
package cu.tgraf.atajo;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService { }
