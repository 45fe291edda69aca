// Stand-in for the component runtime's Button: a tap fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  private String text = "";

  public Button(Component container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public String show() {
    return "[" + text + "]";
  }
}
