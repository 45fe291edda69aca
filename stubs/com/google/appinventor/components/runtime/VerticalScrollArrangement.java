// Stand-in for the component runtime's VerticalScrollArrangement: a scrolling column of components.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends Component {
  public VerticalScrollArrangement(Component container) {
    super(container);
  }
}
