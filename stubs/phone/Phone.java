// The phone's part, a stand-in for the Android device the app runs on: its settings (the shared
// storage folder, the app's id, the download host), its network state, what it shows, and the
// start. Given a screen name, the start opens that screen and prints it (each visible component
// with its text), then reads typed lines: tap a component, move a slider, back, the title-bar
// back button, switch the network, quit; after each it prints the screen again with what happened
// since (dialogs, started activities, downloads, the player).
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Slider;
import gnu.kawa.reflect.Invoke;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class Phone {
  private static final Properties settings = new Properties();
  private static final List<String> said = new ArrayList<>();
  private static volatile boolean connected = true;

  static {
    try (InputStream in = Phone.class.getResourceAsStream("/device.properties")) {
      settings.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public static String setting(String name) {
    return System.getProperty(name, settings.getProperty(name, ""));
  }

  /** The file on this machine behind a path of the phone's shared storage, /storage/emulated/0. */
  public static File file(String path) {
    return new File(setting("storage"), path.replaceFirst("^file://", "").replaceFirst("^/storage/emulated/0", ""));
  }

  /** The app's own files folder. */
  public static Path appFiles() {
    return file("/Android/data/" + setting("app.id") + "/files").toPath();
  }

  /** Where a download of the URL goes: to the download host, when that is set. */
  public static URI downloadUri(String url) {
    URI uri = URI.create(url);
    String host = setting("download.host");
    return host.isEmpty() ? uri : URI.create(host + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()));
  }

  public static boolean connected() {
    return connected;
  }

  /** Something the phone shows or does besides the screen: a dialog, an activity, a download. */
  public static synchronized void say(String notice) {
    said.add(notice);
  }

  /** What the phone said since the last time this was asked. */
  public static synchronized List<String> heard() {
    List<String> notices = new ArrayList<>(said);
    said.clear();
    return notices;
  }

  /** Starts the app afresh on the named screen. */
  public static void start(String screen) {
    Form.runEvent(() -> {
      while (Form.active() != null) {
        Form.close();
      }
      heard();
      Form.open(Form.screenClass(screen));
    });
  }

  public static void tap(String name) {
    Form.runEvent(() -> {
      try {
        Invoke.method(component(name), "Click", new Object[0]);
      } catch (NoSuchMethodException e) {
        say(name + " does nothing when tapped");
      } catch (Throwable e) {
        throw new IllegalStateException(e);
      }
    });
  }

  /** Moves a slider's thumb to the position; the slider fires PositionChanged with it. */
  public static void slide(String name, double position) {
    Form.runEvent(() -> {
      Component component = component(name);
      if (component instanceof Slider) {
        ((Slider) component).ThumbPosition(position);
        EventDispatcher.dispatchEvent(component, "PositionChanged", position);
      } else {
        say(name + " is not a slider");
      }
    });
  }

  public static void back() {
    Form.runEvent(() -> {
      if (!EventDispatcher.dispatchEvent(Form.active(), "BackPressed")) {
        Form.close();
      }
    });
  }

  public static void titlebarBack() {
    Form.runEvent(() -> {
      if (Form.active().ShowTitlebarBackButton()) {
        EventDispatcher.dispatchEvent(Form.active(), "TitlebarBackButtonClicked");
      } else {
        say("This screen shows no title-bar back button");
      }
    });
  }

  /** Switches the network; the screen's Network components fire OnConnect or OnDisconnect. */
  public static void network(boolean on) {
    Form.runEvent(() -> {
      connected = on;
      Form form = Form.active();
      for (Component component : form == null ? List.<Component>of() : names(form).keySet()) {
        if (component instanceof Network) {
          EventDispatcher.dispatchEvent(component, on ? "OnConnect" : "OnDisconnect");
        }
      }
    });
  }

  /** The component of the active screen of that name. */
  public static Component component(String name) {
    try {
      return (Component) Form.active().getClass().getField(name).get(Form.active());
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new IllegalArgumentException("This screen has no component " + name);
    }
  }

  /** The active screen as text, then what the phone said since the last time. */
  public static String screen() {
    StringBuilder out = new StringBuilder();
    Form form = Form.active();
    if (form != null) {
      out.append(form.ShowTitlebarBackButton() ? "[<] " : "").append("== ").append(form.Title()).append(" ==\n");
      show(form, names(form), "  ", out);
    }
    for (String notice : heard()) {
      out.append("* ").append(notice).append('\n');
    }
    return out.toString();
  }

  private static void show(Component container, Map<Component, String> names, String indent, StringBuilder out) {
    for (Component child : container.children()) {
      if (child.Visible()) {
        String line = child.show();
        if (line != null) {
          out.append(indent).append(names.get(child)).append(": ").append(line).append('\n');
        }
        show(child, names, line != null ? indent + "  " : indent, out);
      }
    }
  }

  /** The screen's components by their names: the screen keeps each in a field of its name. */
  private static Map<Component, String> names(Form form) {
    Map<Component, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      try {
        if (field.get(form) instanceof Component) {
          names.put((Component) field.get(form), field.getName());
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return names;
  }

  public static void main(String[] args) throws IOException {
    start(args.length > 0 ? args[0] : "His_TN");
    System.out.print(screen());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; Form.active() != null && (line = in.readLine()) != null;) {
      String[] words = line.trim().split("\\s+");
      try {
        switch (words[0]) {
          case "":
            break;
          case "tap":
            tap(words[1]);
            break;
          case "slide":
            slide(words[1], Double.parseDouble(words[2]));
            break;
          case "back":
            back();
            break;
          case "title-back":
            titlebarBack();
            break;
          case "network":
            network(words[1].equals("on"));
            break;
          case "quit":
            System.exit(0);
            break;
          default:
            say("Type: tap <component>, slide <component> <number>, back, title-back, network on|off, quit"
                + " (or nothing, to look again)");
        }
      } catch (RuntimeException e) {
        say("Error: " + e.getMessage());
      }
      System.out.print(screen());
    }
    System.exit(0);
  }
}
