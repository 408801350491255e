// Stand-in for App Inventor's Button, on a real android.widget.Button: Text, Image (an asset
// drawn as the background, the button taking its size; "" clears it) and the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;

public class Button extends android.widget.Button implements Component {
  public Button(ComponentContainer container) {
    super(container.$context());
    setMinWidth(0);
    setMinHeight(0);
    setMinimumWidth(0);
    setMinimumHeight(0);
    setPadding(0, 0, 0, 0);
    setAllCaps(false);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  public void Text(String text) {
    setText(text);
  }

  public void Image(String path) throws IOException {
    setContentDescription(path);
    setBackground(path.isEmpty() ? null : Drawable.createFromStream(getContext().getAssets().open(path), path));
  }
}
