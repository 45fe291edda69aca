/*
 * Exercises five book screens through the same parameterized cases, driving them with the Phone
 * helpers and the PhoneTest base: each test opens a screen with a given "AD" value, taps or fires
 * events, then checks the visible screen, the logged actions and the screen's globals. The chapter
 * file is either written as a stub or downloaded from a test server. The ad tests trace the
 * counters behind loading and showing interstitial ads: "AD" in StaticVariable1, g$admob and
 * g$first. Calls to Phone.heard() whose result is ignored discard earlier log lines before the
 * step under test.
 */
package io.zaldatec.chandan210596.upsc_ncert_eng;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.sumit1334.staticvar.staticvariable.StaticVariable;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import phone.Phone;

class BookScreensTest extends PhoneTest {
  /** Each book screen's first chapter file. */
  static final Map<String, String> FIRST = Map.of("Eco9", "iess201.pdf", "His10", "jess301.pdf", "Pol9", "iess401.pdf",
      "Pol_old", "pthofess101.pdf", "Socio111", "kesy101.pdf");
  /**
   * Start of the logged view intent for a chapter; tests add the file name and "
   * (application/pdf)".
   */
  static final String VIEW = "Activity started: android.intent.action.VIEW file:///storage/emulated/0/Android/data/"
      + "com.example.upscncerteng/files/";

  /**
   * Network state is held by Phone across tests, so any test that goes offline would otherwise
   * leave the next one offline.
   */
  @AfterEach
  void online() {
    Phone.network(true);
  }

  /**
   * Writes a tiny file beginning "%PDF" under the first chapter's name, so the screen finds that
   * chapter already present.
   */
  void present(String screen) throws Exception {
    Files.createDirectories(files);
    Files.writeString(files.resolve(FIRST.get(screen)), "%PDF");
  }

  /**
   * Gives "AD" as a string so tests can compare it with values such as "2".
   */
  static Object ad() {
    return ((StaticVariable) Phone.component("StaticVariable1")).GetValue("AD").toString();
  }

  static boolean visible(String name) {
    return Phone.component(name).Visible();
  }

  @ParameterizedTest
  @ValueSource(strings = { "Eco9", "His10", "Pol9", "Pol_old", "Socio111" })
  void startListsTheChaptersWithAPresentOneReadingView(String screen) throws Exception {
    present(screen);
    start(screen, 0);
    String shown = Phone.screen();
    assertTrue(shown.matches("(?s)\\[<] == .+ ==\n  Label\\d?: .+\n  a1: \\[View]\n  Label1_copy: .+\n  a2: \\[Download]\n.*"), shown);
  }

  @ParameterizedTest
  @ValueSource(strings = { "Eco9", "His10", "Pol9", "Pol_old", "Socio111" })
  void theListWaitsForTheAdWhileAdIsBetweenOneAndThree(String screen) {
    start(screen, 2);
    Phone.back();
    Phone.heard();
    Form.runEvent(() -> {
      Form.open(Form.screenClass(screen));
      assertTrue(visible("Linear_Progressbar1"));
      assertFalse(visible("Vertical_Scroll_Arrangement1"));
    });
    assertFalse(visible("Linear_Progressbar1"));
    assertTrue(visible("Vertical_Scroll_Arrangement1"));
    assertEquals(List.of("Ad requested"), Phone.heard());
  }

  @ParameterizedTest
  @ValueSource(strings = { "Eco9", "His10", "Pol9", "Pol_old", "Socio111" })
  void tappingAnAbsentChapterDownloadsIt(String screen) throws Exception {
    serveDownloads();
    start(screen, 0);
    Phone.tap("a1");
    // The button still reads View while its file is being fetched.
    assertEquals("View", ((Button) Phone.component("a1")).Text());
    List<String> heard = Phone.heard();
    // The first log line must name the chapter's path as the download target; the second is the
    // dialog shown to the reader.
    assertTrue(heard.get(0).matches("Download started: .+ -> " + files.resolve(FIRST.get(screen))), heard.get(0));
    assertEquals("Dialog \"Download Started\": Please wait till download is completed, otherwise pdf won't open [Okay]",
        heard.get(1));
    awaitDownload(FIRST.get(screen));
    // A served file begins "%PDF /", which sets it apart from the bare "%PDF" stub that present
    // writes.
    assertTrue(Files.readString(files.resolve(FIRST.get(screen))).startsWith("%PDF /"));
  }

  @ParameterizedTest
  @ValueSource(strings = { "Eco9", "His10", "Pol9", "Pol_old", "Socio111" })
  void tappingAPresentChapterViewsItThenRunsTheAdProcedure(String screen) throws Exception {
    present(screen);
    start(screen, 0);
    Phone.tap("a1");
    assertEquals(List.of(VIEW + FIRST.get(screen) + " (application/pdf)", "Ad requested"), Phone.heard());
    // Viewing a chapter also sets g$first to "1".
    assertEquals("1", global("g$first"));
  }

  @ParameterizedTest
  @ValueSource(strings = { "Eco9", "His10", "Pol9", "Pol_old", "Socio111" })
  void backClosesTheScreen(String screen) {
    // Economics is opened first, so a back press from the book screen must return to it.
    Phone.start("Economics");
    Form.runEvent(() -> Form.open(Form.screenClass(screen)));
    Phone.back();
    assertTrue(Form.active() instanceof Economics);
  }

  /** p$ads: a first call with "AD" at 0 loads an ad; later ones show one while g$admob is under its bound and
   * "AD" at most 3, when online; offline uses up a show all the same. */
  @ParameterizedTest
  @CsvSource({ "Eco9,1", "His10,2", "Pol9,2", "Pol_old,2", "Socio111,2" })
  void theAdProcedureFollowsItsCounters(String screen, int bound) throws Exception {
    // Trace with bound 2: the first tap requests an ad, the next two each show one, the third only
    // views, leaving g$admob at 2. Then "AD" 3 still shows, "AD" 4 shows nothing and resets
    // g$admob to 0, and offline "AD" 3 logs nothing yet raises g$admob to 1.
    present(screen);
    start(screen, 0);
    Phone.tap("a1");
    assertEquals("Ad requested", Phone.heard().get(1));
    for (int shown = 0; shown < bound; shown++) {
      Phone.tap("a1");
      assertEquals("Ad shown: none loaded", Phone.heard().get(1));
    }
    Phone.tap("a1");
    assertEquals(1, Phone.heard().size());
    assertEquals(String.valueOf(bound), global("g$admob"));

    start(screen, 3);
    Phone.heard();
    Phone.tap("a1");
    assertEquals("Ad shown: none loaded", Phone.heard().get(1));
    start(screen, 4);
    Phone.tap("a1");
    assertEquals(1, Phone.heard().size());
    assertEquals("0", global("g$admob"));
    start(screen, 3);
    Phone.network(false);
    Phone.heard();
    Phone.tap("a1");
    assertEquals(1, Phone.heard().size());
    assertEquals("1", global("g$admob"));
  }

  /** Initialize asks for an ad only online and with "AD" from 1 to 3. */
  @ParameterizedTest
  @ValueSource(strings = { "Eco9", "His10", "Pol9", "Pol_old", "Socio111" })
  void theInitializeGateHasItsBounds(String screen) {
    // Values 1 and 3 request an ad and 0 and 4 do not; the case of 2 is checked offline below,
    // where no ad is asked for and the list is shown at once.
    for (int ad : new int[] { 0, 1, 3, 4 }) {
      start(screen, ad);
      assertEquals(ad == 1 || ad == 3 ? List.of("Ad requested") : List.of(), Phone.heard(), "AD " + ad);
    }
    start(screen, 2);
    Phone.network(false);
    Phone.start(screen);
    assertEquals(List.of(), Phone.heard());
    assertTrue(visible("Vertical_Scroll_Arrangement1"));
  }

  /** AdClosed adds one to "AD", then loads another ad while g$admob is at most 1, online, and "AD" under 3. */
  @ParameterizedTest
  @ValueSource(strings = { "His10", "Pol9", "Socio111" })
  void adClosedCountsAndMayLoadAnother(String screen) throws Exception {
    // Trace: "AD" 1 becomes 2 on the first close, which loads another ad; the second close makes
    // it 3, which is not under 3, so nothing is requested.
    start(screen, 1);
    Phone.heard();
    closeAd();
    assertEquals("2", ad());
    assertEquals(List.of("Ad requested"), Phone.heard());
    closeAd();
    assertEquals("3", ad());
    assertEquals(List.of(), Phone.heard());
    start(screen, 0);
    Phone.network(false);
    closeAd();
    assertEquals(List.of(), Phone.heard());
    Phone.network(true);
    present(screen);
    start(screen, 1);
    // Three taps bring g$admob to 2, above the bound of 1, so the next close loads nothing
    // although "AD" is still under 3.
    for (int i = 0; i < 3; i++) {
      Phone.tap("a1");
    }
    assertEquals("2", global("g$admob"));
    Phone.heard();
    closeAd();
    assertEquals(List.of(), Phone.heard());
  }

  /**
   * Fires AdClosed straight through EventDispatcher inside an event, so no real ad has to be shown
   * first.
   */
  static void closeAd() {
    Form.runEvent(() -> EventDispatcher.dispatchEvent(Phone.component("AdMob_Interstitial1"), "AdClosed"));
  }
}
