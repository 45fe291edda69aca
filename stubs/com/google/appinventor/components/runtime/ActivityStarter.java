// Stand-in for the component runtime's ActivityStarter: the phone prints the activity it starts
// (an Android intent of Action, DataUri and DataType).
package com.google.appinventor.components.runtime;

import phone.Phone;

public class ActivityStarter extends Component {
  private String action = "";
  private String dataUri = "";
  private String dataType = "";

  public ActivityStarter(Component container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void StartActivity() {
    Phone.say("Activity started: " + action + " " + dataUri + (dataType.isEmpty() ? "" : " (" + dataType + ")"));
  }
}
