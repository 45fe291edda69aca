// Stand-in for the component runtime's EventDispatcher: a screen registers the (component name,
// event) pairs it handles; a component's event goes to its screen under each name registered for
// that event until one handles it, then to the screen's generic handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, List<List<String>>> registrations = new IdentityHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, d -> new ArrayList<>()).add(List.of(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.getOrDefault(dispatcher, new ArrayList<>()).remove(List.of(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires a component's event; true when a handler of its screen took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getForm();
    boolean handled = false;
    for (List<String> registration : new ArrayList<>(registrations.getOrDefault(form, List.of()))) {
      if (registration.get(1).equals(eventName) && form.dispatchEvent(component, registration.get(0), eventName, args)) {
        handled = true;
        break;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  static void forget(HandlesEventDispatching dispatcher) {
    registrations.remove(dispatcher);
  }
}
