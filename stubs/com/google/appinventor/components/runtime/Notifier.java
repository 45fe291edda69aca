// Stand-in for the component runtime's Notifier: the phone prints the dialogs it shows.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class Notifier extends Component {
  public Notifier(Component container) {
    super(container);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    Phone.say("Dialog \"" + title + "\": " + message + " [" + buttonText + "]");
  }
}
