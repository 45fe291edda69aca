/*
 * Tests the Radio screen: its controls, the ad gate set by the shared AD value and the network,
 * and the player's Play, Pause, Stop and volume. It also covers pausing when the network drops,
 * the two clocks, reloading after an ad closes, and closing the screen. Ad answers are posted and
 * run only after the event that asked for them, so checks made inside one event see the state
 * before any answer.
 */
package io.zaldatec.chandan210596.upsc_ncert_eng;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.sumit1334.staticvar.staticvariable.StaticVariable;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import phone.Phone;

class RadioTest extends PhoneTest {
  static final String STREAM = "https://stream.example.com/radio.mp3";

  @AfterEach
  void online() {
    // Tests turn the network off, so it is restored for the next test.
    Phone.network(true);
  }

  static String text(String label) {
    return ((Label) Phone.component(label)).Text();
  }

  static void fire(String component, String event) {
    // Runs the event the way the phone does, so anything it posts, such as an ad's failed load,
    // runs before fire returns.
    Form.runEvent(() -> EventDispatcher.dispatchEvent(Phone.component(component), event));
  }

  /** Opens Radio on top of the running one and, in the same event (before any ad answers), fires the ad event if
   * given, then checks whether the content shows. */
  static void openAgain(String event, boolean contentShown) {
    Form.runEvent(() -> {
      // Opening inside the event lets Initialize request an ad. The failure of that request is
      // posted, so the checks below do not see it yet.
      Form.open(Form.screenClass("Radio"));
      if (event != null) {
        EventDispatcher.dispatchEvent(Phone.component("AdMob_Interstitial1"), event);
      }
      assertEquals(contentShown, Phone.component("Vertical_Scroll_Arrangement1").Visible());
      assertEquals(!contentShown, Phone.component("Linear_Progressbar1").Visible());
    });
  }

  @Test
  void startShowsTheControls() {
    start("Radio", 0);
    assertEquals("[<] == Radio ==\n  Label1: Live news radio\n  Status: Tap Play to listen\n  Listened: 0 s listened\n"
        + "  Label2: Volume\n  Slider1: <--o--> 50\n  Pause: [Pause]\n  Play: [Play]\n  Stop: [Stop]\n", Phone.screen());
  }

  /** Initialize asks for an ad only online and with "AD" from 1 to 3; the content waits for its answer. */
  @Test
  void theAdGateHasItsBounds() {
    // 0 and 4 lie outside 1 to 3, so only 3 requests an ad; in every case the content is visible
    // once start returns.
    for (int ad : new int[] { 0, 4, 3 }) {
      start("Radio", ad);
      assertEquals(ad == 3 ? List.of("Ad requested") : List.of(), Phone.heard(), "AD " + ad);
      assertTrue(Phone.component("Vertical_Scroll_Arrangement1").Visible());
    }
    // AD is still 3 from the loop, so the new Radio hides its content until the ad answers.
    openAgain(null, false);
    assertEquals(List.of("Ad requested"), Phone.heard());
    assertTrue(Phone.component("Vertical_Scroll_Arrangement1").Visible());
    Phone.network(false);
    Phone.heard();
    openAgain(null, true);
    assertEquals(List.of(), Phone.heard());
  }

  @Test
  void playPauseAndStopDriveThePlayer() {
    start("Radio", 0);
    Phone.tap("Play");
    assertEquals(List.of("Player: playing " + STREAM), Phone.heard());
    assertEquals("Playing", text("Status"));
    Phone.tap("Pause");
    assertEquals(List.of("Player: paused"), Phone.heard());
    assertEquals("Paused", text("Status"));
    Phone.tap("Stop");
    assertEquals(List.of("Player: stopped"), Phone.heard());
    assertEquals("Stopped", text("Status"));
  }

  @Test
  void theSliderSetsTheVolume() {
    start("Radio", 0);
    Phone.slide("Slider1", 40);
    assertEquals(List.of("Player: volume 40"), Phone.heard());
    assertTrue(Phone.screen().contains("  Slider1: <--o--> 40\n"));
  }

  @Test
  void losingTheNetworkPausesThePlayerAndRegainingItSaysSo() {
    start("Radio", 0);
    Phone.tap("Play");
    Phone.heard();
    Phone.network(false);
    assertEquals(List.of("Player: paused"), Phone.heard());
    assertEquals("No network: paused", text("Status"));
    assertEquals("false", global("g$playing"));
    Phone.network(true);
    assertEquals("Back online: tap Play to listen", text("Status"));
  }

  /** Clock2 counts the seconds listened while playing, and only then. */
  @Test
  void clock2ShowsTheTimeListened() {
    start("Radio", 0);
    ((Clock) Phone.component("Clock2")).TimerEnabled(false);
    Phone.tap("Play");
    fire("Clock2", "Timer");
    assertEquals("1 s listened", text("Listened"));
    Phone.tap("Pause");
    // While paused, the tick adds nothing, so the count stays at 1 s.
    fire("Clock2", "Timer");
    assertEquals("1 s listened", text("Listened"));
  }

  /** AdLoaded reveals the content; Clock1 then runs p$ads, which shows a loaded ad once (here it fails to show,
   * and another is loaded) and nothing while none is loaded. */
  @Test
  void clock1ShowsALoadedAdOnce() {
    start("Radio", 3);
    openAgain("AdLoaded", true);
    assertEquals("true", global("g$loaded"));
    Phone.heard();
    // With an ad marked loaded, the tick tries to show it. Showing fails, another ad is requested
    // and the loaded flag is cleared, so the next tick shows nothing.
    fire("Clock1", "Timer");
    assertEquals(List.of("Ad shown: none loaded", "Ad requested"), Phone.heard());
    assertEquals("false", global("g$loaded"));
    fire("Clock1", "Timer");
    assertEquals(List.of(), Phone.heard());
  }

  @Test
  void adClosedAddsOneToAdAndLoadsAnother() {
    start("Radio", 1);
    // Clears the request Initialize made, since AD 1 is in range.
    Phone.heard();
    fire("AdMob_Interstitial1", "AdClosed");
    assertEquals("2", ((StaticVariable) Phone.component("StaticVariable1")).GetValue("AD").toString());
    assertEquals(List.of("Ad requested"), Phone.heard());
  }

  @Test
  void backAndTheTitlebarBackButtonCloseTheScreen() {
    start("Radio", 0);
    Phone.back();
    assertNull(Form.active());
    Phone.start("Economics");
    // Radio goes on top of Economics, so the titlebar button returns to Economics instead of
    // ending the app.
    Form.runEvent(() -> Form.open(Form.screenClass("Radio")));
    Phone.titlebarBack();
    assertTrue(Form.active() instanceof Economics);
  }
}
