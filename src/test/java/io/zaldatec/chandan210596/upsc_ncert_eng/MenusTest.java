/*
 * Checks three menu screens with shared parameterized tests. Each menu shows a titled card list,
 * its cards open class screens or start outside links, and a card for an absent screen ends in the
 * runtime's error. Each row names the menu, the card to tap and what should follow.
 */
package io.zaldatec.chandan210596.upsc_ncert_eng;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import phone.Phone;

class MenusTest {
  @ParameterizedTest
  @CsvSource({ "Economics,'  d: (card)\n    Label2_copy1: Class - 9<br>Economics\n'",
      "Political_Science,'  old: (card)\n    Label1_copy1_copy2_copy: OLD NCERT\n'",
      "Socio,'  a: (card)\n    Label1: Class  - 11<br> Introducing Sociology\n'" })
  void startShowsTheCardsAndTheTitlebarBackButton(String menu, String card) {
    Phone.start(menu);
    String shown = Phone.screen();
    assertTrue(shown.startsWith("[<] == ") && shown.contains(card), shown);
  }

  @ParameterizedTest
  @CsvSource({ "Economics,d,Eco9", "Political_Science,d,Pol9", "Political_Science,old,Pol_old", "Socio,a,Socio111" })
  void aCardOpensItsClassScreenAndBackReturns(String menu, String card, String screen) {
    Phone.start(menu);
    Phone.tap(card);
    // Back pops the class screen and returns to the menu. The titlebar button then closes the
    // menu, the only screen left, so no screen is active.
    assertEquals(screen, Form.active().getClass().getSimpleName());
    Phone.back();
    assertEquals(menu, Form.active().getClass().getSimpleName());
    Phone.titlebarBack();
    assertNull(Form.active());
  }

  @ParameterizedTest
  @CsvSource({ "Economics,satyum,paper,https://play.google.com/store/apps/details?id=com.exampledev.upscpastpapers",
      "Economics,paper,satyum,https://www.youtube.com/watch?v=0bwWgF9SL40",
      "Socio,notes,app,https://play.google.com/store/apps/details?id=com.example.upscsociology",
      "Socio,app,notes,https://play.google.com/store/apps/details?id=com.example.upscnotes",
      "Political_Science,a,Card_View1_copy,https://t.me/example_channel" })
  void anOutsideLinkStartsAViewActivityWithItsUrl(String menu, String before, String card, String url) {
    Phone.start(menu);
    Phone.tap(before);
    // Clears what the first tap said, so only the link card's activity is compared. The Economics
    // and Socio pairs are each run in both orders.
    Phone.heard();
    Phone.tap(card);
    assertEquals(List.of("Activity started: android.intent.action.VIEW " + url), Phone.heard());
  }

  @Test
  void aScreenNotInThisRepoEndsInTheRuntimesError() {
    Phone.start("Economics");
    Phone.tap("e");
    // Eco10 is not a class in the package, so the lookup fails and Economics stays on top.
    assertEquals(List.of("Alert \"Runtime Error\": Screen not found: Eco10 [End Application]"), Phone.heard());
    assertTrue(Form.active() instanceof Economics);
  }
}
