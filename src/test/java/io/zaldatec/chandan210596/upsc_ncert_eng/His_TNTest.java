/*
 * Drives the His_TN screen through the phone: its layout, downloading an absent chapter from a
 * local server into the app's files folder, and opening a present chapter as a PDF. It also covers
 * closing the screen and how its dispatch treats an unbound name, a failing handler and a reported
 * error. PhoneTest gives each test an empty storage folder and clears the download host
 * afterwards.
 */
package io.zaldatec.chandan210596.upsc_ncert_eng;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import kawa.lib.misc;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import phone.Phone;

class His_TNTest extends PhoneTest {
  static His_TN screen() {
    return (His_TN) Form.active();
  }

  @Test
  void startPrintsTheLabelsAndButtons() {
    Phone.start("His_TN");
    assertEquals("[<] == History - TN ==\n  Label1: History Class 11\n  a1: [Download]\n"
        + "  Label1_copy: History Class 12\n  a2: [Download]\n", Phone.screen());
  }

  @Test
  void tapOnAnAbsentChapterDownloadsItIntoTheAppsFiles() throws Exception {
    // Every URL is answered with "%PDF " followed by its own path and query, so the downloaded
    // file's text shows which address was fetched.
    String host = serveDownloads();
    Phone.start("His_TN");
    Phone.tap("a1");
    assertEquals("View", screen().a1.Text());
    String shown = Phone.screen();
    assertTrue(shown.contains("Download started: " + host + "/uc?export=download&id=EXAMPLE_FILE_ID_1 -> "
        + files.resolve("tnhofess101.pdf")), shown);
    assertTrue(shown.contains("Dialog \"Download Started\""), shown);
    // Waits for at most 100 polls of 50 ms and never fails by itself; an unfinished download shows
    // up as a failure of the read below.
    awaitDownload("tnhofess101.pdf");
    assertEquals("%PDF /uc?export=download&id=EXAMPLE_FILE_ID_1", Files.readString(files.resolve("tnhofess101.pdf")));
  }

  @Test
  void aPresentChapterReadsViewAndOpensAsPdf() throws Exception {
    Files.createDirectories(files);
    // Only a2's chapter exists, so a1 keeps Download and a2 reads View.
    Files.writeString(files.resolve("tnhofess102.pdf"), "%PDF");
    Phone.start("His_TN");
    assertEquals("Download", screen().a1.Text());
    assertEquals("View", screen().a2.Text());
    Phone.screen();
    Phone.tap("a2");
    // The greedy pattern drops everything up to the last line starting with *, leaving only the
    // started activity. Its URI uses the phone's storage path rather than the temporary folder the
    // file was written to.
    assertEquals("* Activity started: android.intent.action.VIEW file:///storage/emulated/0/Android/data/"
        + "com.example.upscncerteng/files/tnhofess102.pdf (application/pdf)\n", Phone.screen().replaceAll("(?s).*\n(?=\\*)", ""));
  }

  @Test
  void backAndTheTitlebarBackButtonCloseTheScreen() {
    Phone.start("His_TN");
    Phone.back();
    assertNull(Form.active());
    assertTrue(Phone.heard().contains("The app has ended."));
    Phone.start("His_TN");
    Phone.titlebarBack();
    assertNull(Form.active());
  }

  @Test
  void anEventForANameNoLongerBoundIsDroppedWithItsDelegation() {
    Phone.start("His_TN");
    His_TN screen = screen();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
    // No component is bound as Ghost, so nothing handles the event.
    assertFalse(EventDispatcher.dispatchEvent(screen.a1, "LongClick"));
    // Bound now, with a handler: the dropped delegation no longer brings the event here.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.a1);
    // If the delegation had survived, this would run a1's click handler and change a1's text.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$LongClick"), screen.a1$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.a1, "LongClick"));
    assertEquals("Download", screen.a1.Text());
  }

  @Test
  void aHandlerThatThrowsIsReportedAndLeavesTheEventUnhandled() {
    Phone.start("His_TN");
    His_TN screen = screen();
    screen.addToFormEnvironment(misc.string$To$Symbol("TaifunFile1"), "gone");
    // The click handler finds a string where it needs TaifunFile1's component. The error becomes
    // an alert, and the event counts as unhandled.
    assertFalse(EventDispatcher.dispatchEvent(screen.a1, "Click"));
    assertEquals("[Alert \"Runtime Error\": No component named TaifunFile1 [End Application]]", Phone.heard().toString());
    assertEquals("Download", screen.a1.Text());
  }

  @Test
  void processExceptionAppliedToAnErrorReportsIt() throws Throwable {
    Phone.start("His_TN");
    screen().process$Mnexception.apply1(new IllegalStateException("No chapter"));
    assertEquals("[Alert \"Runtime Error\": No chapter [End Application]]", Phone.heard().toString());
  }
}
