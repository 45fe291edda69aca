// Stand-in for the component runtime's Player: plays a sound or a stream; the phone prints what it
// would play.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class Player extends Component {
  private String source = "";

  public Player(Component container) {
    super(container);
  }

  public void Source(String source) {
    this.source = source;
  }

  /** The volume, from 0 to 100. */
  public void Volume(Number volume) {
    Phone.say("Player: volume " + Math.round(volume.doubleValue()));
  }

  public void Start() {
    Phone.say("Player: playing " + source);
  }

  public void Pause() {
    Phone.say("Player: paused");
  }

  public void Stop() {
    Phone.say("Player: stopped");
  }
}
