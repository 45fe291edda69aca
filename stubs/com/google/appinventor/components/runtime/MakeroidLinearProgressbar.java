// Stand-in for the component runtime's MakeroidLinearProgressbar: a bar that shows something is
// loading.
package com.google.appinventor.components.runtime;

public class MakeroidLinearProgressbar extends Component {
  public MakeroidLinearProgressbar(Component container) {
    super(container);
  }

  @Override
  public String show() {
    return "(loading...)";
  }
}
