// Stand-in for the component runtime's MakeroidCardView: a card holding components; a tap fires
// its Click event.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends Component {
  public MakeroidCardView(Component container) {
    super(container);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public String show() {
    return "(card)";
  }
}
