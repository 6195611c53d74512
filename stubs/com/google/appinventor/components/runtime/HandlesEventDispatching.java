// Stand-in for App Inventor's component runtime, written from the calls a compiled screen makes.
package com.google.appinventor.components.runtime;

/** What receives the events that EventDispatcher delegates: a form. */
public interface HandlesEventDispatching {
  /**
   * Offers the event {@code eventName} of {@code component}, registered under
   * {@code componentName}; answers whether a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
