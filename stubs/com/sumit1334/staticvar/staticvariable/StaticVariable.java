// Stand-in for the StaticVariable extension: values kept by tag in one store that every screen
// shares, for as long as the app runs; a tag never set reads 0.
package com.sumit1334.staticvar.staticvariable;

import com.google.appinventor.components.runtime.Component;
import gnu.math.IntNum;
import java.util.HashMap;
import java.util.Map;

public class StaticVariable extends Component {
  private static final Map<String, Object> store = new HashMap<>();

  public StaticVariable(Component container) {
    super(container);
  }

  public void Set(String tag, Object value) {
    store.put(tag, value);
  }

  public Object GetValue(String tag) {
    return store.getOrDefault(tag, IntNum.make(0));
  }
}
