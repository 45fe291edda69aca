// Stand-in for the component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

public class Label extends Component {
  private String text = "";

  public Label(Component container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  @Override
  public String show() {
    return text;
  }
}
