// Stand-in for App Inventor's component runtime, written from the calls a compiled screen makes.
package com.google.appinventor.components.runtime;

/**
 * A visible component: it joins its container when made and keeps its size, as given (-1, the
 * automatic size, until set).
 */
public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    container.$add(this);
  }

  public ComponentContainer getContainer() {
    return container;
  }

  public void Width(int width) {
    this.width = width;
  }

  public int Width() {
    return width;
  }

  public void Height(int height) {
    this.height = height;
  }

  public int Height() {
    return height;
  }
}
