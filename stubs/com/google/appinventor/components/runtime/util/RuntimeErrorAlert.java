// Stand-in for the component runtime's RuntimeErrorAlert: the phone prints the alert.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    Phone.say("Alert \"" + title + "\": " + message + " [" + buttonText + "]");
  }
}
