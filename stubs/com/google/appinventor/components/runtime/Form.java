// Stand-in for the component runtime's Form, the screen. Screens stack: opening one creates its
// class, makes it the active screen, runs its $define and dispatches its Initialize; closing one
// returns to the one below. Events run one at a time (as on the phone's UI thread): what an event
// posts, such as opening a screen, runs after it.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.ArrayDeque;
import java.util.Deque;
import phone.Phone;

public abstract class Form extends Component implements HandlesEventDispatching {
  private static final Deque<Form> screens = new ArrayDeque<>();
  private static final Deque<Runnable> posted = new ArrayDeque<>();

  private String title = "";
  private boolean titlebarBackButton;

  protected Form() {
    super(null);
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  public void Title(String title) {
    this.title = title;
  }

  public String Title() {
    return title;
  }

  public void ShowTitlebarBackButton(boolean show) {
    titlebarBackButton = show;
  }

  public boolean ShowTitlebarBackButton() {
    return titlebarBackButton;
  }

  /** Called for each component once all have their properties; these components need nothing then. */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Phone.say("Permission denied: " + functionName + " needs " + permissionName);
    }
  }

  /** The screen on top, or null once the app has ended. */
  public static Form active() {
    return screens.peek();
  }

  /** The class of the named screen, in the package of the screen on top (or the app's). */
  public static Class<?> screenClass(String name) {
    Form top = active();
    String pkg = top != null ? top.getClass().getPackageName() : Phone.setting("package");
    try {
      return Class.forName(pkg + "." + name);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + name, "Runtime Error");
    }
  }

  public static void open(Class<?> screen) {
    Form form;
    try {
      form = (Form) screen.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create screen " + screen.getSimpleName(), e);
    }
    screens.push(form);
    runtime.$Stthis$Mnform$St = form;
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
  }

  public static void close() {
    EventDispatcher.forget(screens.pop());
    runtime.$Stthis$Mnform$St = active();
    if (active() == null) {
      Phone.say("The app has ended.");
    }
  }

  /** Runs a task after the event that is running now. */
  public static void post(Runnable task) {
    posted.add(task);
  }

  /** Runs an event, then what it posted, with no other event in between. */
  public static synchronized void runEvent(Runnable event) {
    event.run();
    for (Runnable task; (task = posted.poll()) != null;) {
      task.run();
    }
  }
}
