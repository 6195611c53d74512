// Stand-in for App Inventor's component runtime, written from the calls a compiled screen makes.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What the arrangements share: a visible container keeping its children in order. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int alignVertical = 1;

  protected Arrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return getContainer().$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  public List<AndroidViewComponent> getChildren() {
    return Collections.unmodifiableList(children);
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public int AlignVertical() {
    return alignVertical;
  }
}
