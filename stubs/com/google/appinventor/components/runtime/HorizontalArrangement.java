// Stand-in for App Inventor's HorizontalArrangement, on a real android.widget.LinearLayout: a row
// of components; AlignHorizontal (1 left, 2 right, 3 center) and Width (-2 fills the parent).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container.$context());
    container.$add(this);
  }

  public void AlignHorizontal(int alignment) {
    setGravity(Form.gravity(alignment));
  }

  public void Width(int width) {
    setLayoutParams(new LinearLayout.LayoutParams(width == -2 ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  public Activity $context() {
    return (Activity) getContext();
  }

  public void $add(View view) {
    addView(view);
  }
}
