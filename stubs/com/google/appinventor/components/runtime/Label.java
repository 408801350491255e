// Stand-in for App Inventor's Label, on a real android.widget.TextView: Text, Visible, FontSize.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component {
  public Label(ComponentContainer container) {
    super(container.$context());
    container.$add(this);
  }

  public void Text(String text) {
    setText(text);
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }

  public boolean Visible() {
    return getVisibility() == VISIBLE;
  }

  public void FontSize(float size) {
    setTextSize(size);
  }
}
