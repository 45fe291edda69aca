// Stand-in for the component runtime's Network: answers the phone's network state.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class Network extends Component {
  public Network(Component container) {
    super(container);
  }

  public boolean IsConnected() {
    return Phone.connected();
  }
}
