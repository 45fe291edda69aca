// Stand-in for the component runtime's Download; the screens only set its properties.
package com.google.appinventor.components.runtime;

public class Download extends Component {
  public Download(Component container) {
    super(container);
  }
}
