/*
 * Declares an empty activity that ApkAdapter.setAppAsDefault enables and disables around a
 * home-screen request.
 */
package hyde.android.launcher3.hyde_app;

import android.app.Activity;

import id.EventTracker;

public class FakeHome extends Activity
  implements EventTracker.EventListener {

}
