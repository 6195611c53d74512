// Stand-in for App Inventor's component runtime, written from the calls a compiled screen makes.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Delegates components' events to the forms that registered for them. A form registers an event
 * name together with the name of a component; the form decides, when offered the event, whether
 * that name stands for the component that fired it.
 */
public final class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
  }

  private static final List<Registration> registrations = new ArrayList<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Registration registration = new Registration(form, componentName, eventName);
    if (!registrations.contains(registration)) {
      registrations.add(registration);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registrations.remove(new Registration(form, componentName, eventName));
  }

  /**
   * Offers the event to each form registered for its name, once for each component name it
   * registered; answers whether any handled it. Handlers may register or unregister meanwhile.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Object[] eventArgs = args == null ? new Object[0] : args;
    boolean handled = false;
    for (Registration registration : new ArrayList<>(registrations)) {
      if (Objects.equals(registration.eventName(), eventName) && registrations.contains(registration)
          && registration.form().dispatchEvent(component, registration.componentName(), eventName,
              eventArgs)) {
        handled = true;
      }
    }
    return handled;
  }

  /** The name a handler is known by, as "Button1$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
