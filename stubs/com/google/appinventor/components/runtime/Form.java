// Stand-in for App Inventor's component runtime, written from the calls a compiled screen makes.
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A screen. The host makes it and calls onCreate with the start value; the screen's own class
 * supplies $define, which builds its components, and dispatchEvent, which runs its handlers.
 */
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private final List<AndroidViewComponent> children = new ArrayList<>();
  private Object startValue;
  private boolean finishing;
  private String appName = "";
  private String screenOrientation = "";
  private String sizing = "";
  private String title = "";
  private boolean titleVisible = true;

  /** The host's creation path: this form becomes the active one, is defined, then initialized. */
  public void onCreate(Object startValue) {
    this.startValue = startValue;
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Builds the screen: its globals, components and event registrations. */
  public abstract void $define();

  /** The form most recently created, or null before any. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** The value the screen was opened with. */
  public Object startValue() {
    return startValue;
  }

  /** Closes the screen. */
  public void finish() {
    finishing = true;
  }

  public boolean isFinishing() {
    return finishing;
  }

  /** A press of the back key: fires BackPressed and answers whether a handler took it. */
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  /** Runs the component's public no-argument Initialize method, where it has one. */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      // A checked cause is wrapped in RuntimeException here. App Inventor's callInitialize
      // declares Throwable and rethrows the cause as it is.
      throw new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public String AppName() {
    return appName;
  }

  public void ScreenOrientation(String screenOrientation) {
    this.screenOrientation = screenOrientation;
  }

  public String ScreenOrientation() {
    return screenOrientation;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public String Sizing() {
    return sizing;
  }

  public void Title(String title) {
    this.title = title;
  }

  public String Title() {
    return title;
  }

  public void TitleVisible(boolean titleVisible) {
    this.titleVisible = titleVisible;
  }

  public boolean TitleVisible() {
    return titleVisible;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  public List<AndroidViewComponent> getChildren() {
    return Collections.unmodifiableList(children);
  }
}
