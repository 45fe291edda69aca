// Stand-in for the TaifunFile extension: Exists tells whether a file of the phone's storage is
// there.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import phone.Phone;

public class TaifunFile extends Component {
  public TaifunFile(Component container) {
    super(container);
  }

  public boolean Exists(String path) {
    return Phone.file(path).isFile();
  }
}
