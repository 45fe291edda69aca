// Stand-in for the component runtime's Slider: a bar with a thumb. The phone moves the thumb
// (Phone.slide), which fires PositionChanged with the new position.
package com.google.appinventor.components.runtime;

public class Slider extends Component {
  private Number thumbPosition = 0;

  public Slider(Component container) {
    super(container);
  }

  public void ThumbPosition(Number position) {
    // Any position is kept here, while the runtime's Slider clamps ThumbPosition between MinValue
    // and MaxValue.
    thumbPosition = position;
  }

  @Override
  public String show() {
    double position = thumbPosition.doubleValue();
    return "<--o--> " + (position == Math.rint(position) ? String.valueOf((long) position) : String.valueOf(position));
  }
}
