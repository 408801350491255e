// Stand-in for App Inventor's ComponentContainer: what components are created inside; it gives
// them their Android context and takes their views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
  Activity $context();

  void $add(View view);
}
