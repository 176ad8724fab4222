/*
 * Shows the titles of one category's study material and opens their links, reading both from the
 * sheet named by the start value this screen was opened with. Initialize asks Spreadsheet1 for the
 * title column. GotColumn keeps the titles and asks the same sheet for the link column. When the
 * links arrive, it hands the titles to show_items, which fills up to 25 item cards or, if there
 * are none, shows the not-found panel. A click on an item card reaches the generic card handler,
 * which turns the card's number into an index into the links and opens that link. The static
 * lambdas act on $instance, so they depend on activate having made this screen current, which
 * define does once and run() does around each dispatched handler.
 */
package io.zaldatec.foxyoroyt.Diploma_Pro;

import android.net.Uri;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleBody;
import java.util.List;

/** The list of study material of one category (the start value), read from its sheet. */
public class List_One extends AppScreen {
  /**
   * The screen the static designer steps and procedures act on. define sets it before running
   * them, and run() sets it around each handler and puts the previous one back afterwards.
   */
  static List_One $instance;
  /**
   * The frame whose numbered entries define binds as handlers and runs as designer steps; frame()
   * passes it to every ModuleMethod this screen builds.
   */
  final List_One$frame $frame = new List_One$frame();

  {
    // Gives the frame its back reference to this screen as soon as the instance exists, before
    // $define can call into the frame.
    $frame.$main = this;
  }

  @Override
  ModuleBody frame() {
    return $frame;
  }

  @Override
  AppScreen activate(AppScreen screen) {
    // The old value is returned so that run() can restore it in its finally block after a handler;
    // the cast means only a List_One can be made current through this method.
    AppScreen previous = $instance;
    $instance = (List_One) screen;
    return previous;
  }

  @Override
  public void $define() {
    // The first number is define's own selector, which is left out of the designer run; the rest
    // are pairs of a selector and a Component$Event name. Each name is bound as a handler, and
    // every name except the any$ one also registers its event, so isRegistered returns true for
    // it.
    define(18, 22, "any$MakeroidCardView$Click", 50, "List_One$Initialize", 51, "List_One$ErrorOccurred",
        82, "Card_View_Back$Click", 93, "Card_View_Home$Click", 160, "Card_View_Req_Con_Not_F$Click",
        171, "Card_View_Sub_Con_Not_F$Click", 184, "Spreadsheet1$GotColumn", 191, "AdMob_Banner1$AdLoaded");
  }

  // Designer steps, in selector order.
  static Object lambda2() { return $instance.setGlobal("g$category", ""); }
  static Object lambda3() { return $instance.setGlobal("g$titles", List.of()); }
  /**
   * Both lists start empty, so a click on an item card before the sheet has answered finds index
   * greater than size and opens nothing.
   */
  static Object lambda5() { return $instance.setGlobal("g$links", List.of()); }
  static Object lambda4() { return $instance.setGlobal("g$app_mail", "diplomapro@example.org"); }
  /**
   * Procedures are kept as ModuleMethods in globals; call("p$show_items", x) in AppScreen casts
   * the global back and applies it with that one argument.
   */
  static Object lambda6() { return $instance.setGlobal("p$show_items", $instance.procedure(32, "show_items")); }
  static Object lambda7() { return $instance.setGlobal("g$title_column", "Title"); }
  static Object lambda8() { return $instance.setGlobal("g$link_column", "Link"); }
  static Object lambda9() { return $instance.setGlobal("g$request_subject", "Request for content: "); }
  static Object lambda10() { return $instance.setGlobal("g$submit_subject", "Content to share: "); }
  static Object lambda11() { return $instance.setGlobal("p$show_not_found", $instance.procedure(37, "show_not_found")); }
  static Object lambda12() { return $instance.setGlobal("g$mail_action", "android.intent.action.SENDTO"); }
  static Object lambda13() { return $instance.setGlobal("g$view_action", "android.intent.action.VIEW"); }
  static Object lambda14() { return $instance.setGlobal("p$open_link", $instance.procedure(39, "open_link")); }
  static Object lambda18() { return $instance.setGlobal("g$home_screen", "Main"); }
  /**
   * Must equal the number of Card_View_Item_N cards created below, because show_items looks up
   * each card by number from 1 to this value and calls Visible on it.
   */
  static Object lambda19() { return $instance.setGlobal("g$item_count", 25); }
  static Object lambda20() { return $instance.setGlobal("g$empty_notice", "No material yet in "); }
  static Object lambda21() { return $instance.setGlobal("p$mail", $instance.procedure(44, "mail")); }
  /**
   * Non-visual components are placed directly under the screen's name; add records each one in the
   * form environment, so component("Notifier1") and open()'s lookup of ActivityStarter1 can find
   * them.
   */
  static Object lambda15() { return $instance.add("List_One", "Notifier1", new Notifier($instance)); }
  static Object lambda26() { return $instance.add("List_One", "ActivityStarter1", new ActivityStarter($instance)); }
  static Object lambda27() { return $instance.add("List_One", "Spreadsheet1", new Spreadsheet($instance)); }
  /**
   * in(container) looks up the container by name, so each box or card has to exist before any step
   * that places something inside it.
   */
  static Object lambda28() { return $instance.box("List_One", "Top_Bar", true); }
  static Object lambda29() { return $instance.card("Top_Bar", "Card_View_Back"); }
  static Object lambda23() { return $instance.image("Card_View_Back", "Image_Back", "back.png"); }
  static Object lambda22() { return $instance.label("Top_Bar", "Title_Label", ""); }
  static Object lambda30() { return $instance.card("Top_Bar", "Card_View_Home"); }
  static Object lambda31() { return $instance.image("Card_View_Home", "Image_Home", "home.png"); }
  static Object lambda32() { return $instance.box("List_One", "Items_Box", false); }
  /**
   * Each item card starts hidden and holds a row with a file icon, a title label and an open icon.
   * They share the number N, so Label_Item_N belongs to Card_View_Item_N, and show_items and the
   * click handler both depend on that.
   */
  static Object lambda33() { return hidden($instance.card("Items_Box", "Card_View_Item_1")); }
  static Object lambda34() { return $instance.box("Card_View_Item_1", "Item_Row_1", true); }
  static Object lambda35() { return $instance.image("Item_Row_1", "Image_Item_1", "file.png"); }
  static Object lambda36() { return $instance.label("Item_Row_1", "Label_Item_1", ""); }
  static Object lambda37() { return $instance.image("Item_Row_1", "Image_Open_1", "open.png"); }
  static Object lambda38() { return hidden($instance.card("Items_Box", "Card_View_Item_2")); }
  static Object lambda39() { return $instance.box("Card_View_Item_2", "Item_Row_2", true); }
  static Object lambda40() { return $instance.image("Item_Row_2", "Image_Item_2", "file.png"); }
  static Object lambda41() { return $instance.label("Item_Row_2", "Label_Item_2", ""); }
  static Object lambda42() { return $instance.image("Item_Row_2", "Image_Open_2", "open.png"); }
  static Object lambda43() { return hidden($instance.card("Items_Box", "Card_View_Item_3")); }
  static Object lambda44() { return $instance.box("Card_View_Item_3", "Item_Row_3", true); }
  static Object lambda45() { return $instance.image("Item_Row_3", "Image_Item_3", "file.png"); }
  static Object lambda46() { return $instance.label("Item_Row_3", "Label_Item_3", ""); }
  static Object lambda47() { return $instance.image("Item_Row_3", "Image_Open_3", "open.png"); }
  static Object lambda48() { return hidden($instance.card("Items_Box", "Card_View_Item_4")); }
  static Object lambda49() { return $instance.box("Card_View_Item_4", "Item_Row_4", true); }
  static Object lambda50() { return $instance.image("Item_Row_4", "Image_Item_4", "file.png"); }
  static Object lambda51() { return $instance.label("Item_Row_4", "Label_Item_4", ""); }
  static Object lambda52() { return $instance.image("Item_Row_4", "Image_Open_4", "open.png"); }
  static Object lambda53() { return hidden($instance.card("Items_Box", "Card_View_Item_5")); }
  static Object lambda54() { return $instance.box("Card_View_Item_5", "Item_Row_5", true); }
  static Object lambda55() { return $instance.image("Item_Row_5", "Image_Item_5", "file.png"); }
  static Object lambda56() { return $instance.label("Item_Row_5", "Label_Item_5", ""); }
  static Object lambda57() { return $instance.image("Item_Row_5", "Image_Open_5", "open.png"); }
  static Object lambda58() { return hidden($instance.card("Items_Box", "Card_View_Item_6")); }
  static Object lambda59() { return $instance.box("Card_View_Item_6", "Item_Row_6", true); }
  static Object lambda60() { return $instance.image("Item_Row_6", "Image_Item_6", "file.png"); }
  static Object lambda61() { return $instance.label("Item_Row_6", "Label_Item_6", ""); }
  static Object lambda62() { return $instance.image("Item_Row_6", "Image_Open_6", "open.png"); }
  static Object lambda63() { return hidden($instance.card("Items_Box", "Card_View_Item_7")); }
  static Object lambda64() { return $instance.box("Card_View_Item_7", "Item_Row_7", true); }
  static Object lambda65() { return $instance.image("Item_Row_7", "Image_Item_7", "file.png"); }
  static Object lambda66() { return $instance.label("Item_Row_7", "Label_Item_7", ""); }
  static Object lambda67() { return $instance.image("Item_Row_7", "Image_Open_7", "open.png"); }
  static Object lambda68() { return hidden($instance.card("Items_Box", "Card_View_Item_8")); }
  static Object lambda69() { return $instance.box("Card_View_Item_8", "Item_Row_8", true); }
  static Object lambda70() { return $instance.image("Item_Row_8", "Image_Item_8", "file.png"); }
  static Object lambda71() { return $instance.label("Item_Row_8", "Label_Item_8", ""); }
  static Object lambda72() { return $instance.image("Item_Row_8", "Image_Open_8", "open.png"); }
  static Object lambda73() { return hidden($instance.card("Items_Box", "Card_View_Item_9")); }
  static Object lambda74() { return $instance.box("Card_View_Item_9", "Item_Row_9", true); }
  static Object lambda75() { return $instance.image("Item_Row_9", "Image_Item_9", "file.png"); }
  static Object lambda76() { return $instance.label("Item_Row_9", "Label_Item_9", ""); }
  static Object lambda77() { return $instance.image("Item_Row_9", "Image_Open_9", "open.png"); }
  static Object lambda78() { return hidden($instance.card("Items_Box", "Card_View_Item_10")); }
  static Object lambda79() { return $instance.box("Card_View_Item_10", "Item_Row_10", true); }
  static Object lambda80() { return $instance.image("Item_Row_10", "Image_Item_10", "file.png"); }
  static Object lambda81() { return $instance.label("Item_Row_10", "Label_Item_10", ""); }
  static Object lambda82() { return $instance.image("Item_Row_10", "Image_Open_10", "open.png"); }
  static Object lambda83() { return hidden($instance.card("Items_Box", "Card_View_Item_11")); }
  static Object lambda84() { return $instance.box("Card_View_Item_11", "Item_Row_11", true); }
  static Object lambda85() { return $instance.image("Item_Row_11", "Image_Item_11", "file.png"); }
  static Object lambda86() { return $instance.label("Item_Row_11", "Label_Item_11", ""); }
  static Object lambda87() { return $instance.image("Item_Row_11", "Image_Open_11", "open.png"); }
  static Object lambda88() { return hidden($instance.card("Items_Box", "Card_View_Item_12")); }
  static Object lambda89() { return $instance.box("Card_View_Item_12", "Item_Row_12", true); }
  static Object lambda90() { return $instance.image("Item_Row_12", "Image_Item_12", "file.png"); }
  static Object lambda91() { return $instance.label("Item_Row_12", "Label_Item_12", ""); }
  static Object lambda92() { return $instance.image("Item_Row_12", "Image_Open_12", "open.png"); }
  static Object lambda93() { return hidden($instance.card("Items_Box", "Card_View_Item_13")); }
  static Object lambda94() { return $instance.box("Card_View_Item_13", "Item_Row_13", true); }
  static Object lambda95() { return $instance.image("Item_Row_13", "Image_Item_13", "file.png"); }
  static Object lambda96() { return $instance.label("Item_Row_13", "Label_Item_13", ""); }
  static Object lambda97() { return $instance.image("Item_Row_13", "Image_Open_13", "open.png"); }
  static Object lambda98() { return hidden($instance.card("Items_Box", "Card_View_Item_14")); }
  static Object lambda99() { return $instance.box("Card_View_Item_14", "Item_Row_14", true); }
  static Object lambda100() { return $instance.image("Item_Row_14", "Image_Item_14", "file.png"); }
  static Object lambda101() { return $instance.label("Item_Row_14", "Label_Item_14", ""); }
  static Object lambda102() { return $instance.image("Item_Row_14", "Image_Open_14", "open.png"); }
  static Object lambda103() { return hidden($instance.card("Items_Box", "Card_View_Item_15")); }
  static Object lambda104() { return $instance.box("Card_View_Item_15", "Item_Row_15", true); }
  static Object lambda105() { return $instance.image("Item_Row_15", "Image_Item_15", "file.png"); }
  static Object lambda106() { return $instance.label("Item_Row_15", "Label_Item_15", ""); }
  static Object lambda107() { return $instance.image("Item_Row_15", "Image_Open_15", "open.png"); }
  static Object lambda108() { return hidden($instance.card("Items_Box", "Card_View_Item_16")); }
  static Object lambda109() { return $instance.box("Card_View_Item_16", "Item_Row_16", true); }
  static Object lambda110() { return $instance.image("Item_Row_16", "Image_Item_16", "file.png"); }
  static Object lambda111() { return $instance.label("Item_Row_16", "Label_Item_16", ""); }
  static Object lambda112() { return $instance.image("Item_Row_16", "Image_Open_16", "open.png"); }
  static Object lambda113() { return hidden($instance.card("Items_Box", "Card_View_Item_17")); }
  static Object lambda114() { return $instance.box("Card_View_Item_17", "Item_Row_17", true); }
  static Object lambda115() { return $instance.image("Item_Row_17", "Image_Item_17", "file.png"); }
  static Object lambda116() { return $instance.label("Item_Row_17", "Label_Item_17", ""); }
  static Object lambda117() { return $instance.image("Item_Row_17", "Image_Open_17", "open.png"); }
  static Object lambda118() { return hidden($instance.card("Items_Box", "Card_View_Item_18")); }
  static Object lambda119() { return $instance.box("Card_View_Item_18", "Item_Row_18", true); }
  static Object lambda120() { return $instance.image("Item_Row_18", "Image_Item_18", "file.png"); }
  static Object lambda121() { return $instance.label("Item_Row_18", "Label_Item_18", ""); }
  static Object lambda122() { return $instance.image("Item_Row_18", "Image_Open_18", "open.png"); }
  static Object lambda123() { return hidden($instance.card("Items_Box", "Card_View_Item_19")); }
  static Object lambda124() { return $instance.box("Card_View_Item_19", "Item_Row_19", true); }
  static Object lambda125() { return $instance.image("Item_Row_19", "Image_Item_19", "file.png"); }
  static Object lambda126() { return $instance.label("Item_Row_19", "Label_Item_19", ""); }
  static Object lambda127() { return $instance.image("Item_Row_19", "Image_Open_19", "open.png"); }
  static Object lambda128() { return hidden($instance.card("Items_Box", "Card_View_Item_20")); }
  static Object lambda129() { return $instance.box("Card_View_Item_20", "Item_Row_20", true); }
  static Object lambda130() { return $instance.image("Item_Row_20", "Image_Item_20", "file.png"); }
  static Object lambda131() { return $instance.label("Item_Row_20", "Label_Item_20", ""); }
  static Object lambda132() { return $instance.image("Item_Row_20", "Image_Open_20", "open.png"); }
  static Object lambda133() { return hidden($instance.card("Items_Box", "Card_View_Item_21")); }
  static Object lambda134() { return $instance.box("Card_View_Item_21", "Item_Row_21", true); }
  static Object lambda135() { return $instance.image("Item_Row_21", "Image_Item_21", "file.png"); }
  static Object lambda136() { return $instance.label("Item_Row_21", "Label_Item_21", ""); }
  static Object lambda137() { return $instance.image("Item_Row_21", "Image_Open_21", "open.png"); }
  static Object lambda138() { return hidden($instance.card("Items_Box", "Card_View_Item_22")); }
  static Object lambda139() { return $instance.box("Card_View_Item_22", "Item_Row_22", true); }
  static Object lambda140() { return $instance.image("Item_Row_22", "Image_Item_22", "file.png"); }
  static Object lambda141() { return $instance.label("Item_Row_22", "Label_Item_22", ""); }
  static Object lambda142() { return $instance.image("Item_Row_22", "Image_Open_22", "open.png"); }
  static Object lambda143() { return hidden($instance.card("Items_Box", "Card_View_Item_23")); }
  static Object lambda144() { return $instance.box("Card_View_Item_23", "Item_Row_23", true); }
  static Object lambda145() { return $instance.image("Item_Row_23", "Image_Item_23", "file.png"); }
  static Object lambda146() { return $instance.label("Item_Row_23", "Label_Item_23", ""); }
  static Object lambda147() { return $instance.image("Item_Row_23", "Image_Open_23", "open.png"); }
  static Object lambda148() { return hidden($instance.card("Items_Box", "Card_View_Item_24")); }
  static Object lambda149() { return $instance.box("Card_View_Item_24", "Item_Row_24", true); }
  static Object lambda150() { return $instance.image("Item_Row_24", "Image_Item_24", "file.png"); }
  static Object lambda151() { return $instance.label("Item_Row_24", "Label_Item_24", ""); }
  static Object lambda152() { return $instance.image("Item_Row_24", "Image_Open_24", "open.png"); }
  static Object lambda153() { return hidden($instance.card("Items_Box", "Card_View_Item_25")); }
  static Object lambda154() { return $instance.box("Card_View_Item_25", "Item_Row_25", true); }
  static Object lambda155() { return $instance.image("Item_Row_25", "Image_Item_25", "file.png"); }
  static Object lambda156() { return $instance.label("Item_Row_25", "Label_Item_25", ""); }
  static Object lambda157() { return $instance.image("Item_Row_25", "Image_Open_25", "open.png"); }
  /**
   * Hidden until show_not_found runs, which happens after an empty title column or a reported
   * screen error.
   */
  static Object lambda158() { return hidden($instance.box("List_One", "Not_Found_Panel", false)); }
  static Object lambda159() { return $instance.image("Not_Found_Panel", "Image_Not_Found", "not_found.png"); }
  static Object lambda160() { return $instance.label("Not_Found_Panel", "Label_Not_Found", "Nothing here yet"); }
  static Object lambda161() { return $instance.label("Not_Found_Panel", "Label_Not_Found_Hint", "Ask for this material, or share yours."); }
  static Object lambda162() { return $instance.card("Not_Found_Panel", "Card_View_Req_Con_Not_F"); }
  static Object lambda163() { return $instance.label("Card_View_Req_Con_Not_F", "Label_Req_Con_Not_F", "Request content"); }
  static Object lambda164() { return $instance.card("Not_Found_Panel", "Card_View_Sub_Con_Not_F"); }
  static Object lambda165() { return $instance.label("Card_View_Sub_Con_Not_F", "Label_Sub_Con_Not_F", "Submit content"); }
  /**
   * Stays hidden until AdMob_Banner1$AdLoaded reports an ad, so the banner takes no space before
   * one has loaded.
   */
  static Object lambda166() { return hidden($instance.add("List_One", "AdMob_Banner1", new AdmobBanner($instance))); }

  // Procedures.

  /** Fills one item card a title, hides the unused ones; with no title, the not-found panel. */
  static Object lambda16(Object titles) {
    // The titles arrive as whatever the spreadsheet returned and are treated as a list;
    // items.get(i - 1) turns the 1-based card number into a 0-based index.
    List<?> items = (List<?>) titles;
    // Walks every card from 1 to g$item_count, not just as many as there are titles, so the unused
    // cards are hidden too. With 3 titles, cards 1 to 3 show titles 0 to 2 and cards 4 to 25 are
    // hidden; with 30 titles only the first 25 appear.
    for (int i = 1; i <= (Integer) $instance.global("g$item_count"); i++) {
      $instance.<MakeroidCardView>component("Card_View_Item_" + i).Visible(i <= items.size());
      if (i <= items.size()) {
        $instance.<Label>component("Label_Item_" + i).Text(String.valueOf(items.get(i - 1)));
      }
    }
    // Only an empty title list goes on to the not-found procedure. The notice is g$empty_notice
    // followed by the category, so the category "Notes" gives "No material yet in Notes";
    // otherwise the result is null.
    return items.isEmpty() ? $instance.call("p$show_not_found", $instance.global("g$empty_notice") + (String) $instance.global("g$category")) : null;
  }

  /** Shows the not-found panel and the notice. */
  static Object lambda17(Object notice) {
    // Only the panel is made visible; the item cards are left as show_items set them.
    $instance.<Arrangement>component("Not_Found_Panel").Visible(true);
    $instance.<Notifier>component("Notifier1").ShowAlert(String.valueOf(notice));
    return null;
  }

  static Object lambda24(Object link) {
    // Passes the link to open() as the data URI with g$view_action, through ActivityStarter1; the
    // link comes from g$links by way of the item card click.
    return $instance.open("g$view_action", link);
  }

  /** A mail to the app's address with the subject given. */
  static Object lambda25(Object subject) {
    // The subject is percent-encoded so that spaces and colons survive inside the mailto URI. For
    // example, "Request for content: Notes" becomes "Request%20for%20content%3A%20Notes" after the
    // address and "?subject=".
    return $instance.open("g$mail_action", "mailto:" + $instance.global("g$app_mail") + "?subject=" + Uri.encode(String.valueOf(subject)));
  }

  // Event handlers.

  public Object List_One$Initialize() {
    // The start value is stored as g$category before anything reads it, and setGlobal's return
    // value is reused as the local category. That category names both the sheet to read and the
    // title to show; the cast expects it to be a String.
    String category = (String) setGlobal("g$category", getStartValue());
    this.<Label>component("Title_Label").Text(category);
    // Only the title column is requested here; the link column is requested from GotColumn once
    // the titles are in, so the two reads happen one after the other and never overlap.
    this.<Spreadsheet>component("Spreadsheet1").ReadColumn(category, (String) global("g$title_column"));
    // The banner was created hidden; LoadAd only requests an ad, and the AdLoaded handler is what
    // shows it.
    this.<AdmobBanner>component("AdMob_Banner1").LoadAd();
    return null;
  }

  public Object List_One$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    // Turns any error on this screen into the not-found panel, using the error's message as the
    // alert text; the component, function name and error number are not used.
    return call("p$show_not_found", message);
  }

  /** Titles first, then links; with both, the items show. */
  public Object Spreadsheet1$GotColumn(Object sheetName, Object columnName, Object columnData, Object columnLetter) {
    // Any column whose name differs from g$title_column is taken to be the link column, so this
    // handler relies on the sheet answering only these two reads.
    if (columnName.equals(global("g$title_column"))) {
      setGlobal("g$titles", columnData);
      // Asks the sheet that just answered, named by sheetName, for g$link_column; that answer
      // comes back into this same handler and takes the branch below.
      this.<Spreadsheet>component("Spreadsheet1").ReadColumn((String) sheetName, (String) global("g$link_column"));
      return null;
    }
    setGlobal("g$links", columnData);
    // By now both titles and links are stored, so show_items fills cards whose later clicks index
    // into g$links.
    return call("p$show_items", global("g$titles"));
  }

  /** An item card (a card with no handler of its own) opens its item's link. */
  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
    // nameOf returns the name that add placed the component under, taken from AppScreen's identity
    // map keyed by the component object.
    String name = nameOf((Component) component);
    List<?> links = (List<?>) global("g$links");
    // The prefix test limits this handler to item cards; Back, Home and the two not-found cards
    // have other names and get null.
    if (Boolean.TRUE.equals(notAlreadyHandled) && name.startsWith("Card_View_Item_")) {
      // The card's number is the suffix of its name: "Card_View_Item_7" gives 7, which reads
      // links.get(6).
      int index = Integer.parseInt(name.substring("Card_View_Item_".length()));
      // A card numbered beyond the loaded links, for example card 5 when there are 4 links, opens
      // nothing instead of reading past the end of the list.
      return index <= links.size() ? call("p$open_link", links.get(index - 1)) : null;
    }
    return null;
  }

  public Object Card_View_Back$Click() {
    // Ends this screen without starting another one.
    finish();
    return null;
  }

  public Object Card_View_Home$Click() {
    // Starts the screen named by g$home_screen with an empty start value, then finishes this one
    // so it does not stay open behind it.
    startNewForm((String) global("g$home_screen"), "");
    finish();
    return null;
  }

  public Object Card_View_Req_Con_Not_F$Click() {
    // The subject is the request prefix followed by the category, for example "Request for
    // content: " plus "Notes"; mail then encodes it into the mailto URI.
    return call("p$mail", global("g$request_subject") + (String) global("g$category"));
  }

  public Object Card_View_Sub_Con_Not_F$Click() {
    // Works like the request card but uses the submit prefix, so the category "Lab Viva" gives
    // "Content to share: Lab Viva".
    return call("p$mail", global("g$submit_subject") + (String) global("g$category"));
  }

  public Object AdMob_Banner1$AdLoaded() {
    // Shows the banner that was hidden at creation, now that an ad has loaded.
    this.<AdmobBanner>component("AdMob_Banner1").Visible(true);
    return null;
  }
}
