// Stand-in for App Inventor's EventDispatcher: the events a screen handles are registered here,
// and a component's event goes to the screen's dispatchEvent under the name the component is
// bound to in the form environment.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.Map;

public class EventDispatcher {
  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.registeredEvents.add(componentName + "$" + eventName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = Form.activeForm;
    for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
      if (entry.getValue() == component && form.registeredEvents.contains(entry.getKey() + "$" + eventName)) {
        return form.dispatchEvent(component, entry.getKey().toString(), eventName, args);
      }
    }
    return false;
  }
}
