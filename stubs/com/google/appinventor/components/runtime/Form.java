// Stand-in for App Inventor's Form, on a real android.app.Activity: a screen. onCreate lays out a
// vertical root, runs the screen's $define and fires its Initialize event. It holds the screen's
// form environment (components and handlers by name) and its global variables.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.HashSet;

public abstract class Form extends Activity implements Component, ComponentContainer {
  public static Form activeForm;
  public final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  final HashSet<String> registeredEvents = new HashSet<>();
  private LinearLayout root;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** 1 left, 2 right, 3 center. */
  static int gravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(gravity(alignment));
  }

  public Activity $context() {
    return this;
  }

  public void $add(View view) {
    root.addView(view);
  }
}
