// Stand-in for Fabric Loader's launch: boots the stand-in loader before any test class loads.
package jaltavan.coralpowder;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

public class LoaderSession implements LauncherSessionListener {
	@Override
	public void launcherSessionOpened(LauncherSession session) {
		standin.Loader.boot();
	}
}
