/*
 * Tests the List_One screen against sheets registered once for the class. Each test starts the
 * screen with a sheet name as its start value, then taps cards or calls the screen's procedures
 * directly. It checks the texts and visibility shown, the intents started, the toasts, and whether
 * the screen is finishing.
 */
package io.zaldatec.foxyoroyt.Diploma_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class ListOneTest extends ScreenTest {
  @BeforeClass
  public static void sheets() throws Exception {
    sheet("Notes", "Title,Link", "Unit 1,https://example.org/notes/1", "\"Unit 2, lab\",https://example.org/notes/2",
        "Unit 3,https://example.org/notes/3");
    sheet("Empty", "Title,Link");
  }

  @Test
  public void startFillsOneCardAnItemAndHidesTheRest() {
    List_One screen = start(List_One.class, "Notes");
    assertEquals("Notes", text(screen, "Title_Label"));
    assertEquals(List.of("Unit 1", "Unit 2, lab", "Unit 3"),
        List.of(text(screen, "Label_Item_1"), text(screen, "Label_Item_2"), text(screen, "Label_Item_3")));
    // Notes has three rows, so only cards 1 to 3 may show, and cards 4 and 25 must stay hidden.
    assertEquals(List.of("Card_View_Item_1", "Card_View_Item_2", "Card_View_Item_3"), visible(screen,
        List.of("Card_View_Item_1", "Card_View_Item_2", "Card_View_Item_3", "Card_View_Item_4", "Card_View_Item_25")));
    assertFalse(shows(screen, "Not_Found_Panel"));
  }

  @Test
  public void anItemCardOpensItsLinkAndOwnCardsAreLeftAlone() {
    List_One screen = start(List_One.class, "Notes");
    tap(screen, "Card_View_Item_2");
    Intent intent = started(screen);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://example.org/notes/2", intent.getDataString());
    // Notes has no ninth row, so tapping card 9 must start no activity.
    tap(screen, "Card_View_Item_9");
    assertNull(started(screen));
  }

  @Test
  public void anEmptySheetShowsTheNotFoundPanel() {
    List_One screen = start(List_One.class, "Empty");
    assertTrue(shows(screen, "Not_Found_Panel"));
    assertFalse(shows(screen, "Card_View_Item_1"));
  }

  @Test
  public void aSheetThatCantBeReadShowsThePanelAndTheError() {
    // No sheet named Missing is registered, so reading it fails. The test expects both the
    // empty-state panel and a toast naming the sheet.
    List_One screen = start(List_One.class, "Missing");
    assertTrue(shows(screen, "Not_Found_Panel"));
    assertFalse(shows(screen, "Card_View_Item_1"));
    assertEquals("Sheet Missing can't be read", toast());
  }

  @Test
  public void backClosesAndHomeGoesToMain() {
    List_One screen = start(List_One.class, "Notes");
    tap(screen, "Card_View_Back");
    assertTrue(screen.isFinishing());
    // Starts a fresh screen because the first one is already finishing.
    screen = start(List_One.class, "Notes");
    tap(screen, "Card_View_Home");
    assertEquals(Main.class.getName(), started(screen).getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFramesDispatchAndErrorProceduresTakeTheFormsArguments() throws Throwable {
    List_One screen = start(List_One.class, "Notes");
    // Calls the generic dispatch procedure directly with the component, the event name, a true
    // flag and no arguments. Item 2 must then open its link exactly as a tap does.
    screen.procedure(15, "dispatchGenericEvent").applyN(screen.component("Card_View_Item_2"), "Click", true, new Object[0]);
    assertEquals("https://example.org/notes/2", started(screen).getDataString());
    Component back = screen.component("Card_View_Back");
    // A handled event makes dispatchEvent return true.
    assertEquals(true, screen.procedure(14, "dispatchEvent").applyN(back, "Card_View_Back", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
    // processException must show the exception's message as a toast.
    screen.procedure(13, "processException").applyN(new IllegalStateException("Sheet is busy"));
    assertEquals("Sheet is busy", toast());
  }

  @Test
  public void theMailCardsAskForOrOfferTheCategorysContent() {
    List_One screen = start(List_One.class, "Empty");
    tap(screen, "Card_View_Req_Con_Not_F");
    Intent intent = started(screen);
    assertEquals(Intent.ACTION_SENDTO, intent.getAction());
    // The data string is percent-encoded, so it is decoded before comparing. The subject ends with
    // the start value, which is the sheet name.
    assertEquals("mailto:diplomapro@example.org?subject=Request for content: Empty", Uri.decode(intent.getDataString()));
    tap(screen, "Card_View_Sub_Con_Not_F");
    assertEquals("mailto:diplomapro@example.org?subject=Content to share: Empty", Uri.decode(started(screen).getDataString()));
  }

  @Test
  public void eventsReachTheirHandlerOnlyFromTheirComponentAndWithTheirArguments() throws Throwable {
    List_One screen = start(List_One.class, "Notes");
    Component back = screen.component("Card_View_Back");
    // The Home event name sent from the Back component is not handled, so false is returned and
    // the screen keeps running.
    assertFalse(screen.dispatchEvent(back, "Card_View_Home", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    ModuleMethod handler = (ModuleMethod) screen.lookupHandler("Card_View_Back", "Click");
    // Calling the handler with one extra argument must fail, and the message names the handler's
    // component and event.
    IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> handler.applyN("extra"));
    assertTrue(refused.getMessage().contains("Card_View_Back$Click"));
    assertTrue(screen.dispatchEvent(back, "Card_View_Back", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theAdBannerShowsOnceLoaded() {
    // The banner must be shown right after start.
    assertTrue(shows(start(List_One.class, "Notes"), "AdMob_Banner1"));
  }
}
