// Stand-in for the component runtime's Image: a picture, which the phone does not print.
package com.google.appinventor.components.runtime;

public class Image extends Component {
  public Image(Component container) {
    super(container);
  }
}
