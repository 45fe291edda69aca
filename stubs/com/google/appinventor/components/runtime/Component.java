// Stand-in for the component runtime's Component: the base of every component and of the screen
// (Form). A component sits in its container; its properties are set by the runtime through a
// method of the property's name where it has one (the properties that something reads back),
// else kept in one property map.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Component {
  private final Component container;
  private final List<Component> children = new ArrayList<>();
  private final Map<String, Object> properties = new HashMap<>();
  private boolean visible = true;

  protected Component(Component container) {
    this.container = container;
    if (container != null) {
      container.children.add(this);
    }
  }

  public Form getForm() {
    return container == null ? (Form) this : container.getForm();
  }

  public List<Component> children() {
    return children;
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public boolean Visible() {
    return visible;
  }

  /** What the phone shows of this component on its line, or null for no line of its own. */
  public String show() {
    return null;
  }
}
