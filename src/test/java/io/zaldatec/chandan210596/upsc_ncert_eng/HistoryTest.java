/*
 * Drives the History menu through the phone. The tests cover the titled list of cards, cards
 * opening class screens on the screen stack, a card whose screen class is absent, the contact
 * card's link, closing by back, and the type checks of the screen's procedure fields.
 */
package io.zaldatec.chandan210596.upsc_ncert_eng;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.WrongType;
import org.junit.jupiter.api.Test;
import phone.Phone;

class HistoryTest {
  /**
   * The line the phone prints when the contact card starts a VIEW intent for its link.
   */
  static final String CONTACT = "Activity started: android.intent.action.VIEW https://t.me/example_channel";

  @Test
  void startPrintsTheCardsUnderATitleWithItsBackButton() {
    Phone.start("History");
    String shown = Phone.screen();
    assertTrue(shown.startsWith("[<] == History ==\n"), shown);
    // The comparison starts at the first card, so any line between the header and that card is not
    // checked.
    assertEquals("  a: (card)\n    Label1_copy: Class - 6<br>Our Pasts - I\n"
        + "  b: (card)\n    Label2_copy: Class - 7<br>Our Pasts - II\n"
        + "  c: (card)\n    Label1_copy1: Class - 8<br>Our Pasts - III\n"
        + "  d: (card)\n    Label2_copy1: Class - 9<br>India and the Contemporary World - I\n"
        + "  e: (card)\n    Label1_copy1_copy: Class - 10<br>India and the Contemporary World - II\n"
        + "  f: (card)\n    Label2_copy1_copy: Class - 11<br>Themes in World History\n"
        + "  g: (card)\n    Label1_copy1_copy1: Class - 11<br>Themes in Indian History - I\n"
        + "  h: (card)\n    Label2_copy1_copy1: Class - 12<br>Themes in Indian History - II\n"
        + "  i: (card)\n    Label1_copy1_copy2: Class - 12<br>Themes in Indian History - III\n"
        + "  i_copy: (card)\n    Label1_copy1_copy2_copy: OLD NCERT\n"
        + "  n12: (card)\n    Label1_copy1_copy2_copy1: Class - 12<br>New NCERT History\n"
        + "  tn: (card)\n    Label1_copy1_copy2_copy2: Tamil Nadu Board<br>History 11 & 12\n"
        + "  Card_View1: (card)\n    Label1_copy3: Contact me\n", shown.substring(shown.indexOf("  a: (card)")));
  }

  @Test
  void cardsOpenTheirClassScreens() {
    Phone.start("History");
    Phone.tap("e");
    assertInstanceOf(His10.class, Form.active());
    // Back pops His10 off the stack and returns to History, so the next card can be tapped.
    Phone.back();
    Phone.tap("tn");
    assertInstanceOf(His_TN.class, Form.active());
  }

  @Test
  void aCardWhoseScreenIsNotHereEndsInScreenNotFound() {
    Phone.start("History");
    // No His6 class exists in the screen's package, so the screen lookup throws a Screen not found
    // runtime error. The error is shown as an alert, and History stays on top.
    Phone.tap("a");
    assertEquals("[Alert \"Runtime Error\": Screen not found: His6 [End Application]]", Phone.heard().toString());
    assertInstanceOf(History.class, Form.active());
  }

  @Test
  void contactCardStartsTheLink() {
    Phone.start("History");
    Phone.tap("Card_View1");
    assertEquals("[" + CONTACT + "]", Phone.heard().toString());
  }

  @Test
  void backClosesTheScreenAndEndsTheApp() {
    Phone.start("History");
    Phone.back();
    assertNull(Form.active());
    assertTrue(Phone.heard().contains("The app has ended."));
  }

  @Test
  void frameChecksArgumentsAsItsMethodsTakeThem() throws Throwable {
    Phone.start("History");
    History screen = (History) Form.active();
    // A string where a symbol is expected raises WrongType, and its message names the procedure.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookupInFormEnvironmentMethod.apply1("not a symbol"));
    assertTrue(wrong.getMessage().contains("'lookup-in-form-environment'"), wrong.getMessage());
    // The arguments are the component, its name, the event name and an empty argument array. The
    // result must be the very Boolean.TRUE object, and the contact link must start.
    Object handled = screen.dispatchEvent.applyN(new Object[] {screen.Card_View1, "Card_View1", "Click", new Object[0]});
    assertSame(Boolean.TRUE, handled);
    assertEquals("[" + CONTACT + "]", Phone.heard().toString());
  }
}
