// Stand-in for the component runtime's RetValManager, which hands errors to the block editor's
// live session; with none on this host, the phone prints them.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RetValManager {
  public static void sendError(String error) {
    Phone.say("Error: " + error);
  }
}
