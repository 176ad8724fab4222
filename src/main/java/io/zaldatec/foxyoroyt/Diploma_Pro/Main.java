/*
 * Runs the app's home screen: six page boxes inside Main_Screen, of which show_page shows only the
 * one it is given, switched by the tab bar, the Back key, the options button and the jobs card.
 * Initialize fixes a chat name kept in TinyDB and fills the tab bar, share list and banner. It
 * then starts reads of news, careers and admin names from spreadsheets, and of the online list and
 * chat messages from two Firebase databases; each answer comes back through a GotColumn, GotCell,
 * GotValue or DataChanged handler. Most card and button handlers call procedures held in globals:
 * open_link and mail start activities, open_list starts List_One with a category, and download
 * saves a file that DownloadComplete then opens. The admin flag is set by a chain of three
 * spreadsheet answers and the career data by column reads chained through keepColumn, so these
 * handlers depend on arriving in that order. Static lambdas act on $instance, which activate sets.
 */
package io.zaldatec.foxyoroyt.Diploma_Pro;

import android.net.Uri;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleBody;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** The tabbed home: news and banners, academic material, DCET, a chatroom, careers and more. */
public class Main extends AppScreen {
  /**
   * The screen the static designer steps and procedures act on; define sets it once, and run()
   * sets it around each dispatched handler and then restores the previous one.
   */
  static Main $instance;
  /**
   * The frame define binds handlers from and runs designer steps from; every ModuleMethod built by
   * procedure() refers to it.
   */
  final Main$frame $frame = new Main$frame();

  {
    // Links the frame back to this screen before $define runs any of its entries.
    $frame.$main = this;
  }

  @Override
  ModuleBody frame() {
    return $frame;
  }

  @Override
  AppScreen activate(AppScreen screen) {
    // Returns the previous current screen so run() can put it back; only a Main can be made
    // current through this method.
    AppScreen previous = $instance;
    $instance = (Main) screen;
    return previous;
  }

  @Override
  public void $define() {
    // The first number is define's own selector, which the designer run skips; after it come pairs
    // of a selector and a Component$Event name. Every name except any$MakeroidCardView$Click is
    // also registered as an event, so dispatchEvent reaches the named handler only when the
    // component stored under that name is the one that fired.
    define(26, 61, "any$MakeroidCardView$Click", 91, "Main$BackPressed", 94, "Main$Initialize",
        95, "Main$OnAppStop", 96, "Main$OnAppResume", 117, "Options_Button$Click", 124, "Card_View_Share$Click",
        161, "Card_View_QP_in_Academic$Click", 166, "Card_View_SC_in_Academic$Click",
        171, "Card_View_Notes_in_Academic$Click", 178, "Card_View_Textbook_in_Academic$Click",
        183, "Card_View_Results_in_Academics$Click", 188, "Card_View_Imp_Qstn_in_Academic$Click",
        193, "Card_View_College_Partners$Click", 206, "Card_View_Lab_Viva$Click",
        215, "Card_View_Lab_Manuals_Maha$Click", 220, "Card_View_Lab_Videos$Click", 337, "Card_View_2022$Click",
        342, "Card_View_2021$Click", 347, "Card_View_2020$Click", 352, "Card_View_2019$Click",
        357, "Card_View_2018$Click", 362, "Card_View_2017$Click", 367, "Card_View_2016$Click",
        372, "Card_View_2015$Click", 391, "Card_View_DCET_Quiz$Click", 396, "Card_View_DCET_Syllabus$Click",
        401, "Card_View_DCET_Result$Click", 408, "Card_View_DCET_Website$Click",
        413, "Card_View_DCET_Notes$Click", 418, "Card_View_DCET_Eclasses$Click",
        447, "Card_View_M_Hall_Ticket$Click", 452, "Card_View_M_Duplicate_Marks_Card$Click",
        457, "Card_View_M_Jobs$Click", 470, "Card_View_M_Duplicate_Cert$Click",
        475, "Card_View_M_Mig_Cert$Click", 480, "Card_View_M_Transc_Cert$Click",
        499, "Card_View_Instagram$Click", 504, "Card_View_Telegram$Click", 509, "Card_View_Mail_copy$Click",
        516, "Final_Year_Project$Click", 521, "Request_Content$Click", 526, "Submit_Content$Click",
        549, "Label_Image_Send$Click", 554, "Online_Users$LongClick", 599, "Card_View_Send_Message$Click",
        604, "Card_View_Mic$Click", 651, "Company_Call$Click", 656, "Company_Email$Click",
        661, "Company_Apply_Button$Click", 676, "BannerView1$onPageScrolled", 677, "BannerView1$onBannerClick",
        680, "News_and_Announcement_Data$GotColumn", 687, "Firebase_Database_for_Online_Users$GotValue",
        688, "Firebase_Database_for_Online_Users$DataChanged", 695, "Amin_Access$GotCell",
        698, "Firebase_Database_for_Chatroom$GotValue", 699, "Firebase_Database_for_Chatroom$DataChanged",
        702, "Admin_Access_Allowed$GotColumn", 703, "Admin_Access_Allowed$GotCell",
        706, "BubbleTabBar1$OnSelected", 707, "Speech_Recognizer1$AfterGettingText",
        712, "Download1$DownloadComplete", 715, "AdMob_Banner_Academic$AdLoaded",
        718, "AdMob_Banner_Chatroom$AdLoaded", 719, "FlipShare1$ClickItem", 722, "Career$GotColumn");
  }

  /**
   * Turns on Clickable so the label can raise the Click event that Label_Image_Send$Click handles,
   * and returns the same label so it can wrap a designer step.
   */
  static Label clickable(Label label) {
    label.Clickable(true);
    return label;
  }

  // Designer steps, in selector order.
  static Object lambda2() { return $instance.setGlobal("g$chat_name", ""); }
  /**
   * The TinyDB tag under which the generated chat name is kept; Initialize reads it and writes a
   * new name only when nothing is stored.
   */
  static Object lambda3() { return $instance.setGlobal("g$name_tag", "chat_name"); }
  /**
   * Holds the page currently shown; show_page updates it and BackPressed compares it with
   * "Home_Page" to choose between finishing and going home.
   */
  static Object lambda4() { return $instance.setGlobal("g$page", "Home_Page"); }
  /**
   * Lists every page show_page switches on or off. More_Page is included but is missing from both
   * tab lists, so in this class only Options_Button$Click shows it.
   */
  static Object lambda5() { return $instance.setGlobal("g$pages", List.of("Home_Page", "Academic_Page", "DCET_Page", "Chatroom_Page", "Careers_Page", "More_Page")); }
  /**
   * Five titles, each matching the entry of g$tab_pages at the same position, added to
   * BubbleTabBar1 in this order.
   */
  static Object lambda6() { return $instance.setGlobal("g$tab_titles", List.of("Home", "Academic", "DCET", "Chatroom", "Careers")); }
  static Object lambda7() { return $instance.setGlobal("p$show_page", $instance.procedure(37, "show_page")); }
  /**
   * Tab N, counted from 1, selects entry N - 1 of this list: tab 3 gives "DCET_Page".
   */
  static Object lambda8() { return $instance.setGlobal("g$tab_pages", List.of("Home_Page", "Academic_Page", "DCET_Page", "Chatroom_Page", "Careers_Page")); }
  static Object lambda9() { return $instance.setGlobal("p$open_link", $instance.procedure(39, "open_link")); }
  static Object lambda10() { return $instance.setGlobal("g$app_mail", "diplomapro@example.org"); }
  static Object lambda11() { return $instance.setGlobal("g$app_link", "https://example.org/diploma-pro"); }
  static Object lambda12() { return $instance.setGlobal("g$share_text", "Study smarter with Diploma Pro: notes, question papers, quizzes and a chatroom. Get it here:"); }
  static Object lambda13() { return $instance.setGlobal("p$open_list", $instance.procedure(45, "open_list")); }
  static Object lambda16() { return $instance.setGlobal("p$mail", $instance.procedure(46, "mail")); }
  static Object lambda15() { return $instance.setGlobal("g$share_apps", List.of("Messages", "Mail", "Chat")); }
  /**
   * Runs parallel to g$share_apps: picking the second name in the FlipShare list sends the
   * invitation to the second package here, so both lists must keep the same order and length.
   */
  static Object lambda18() { return $instance.setGlobal("g$share_packages", List.of("org.example.messages", "org.example.mail", "org.example.chat")); }
  static Object lambda24() { return $instance.setGlobal("p$download", $instance.procedure(48, "download")); }
  static Object lambda23() { return $instance.setGlobal("p$show_messages", $instance.procedure(49, "show_messages")); }
  /**
   * Parallel to g$banner_links, and its size, 3, is the total shown in the position label;
   * position 2 opens the second link.
   */
  static Object lambda29() { return $instance.setGlobal("g$banner_images", List.of("banner_1.png", "banner_2.png", "banner_3.png")); }
  static Object lambda33() { return $instance.setGlobal("g$banner_links", List.of("https://example.org/banner/1", "https://example.org/banner/2", "https://example.org/banner/3")); }
  static Object lambda32() { return $instance.setGlobal("g$results_link", "https://example.org/results"); }
  static Object lambda36() { return $instance.setGlobal("g$syllabus_link", "https://example.org/syllabus/diploma.pdf"); }
  static Object lambda37() { return $instance.setGlobal("g$dcet_syllabus_link", "https://example.org/syllabus/dcet.pdf"); }
  static Object lambda38() { return $instance.setGlobal("g$dcet_result_link", "https://example.org/dcet/result"); }
  static Object lambda40() { return $instance.setGlobal("g$dcet_website_link", "https://example.org/dcet"); }
  static Object lambda39() { return $instance.setGlobal("g$hall_ticket_link", "https://example.org/services/hall-ticket"); }
  static Object lambda41() { return $instance.setGlobal("g$duplicate_marks_link", "https://example.org/services/duplicate-marks-card"); }
  static Object lambda42() { return $instance.setGlobal("g$duplicate_cert_link", "https://example.org/services/duplicate-certificate"); }
  static Object lambda43() { return $instance.setGlobal("g$migration_link", "https://example.org/services/migration-certificate"); }
  static Object lambda44() { return $instance.setGlobal("g$transcript_link", "https://example.org/services/transcript"); }
  static Object lambda45() { return $instance.setGlobal("g$instagram_link", "https://example.org/profiles/diploma-pro-photos"); }
  static Object lambda46() { return $instance.setGlobal("g$telegram_link", "https://example.org/profiles/diploma-pro-channel"); }
  /**
   * set_online and show_online keep this user's entry in the shared online list and mirror that
   * list locally; the procedures are kept as ModuleMethods and called through call().
   */
  static Object lambda47() { return $instance.setGlobal("p$set_online", $instance.procedure(83, "set_online")); }
  static Object lambda48() { return $instance.setGlobal("p$show_online", $instance.procedure(84, "show_online")); }
  static Object lambda49() { return $instance.setGlobal("g$contact_subject", "Diploma Pro: hello"); }
  static Object lambda50() { return $instance.setGlobal("g$request_subject", "Diploma Pro: content request"); }
  static Object lambda51() { return $instance.setGlobal("p$show_company", $instance.procedure(86, "show_company")); }
  static Object lambda52() { return $instance.setGlobal("p$send", $instance.procedure(87, "send")); }
  static Object lambda53() { return $instance.setGlobal("g$submit_subject", "Diploma Pro: content to share"); }
  /**
   * Prefix of the List_One category for the year cards: "Question Papers " plus "2020" gives
   * "Question Papers 2020", which List_One then reads as a sheet name.
   */
  static Object lambda54() { return $instance.setGlobal("g$qp_category", "Question Papers "); }
  /**
   * The tag of the chat message list in the chat database; send appends to it, and the GotValue
   * and DataChanged handlers react only to it.
   */
  static Object lambda55() { return $instance.setGlobal("g$chat_tag", "Chatroom"); }
  static Object lambda56() { return $instance.setGlobal("g$online_tag", "Online"); }
  /**
   * Replaced by show_online whenever the online database answers; set_online checks it to decide
   * whether to append this user or store the list without them.
   */
  static Object lambda57() { return $instance.setGlobal("g$online_users", List.of()); }
  /**
   * Stays false unless Amin_Access$GotCell finds TRUE in this user's Access cell;
   * Online_Users$LongClick reads it.
   */
  static Object lambda58() { return $instance.setGlobal("g$is_admin", false); }
  /**
   * The marker send puts between "name: " and the text of a picture message; show_messages splits
   * each message at the first place this marker appears.
   */
  static Object lambda59() { return $instance.setGlobal("g$picture_mark", "[picture] "); }
  static Object lambda60() { return $instance.setGlobal("g$empty_notice", "Type a message first"); }
  static Object lambda61() { return $instance.setGlobal("g$admin_notice", "Only admins can see who is online"); }
  /**
   * Filled one column at a time by keepColumn; each key is a column name and each value is that
   * column's data list, read by careers().
   */
  static Object lambda62() { return $instance.setGlobal("g$careers", new HashMap<String, Object>()); }
  /**
   * The order of the Career reads. "Company" comes first because Initialize requests it, and each
   * GotColumn then asks for the next name until "Link", where keepColumn stops.
   */
  static Object lambda63() { return $instance.setGlobal("g$career_columns", List.of("Company", "Details", "Phone", "Email", "Link")); }
  /**
   * The 1-based number of the chosen career card; 0 means none has been chosen, which company()
   * checks before any call, mail or apply.
   */
  static Object lambda64() { return $instance.setGlobal("g$company", 0); }
  static Object lambda65() { return $instance.setGlobal("g$company_notice", "Choose a company first"); }
  /**
   * The column letter joined to a row number to address the Access cell; with row 5 this gives
   * "B5".
   */
  static Object lambda66() { return $instance.setGlobal("g$access_column", "B"); }
  static Object lambda70() { return $instance.setGlobal("g$view_action", "android.intent.action.VIEW"); }
  static Object lambda69() { return $instance.setGlobal("g$mail_action", "android.intent.action.SENDTO"); }
  /**
   * The dial action only opens the dialer with the number filled in; Company_Call$Click uses it
   * with a tel: URI.
   */
  static Object lambda73() { return $instance.setGlobal("g$dial_action", "android.intent.action.DIAL"); }
  static Object lambda74() { return $instance.setGlobal("g$send_action", "android.intent.action.SEND"); }
  /**
   * The one notifier every alert on this screen goes through: empty-message, not-found-company,
   * admin and download notices.
   */
  static Object lambda75() { return $instance.add("Main", "Notifier1", new Notifier($instance)); }
  /**
   * ActivityStarter1 is the starter open() uses for links, mails and dials; the share and file
   * starters below are configured in their own handlers, so their action, package, type and extras
   * do not carry over into the starter open() uses.
   */
  static Object lambda76() { return $instance.add("Main", "ActivityStarter1", new ActivityStarter($instance)); }
  static Object lambda77() { return $instance.add("Main", "ActivityStarter_Share", new ActivityStarter($instance)); }
  static Object lambda78() { return $instance.add("Main", "ActivityStarter_File", new ActivityStarter($instance)); }
  /**
   * Keeps the chat name between runs, so the same user keeps one name in the chat and the online
   * list.
   */
  static Object lambda79() { return $instance.add("Main", "TinyDB1", new TinyDB($instance)); }
  /**
   * Chat and online users each have their own database component, and each component's handlers
   * also check the tag before acting.
   */
  static Object lambda80() { return $instance.add("Main", "Firebase_Database_for_Chatroom", new FirebaseDB($instance)); }
  static Object lambda81() { return $instance.add("Main", "Firebase_Database_for_Online_Users", new FirebaseDB($instance)); }
  /**
   * Four spreadsheet components, each with its own answer handler; the admin check passes from
   * Admin_Access_Allowed to Amin_Access, so the two stay separate components.
   */
  static Object lambda82() { return $instance.add("Main", "News_and_Announcement_Data", new Spreadsheet($instance)); }
  static Object lambda83() { return $instance.add("Main", "Career", new Spreadsheet($instance)); }
  static Object lambda84() { return $instance.add("Main", "Admin_Access_Allowed", new Spreadsheet($instance)); }
  static Object lambda85() { return $instance.add("Main", "Amin_Access", new Spreadsheet($instance)); }
  static Object lambda86() { return $instance.add("Main", "Speech_Recognizer1", new SpeechRecognizer($instance)); }
  static Object lambda87() { return $instance.add("Main", "Download1", new Download($instance)); }
  /**
   * Holds every page, the dividers and the tab frame; each page is a box directly inside it, so
   * show_page can hide a page with everything in it at once.
   */
  static Object lambda88() { return $instance.box("Main", "Main_Screen", false); }
  /**
   * Each section follows the same pattern: a vertical frame with empty top and bottom boxes around
   * a horizontal row, whose empty left and right boxes sit on either side of the content.
   */
  static Object lambda89() { return $instance.box("Main_Screen", "Frame_Top_Bar", false); }
  static Object lambda90() { return $instance.box("Frame_Top_Bar", "Top_Top_Bar", false); }
  static Object lambda91() { return $instance.box("Frame_Top_Bar", "Row_Top_Bar", true); }
  static Object lambda92() { return $instance.box("Row_Top_Bar", "Left_Top_Bar", true); }
  static Object lambda93() { return $instance.image("Row_Top_Bar", "Image_App_Logo", "logo.png"); }
  static Object lambda94() { return $instance.box("Row_Top_Bar", "Gap_App_Logo", true); }
  static Object lambda95() { return $instance.label("Row_Top_Bar", "Label_App_Title", "Diploma Pro"); }
  static Object lambda96() { return $instance.box("Row_Top_Bar", "Gap_App_Title", true); }
  /**
   * A plain button rather than a tab; its handler shows More_Page.
   */
  static Object lambda97() { return $instance.button("Row_Top_Bar", "Options_Button", "More"); }
  static Object lambda98() { return $instance.box("Row_Top_Bar", "Right_Top_Bar", true); }
  static Object lambda99() { return $instance.box("Frame_Top_Bar", "Bottom_Top_Bar", false); }
  /**
   * The only page created visible; every other page box is wrapped in hidden, which matches the
   * starting value of g$page.
   */
  static Object lambda100() { return $instance.box("Main_Screen", "Home_Page", false); }
  static Object lambda101() { return $instance.box("Home_Page", "Frame_Banner", false); }
  static Object lambda102() { return $instance.box("Frame_Banner", "Top_Banner", false); }
  static Object lambda103() { return $instance.box("Frame_Banner", "Row_Banner", true); }
  static Object lambda104() { return $instance.box("Row_Banner", "Left_Banner", true); }
  /**
   * The banner gets its images in Initialize; its scroll and click events report a position that
   * the handlers treat as counting from 1.
   */
  static Object lambda105() { return $instance.add("Row_Banner", "BannerView1", new BannerView($instance.in("Row_Banner"))); }
  static Object lambda106() { return $instance.box("Row_Banner", "Right_Banner", true); }
  static Object lambda107() { return $instance.box("Frame_Banner", "Bottom_Banner", false); }
  static Object lambda108() { return $instance.box("Home_Page", "Frame_Banner_Position", false); }
  static Object lambda109() { return $instance.box("Frame_Banner_Position", "Top_Banner_Position", false); }
  static Object lambda110() { return $instance.box("Frame_Banner_Position", "Row_Banner_Position", true); }
  static Object lambda111() { return $instance.box("Row_Banner_Position", "Left_Banner_Position", true); }
  /**
   * Starts as "1/3" to match three banner images and is rewritten on each scroll.
   */
  static Object lambda112() { return $instance.label("Row_Banner_Position", "Label_Banner_Position", "1/3"); }
  static Object lambda113() { return $instance.box("Row_Banner_Position", "Right_Banner_Position", true); }
  static Object lambda114() { return $instance.box("Frame_Banner_Position", "Bottom_Banner_Position", false); }
  static Object lambda115() { return $instance.box("Home_Page", "Frame_News_Title", false); }
  static Object lambda116() { return $instance.box("Frame_News_Title", "Top_News_Title", false); }
  static Object lambda117() { return $instance.box("Frame_News_Title", "Row_News_Title", true); }
  static Object lambda118() { return $instance.box("Row_News_Title", "Left_News_Title", true); }
  static Object lambda119() { return $instance.image("Row_News_Title", "Image_News_Title", "news.png"); }
  static Object lambda120() { return $instance.box("Row_News_Title", "Gap_News_Title", true); }
  static Object lambda121() { return $instance.label("Row_News_Title", "Label_News_Title", "News and announcements"); }
  static Object lambda122() { return $instance.box("Row_News_Title", "Right_News_Title", true); }
  static Object lambda123() { return $instance.box("Frame_News_Title", "Bottom_News_Title", false); }
  static Object lambda124() { return $instance.box("Home_Page", "Frame_News", false); }
  static Object lambda125() { return $instance.box("Frame_News", "Top_News", false); }
  static Object lambda126() { return $instance.box("Frame_News", "Row_News", true); }
  static Object lambda127() { return $instance.box("Row_News", "Left_News", true); }
  /**
   * Gets its elements from the News column when News_and_Announcement_Data answers.
   */
  static Object lambda128() { return $instance.add("Row_News", "News_List", new ListView($instance.in("Row_News"))); }
  static Object lambda129() { return $instance.box("Row_News", "Right_News", true); }
  static Object lambda130() { return $instance.box("Frame_News", "Bottom_News", false); }
  static Object lambda131() { return $instance.box("Home_Page", "Frame_Services_Title", false); }
  static Object lambda132() { return $instance.box("Frame_Services_Title", "Top_Services_Title", false); }
  static Object lambda133() { return $instance.box("Frame_Services_Title", "Row_Services_Title", true); }
  static Object lambda134() { return $instance.box("Row_Services_Title", "Left_Services_Title", true); }
  static Object lambda135() { return $instance.image("Row_Services_Title", "Image_Services_Title", "services.png"); }
  static Object lambda136() { return $instance.box("Row_Services_Title", "Gap_Services_Title", true); }
  static Object lambda137() { return $instance.label("Row_Services_Title", "Label_Services_Title", "Student services"); }
  static Object lambda138() { return $instance.box("Row_Services_Title", "Right_Services_Title", true); }
  static Object lambda139() { return $instance.box("Frame_Services_Title", "Bottom_Services_Title", false); }
  static Object lambda140() { return $instance.box("Home_Page", "Frame_M_Hall_Ticket", false); }
  static Object lambda141() { return $instance.box("Frame_M_Hall_Ticket", "Top_M_Hall_Ticket", false); }
  static Object lambda142() { return $instance.box("Frame_M_Hall_Ticket", "Row_M_Hall_Ticket", true); }
  static Object lambda143() { return $instance.box("Row_M_Hall_Ticket", "Left_M_Hall_Ticket", true); }
  /**
   * Each service card here has a Click handler bound in $define. Hall ticket, marks card,
   * certificates and transcript open their link globals, while the jobs card switches to
   * Careers_Page.
   */
  static Object lambda144() { return $instance.card("Row_M_Hall_Ticket", "Card_View_M_Hall_Ticket"); }
  static Object lambda145() { return $instance.box("Card_View_M_Hall_Ticket", "Line_M_Hall_Ticket", true); }
  static Object lambda146() { return $instance.image("Line_M_Hall_Ticket", "Image_M_Hall_Ticket", "ticket.png"); }
  static Object lambda147() { return $instance.box("Line_M_Hall_Ticket", "Gap_M_Hall_Ticket", true); }
  static Object lambda148() { return $instance.label("Line_M_Hall_Ticket", "Label_M_Hall_Ticket", "Hall ticket"); }
  static Object lambda149() { return $instance.box("Row_M_Hall_Ticket", "Right_M_Hall_Ticket", true); }
  static Object lambda150() { return $instance.box("Frame_M_Hall_Ticket", "Bottom_M_Hall_Ticket", false); }
  static Object lambda151() { return $instance.box("Home_Page", "Frame_M_Duplicate_Marks_Card", false); }
  static Object lambda152() { return $instance.box("Frame_M_Duplicate_Marks_Card", "Top_M_Duplicate_Marks_Card", false); }
  static Object lambda153() { return $instance.box("Frame_M_Duplicate_Marks_Card", "Row_M_Duplicate_Marks_Card", true); }
  static Object lambda154() { return $instance.box("Row_M_Duplicate_Marks_Card", "Left_M_Duplicate_Marks_Card", true); }
  static Object lambda155() { return $instance.card("Row_M_Duplicate_Marks_Card", "Card_View_M_Duplicate_Marks_Card"); }
  static Object lambda156() { return $instance.box("Card_View_M_Duplicate_Marks_Card", "Line_M_Duplicate_Marks_Card", true); }
  static Object lambda157() { return $instance.image("Line_M_Duplicate_Marks_Card", "Image_M_Duplicate_Marks_Card", "marks.png"); }
  static Object lambda158() { return $instance.box("Line_M_Duplicate_Marks_Card", "Gap_M_Duplicate_Marks_Card", true); }
  static Object lambda159() { return $instance.label("Line_M_Duplicate_Marks_Card", "Label_M_Duplicate_Marks_Card", "Duplicate marks card"); }
  static Object lambda160() { return $instance.box("Row_M_Duplicate_Marks_Card", "Right_M_Duplicate_Marks_Card", true); }
  static Object lambda161() { return $instance.box("Frame_M_Duplicate_Marks_Card", "Bottom_M_Duplicate_Marks_Card", false); }
  static Object lambda162() { return $instance.box("Home_Page", "Frame_M_Jobs", false); }
  static Object lambda163() { return $instance.box("Frame_M_Jobs", "Top_M_Jobs", false); }
  static Object lambda164() { return $instance.box("Frame_M_Jobs", "Row_M_Jobs", true); }
  static Object lambda165() { return $instance.box("Row_M_Jobs", "Left_M_Jobs", true); }
  static Object lambda166() { return $instance.card("Row_M_Jobs", "Card_View_M_Jobs"); }
  static Object lambda167() { return $instance.box("Card_View_M_Jobs", "Line_M_Jobs", true); }
  static Object lambda168() { return $instance.image("Line_M_Jobs", "Image_M_Jobs", "jobs.png"); }
  static Object lambda169() { return $instance.box("Line_M_Jobs", "Gap_M_Jobs", true); }
  static Object lambda170() { return $instance.label("Line_M_Jobs", "Label_M_Jobs", "Jobs"); }
  static Object lambda171() { return $instance.box("Row_M_Jobs", "Right_M_Jobs", true); }
  static Object lambda172() { return $instance.box("Frame_M_Jobs", "Bottom_M_Jobs", false); }
  static Object lambda173() { return $instance.box("Home_Page", "Frame_M_Duplicate_Cert", false); }
  static Object lambda174() { return $instance.box("Frame_M_Duplicate_Cert", "Top_M_Duplicate_Cert", false); }
  static Object lambda175() { return $instance.box("Frame_M_Duplicate_Cert", "Row_M_Duplicate_Cert", true); }
  static Object lambda176() { return $instance.box("Row_M_Duplicate_Cert", "Left_M_Duplicate_Cert", true); }
  static Object lambda177() { return $instance.card("Row_M_Duplicate_Cert", "Card_View_M_Duplicate_Cert"); }
  static Object lambda178() { return $instance.box("Card_View_M_Duplicate_Cert", "Line_M_Duplicate_Cert", true); }
  static Object lambda179() { return $instance.image("Line_M_Duplicate_Cert", "Image_M_Duplicate_Cert", "certificate.png"); }
  static Object lambda180() { return $instance.box("Line_M_Duplicate_Cert", "Gap_M_Duplicate_Cert", true); }
  static Object lambda181() { return $instance.label("Line_M_Duplicate_Cert", "Label_M_Duplicate_Cert", "Duplicate certificate"); }
  static Object lambda182() { return $instance.box("Row_M_Duplicate_Cert", "Right_M_Duplicate_Cert", true); }
  static Object lambda183() { return $instance.box("Frame_M_Duplicate_Cert", "Bottom_M_Duplicate_Cert", false); }
  static Object lambda184() { return $instance.box("Home_Page", "Frame_M_Mig_Cert", false); }
  static Object lambda185() { return $instance.box("Frame_M_Mig_Cert", "Top_M_Mig_Cert", false); }
  static Object lambda186() { return $instance.box("Frame_M_Mig_Cert", "Row_M_Mig_Cert", true); }
  static Object lambda187() { return $instance.box("Row_M_Mig_Cert", "Left_M_Mig_Cert", true); }
  static Object lambda188() { return $instance.card("Row_M_Mig_Cert", "Card_View_M_Mig_Cert"); }
  static Object lambda189() { return $instance.box("Card_View_M_Mig_Cert", "Line_M_Mig_Cert", true); }
  static Object lambda190() { return $instance.image("Line_M_Mig_Cert", "Image_M_Mig_Cert", "migration.png"); }
  static Object lambda191() { return $instance.box("Line_M_Mig_Cert", "Gap_M_Mig_Cert", true); }
  static Object lambda192() { return $instance.label("Line_M_Mig_Cert", "Label_M_Mig_Cert", "Migration certificate"); }
  static Object lambda193() { return $instance.box("Row_M_Mig_Cert", "Right_M_Mig_Cert", true); }
  static Object lambda194() { return $instance.box("Frame_M_Mig_Cert", "Bottom_M_Mig_Cert", false); }
  static Object lambda195() { return $instance.box("Home_Page", "Frame_M_Transc_Cert", false); }
  static Object lambda196() { return $instance.box("Frame_M_Transc_Cert", "Top_M_Transc_Cert", false); }
  static Object lambda197() { return $instance.box("Frame_M_Transc_Cert", "Row_M_Transc_Cert", true); }
  static Object lambda198() { return $instance.box("Row_M_Transc_Cert", "Left_M_Transc_Cert", true); }
  static Object lambda199() { return $instance.card("Row_M_Transc_Cert", "Card_View_M_Transc_Cert"); }
  static Object lambda200() { return $instance.box("Card_View_M_Transc_Cert", "Line_M_Transc_Cert", true); }
  static Object lambda201() { return $instance.image("Line_M_Transc_Cert", "Image_M_Transc_Cert", "transcript.png"); }
  static Object lambda202() { return $instance.box("Line_M_Transc_Cert", "Gap_M_Transc_Cert", true); }
  static Object lambda203() { return $instance.label("Line_M_Transc_Cert", "Label_M_Transc_Cert", "Transcript certificate"); }
  static Object lambda204() { return $instance.box("Row_M_Transc_Cert", "Right_M_Transc_Cert", true); }
  static Object lambda205() { return $instance.box("Frame_M_Transc_Cert", "Bottom_M_Transc_Cert", false); }
  /**
   * Clicking this card shows FlipShare1; the share itself happens in FlipShare1$ClickItem.
   */
  static Object lambda206() { return $instance.card("Home_Page", "Card_View_Share"); }
  static Object lambda207() { return $instance.box("Card_View_Share", "Line_Share", true); }
  static Object lambda208() { return $instance.image("Line_Share", "Image_Share", "share.png"); }
  static Object lambda209() { return $instance.box("Line_Share", "Gap_Share", true); }
  static Object lambda210() { return $instance.label("Line_Share", "Label_Share", "Share the app"); }
  /**
   * Created hidden with no items; Initialize adds the names from g$share_apps, and
   * Card_View_Share$Click shows it.
   */
  static Object lambda211() { return hidden($instance.add("Home_Page", "FlipShare1", new FlipShare($instance.in("Home_Page")))); }
  static Object lambda212() { return hidden($instance.box("Main_Screen", "Academic_Page", false)); }
  static Object lambda213() { return $instance.box("Academic_Page", "Frame_Academic_Title", false); }
  static Object lambda214() { return $instance.box("Frame_Academic_Title", "Top_Academic_Title", false); }
  static Object lambda215() { return $instance.box("Frame_Academic_Title", "Row_Academic_Title", true); }
  static Object lambda216() { return $instance.box("Row_Academic_Title", "Left_Academic_Title", true); }
  static Object lambda217() { return $instance.image("Row_Academic_Title", "Image_Academic_Title", "academic.png"); }
  static Object lambda218() { return $instance.box("Row_Academic_Title", "Gap_Academic_Title", true); }
  static Object lambda219() { return $instance.label("Row_Academic_Title", "Label_Academic_Title", "Academic"); }
  static Object lambda220() { return $instance.box("Row_Academic_Title", "Right_Academic_Title", true); }
  static Object lambda221() { return $instance.box("Frame_Academic_Title", "Bottom_Academic_Title", false); }
  static Object lambda222() { return $instance.box("Academic_Page", "Frame_QP_in_Academic", false); }
  static Object lambda223() { return $instance.box("Frame_QP_in_Academic", "Top_QP_in_Academic", false); }
  static Object lambda224() { return $instance.box("Frame_QP_in_Academic", "Row_QP_in_Academic", true); }
  static Object lambda225() { return $instance.box("Row_QP_in_Academic", "Left_QP_in_Academic", true); }
  /**
   * Unlike the other academic cards, this one opens nothing by itself; its handler reveals
   * Years_Box.
   */
  static Object lambda226() { return $instance.card("Row_QP_in_Academic", "Card_View_QP_in_Academic"); }
  static Object lambda227() { return $instance.box("Card_View_QP_in_Academic", "Line_QP_in_Academic", true); }
  static Object lambda228() { return $instance.image("Line_QP_in_Academic", "Image_QP_in_Academic", "papers.png"); }
  static Object lambda229() { return $instance.box("Line_QP_in_Academic", "Gap_QP_in_Academic", true); }
  static Object lambda230() { return $instance.label("Line_QP_in_Academic", "Label_QP_in_Academic", "Question papers"); }
  static Object lambda231() { return $instance.box("Row_QP_in_Academic", "Right_QP_in_Academic", true); }
  static Object lambda232() { return $instance.box("Frame_QP_in_Academic", "Bottom_QP_in_Academic", false); }
  static Object lambda233() { return $instance.box("Academic_Page", "Frame_SC_in_Academic", false); }
  static Object lambda234() { return $instance.box("Frame_SC_in_Academic", "Top_SC_in_Academic", false); }
  static Object lambda235() { return $instance.box("Frame_SC_in_Academic", "Row_SC_in_Academic", true); }
  static Object lambda236() { return $instance.box("Row_SC_in_Academic", "Left_SC_in_Academic", true); }
  /**
   * The syllabus card downloads a file through p$download instead of opening a list or a link.
   */
  static Object lambda237() { return $instance.card("Row_SC_in_Academic", "Card_View_SC_in_Academic"); }
  static Object lambda238() { return $instance.box("Card_View_SC_in_Academic", "Line_SC_in_Academic", true); }
  static Object lambda239() { return $instance.image("Line_SC_in_Academic", "Image_SC_in_Academic", "syllabus.png"); }
  static Object lambda240() { return $instance.box("Line_SC_in_Academic", "Gap_SC_in_Academic", true); }
  static Object lambda241() { return $instance.label("Line_SC_in_Academic", "Label_SC_in_Academic", "Syllabus"); }
  static Object lambda242() { return $instance.box("Row_SC_in_Academic", "Right_SC_in_Academic", true); }
  static Object lambda243() { return $instance.box("Frame_SC_in_Academic", "Bottom_SC_in_Academic", false); }
  static Object lambda244() { return $instance.box("Academic_Page", "Frame_Notes_in_Academic", false); }
  static Object lambda245() { return $instance.box("Frame_Notes_in_Academic", "Top_Notes_in_Academic", false); }
  static Object lambda246() { return $instance.box("Frame_Notes_in_Academic", "Row_Notes_in_Academic", true); }
  static Object lambda247() { return $instance.box("Row_Notes_in_Academic", "Left_Notes_in_Academic", true); }
  /**
   * The notes, textbook, important-questions, college, viva, manuals and video cards open List_One
   * with a fixed category, and the results card opens a link.
   */
  static Object lambda248() { return $instance.card("Row_Notes_in_Academic", "Card_View_Notes_in_Academic"); }
  static Object lambda249() { return $instance.box("Card_View_Notes_in_Academic", "Line_Notes_in_Academic", true); }
  static Object lambda250() { return $instance.image("Line_Notes_in_Academic", "Image_Notes_in_Academic", "notes.png"); }
  static Object lambda251() { return $instance.box("Line_Notes_in_Academic", "Gap_Notes_in_Academic", true); }
  static Object lambda252() { return $instance.label("Line_Notes_in_Academic", "Label_Notes_in_Academic", "Notes"); }
  static Object lambda253() { return $instance.box("Row_Notes_in_Academic", "Right_Notes_in_Academic", true); }
  static Object lambda254() { return $instance.box("Frame_Notes_in_Academic", "Bottom_Notes_in_Academic", false); }
  static Object lambda255() { return $instance.box("Academic_Page", "Frame_Textbook_in_Academic", false); }
  static Object lambda256() { return $instance.box("Frame_Textbook_in_Academic", "Top_Textbook_in_Academic", false); }
  static Object lambda257() { return $instance.box("Frame_Textbook_in_Academic", "Row_Textbook_in_Academic", true); }
  static Object lambda258() { return $instance.box("Row_Textbook_in_Academic", "Left_Textbook_in_Academic", true); }
  static Object lambda259() { return $instance.card("Row_Textbook_in_Academic", "Card_View_Textbook_in_Academic"); }
  static Object lambda260() { return $instance.box("Card_View_Textbook_in_Academic", "Line_Textbook_in_Academic", true); }
  static Object lambda261() { return $instance.image("Line_Textbook_in_Academic", "Image_Textbook_in_Academic", "textbook.png"); }
  static Object lambda262() { return $instance.box("Line_Textbook_in_Academic", "Gap_Textbook_in_Academic", true); }
  static Object lambda263() { return $instance.label("Line_Textbook_in_Academic", "Label_Textbook_in_Academic", "Textbooks"); }
  static Object lambda264() { return $instance.box("Row_Textbook_in_Academic", "Right_Textbook_in_Academic", true); }
  static Object lambda265() { return $instance.box("Frame_Textbook_in_Academic", "Bottom_Textbook_in_Academic", false); }
  static Object lambda266() { return $instance.box("Academic_Page", "Frame_Results_in_Academics", false); }
  static Object lambda267() { return $instance.box("Frame_Results_in_Academics", "Top_Results_in_Academics", false); }
  static Object lambda268() { return $instance.box("Frame_Results_in_Academics", "Row_Results_in_Academics", true); }
  static Object lambda269() { return $instance.box("Row_Results_in_Academics", "Left_Results_in_Academics", true); }
  static Object lambda270() { return $instance.card("Row_Results_in_Academics", "Card_View_Results_in_Academics"); }
  static Object lambda271() { return $instance.box("Card_View_Results_in_Academics", "Line_Results_in_Academics", true); }
  static Object lambda272() { return $instance.image("Line_Results_in_Academics", "Image_Results_in_Academics", "results.png"); }
  static Object lambda273() { return $instance.box("Line_Results_in_Academics", "Gap_Results_in_Academics", true); }
  static Object lambda274() { return $instance.label("Line_Results_in_Academics", "Label_Results_in_Academics", "Results"); }
  static Object lambda275() { return $instance.box("Row_Results_in_Academics", "Right_Results_in_Academics", true); }
  static Object lambda276() { return $instance.box("Frame_Results_in_Academics", "Bottom_Results_in_Academics", false); }
  static Object lambda277() { return $instance.box("Academic_Page", "Frame_Imp_Qstn_in_Academic", false); }
  static Object lambda278() { return $instance.box("Frame_Imp_Qstn_in_Academic", "Top_Imp_Qstn_in_Academic", false); }
  static Object lambda279() { return $instance.box("Frame_Imp_Qstn_in_Academic", "Row_Imp_Qstn_in_Academic", true); }
  static Object lambda280() { return $instance.box("Row_Imp_Qstn_in_Academic", "Left_Imp_Qstn_in_Academic", true); }
  static Object lambda281() { return $instance.card("Row_Imp_Qstn_in_Academic", "Card_View_Imp_Qstn_in_Academic"); }
  static Object lambda282() { return $instance.box("Card_View_Imp_Qstn_in_Academic", "Line_Imp_Qstn_in_Academic", true); }
  static Object lambda283() { return $instance.image("Line_Imp_Qstn_in_Academic", "Image_Imp_Qstn_in_Academic", "important.png"); }
  static Object lambda284() { return $instance.box("Line_Imp_Qstn_in_Academic", "Gap_Imp_Qstn_in_Academic", true); }
  static Object lambda285() { return $instance.label("Line_Imp_Qstn_in_Academic", "Label_Imp_Qstn_in_Academic", "Important questions"); }
  static Object lambda286() { return $instance.box("Row_Imp_Qstn_in_Academic", "Right_Imp_Qstn_in_Academic", true); }
  static Object lambda287() { return $instance.box("Frame_Imp_Qstn_in_Academic", "Bottom_Imp_Qstn_in_Academic", false); }
  static Object lambda288() { return $instance.box("Academic_Page", "Frame_College_Partners", false); }
  static Object lambda289() { return $instance.box("Frame_College_Partners", "Top_College_Partners", false); }
  static Object lambda290() { return $instance.box("Frame_College_Partners", "Row_College_Partners", true); }
  static Object lambda291() { return $instance.box("Row_College_Partners", "Left_College_Partners", true); }
  static Object lambda292() { return $instance.card("Row_College_Partners", "Card_View_College_Partners"); }
  static Object lambda293() { return $instance.box("Card_View_College_Partners", "Line_College_Partners", true); }
  static Object lambda294() { return $instance.image("Line_College_Partners", "Image_College_Partners", "college.png"); }
  static Object lambda295() { return $instance.box("Line_College_Partners", "Gap_College_Partners", true); }
  static Object lambda296() { return $instance.label("Line_College_Partners", "Label_College_Partners", "College partners"); }
  static Object lambda297() { return $instance.box("Row_College_Partners", "Right_College_Partners", true); }
  static Object lambda298() { return $instance.box("Frame_College_Partners", "Bottom_College_Partners", false); }
  static Object lambda299() { return $instance.box("Academic_Page", "Frame_Lab_Viva", false); }
  static Object lambda300() { return $instance.box("Frame_Lab_Viva", "Top_Lab_Viva", false); }
  static Object lambda301() { return $instance.box("Frame_Lab_Viva", "Row_Lab_Viva", true); }
  static Object lambda302() { return $instance.box("Row_Lab_Viva", "Left_Lab_Viva", true); }
  static Object lambda303() { return $instance.card("Row_Lab_Viva", "Card_View_Lab_Viva"); }
  static Object lambda304() { return $instance.box("Card_View_Lab_Viva", "Line_Lab_Viva", true); }
  static Object lambda305() { return $instance.image("Line_Lab_Viva", "Image_Lab_Viva", "viva.png"); }
  static Object lambda306() { return $instance.box("Line_Lab_Viva", "Gap_Lab_Viva", true); }
  static Object lambda307() { return $instance.label("Line_Lab_Viva", "Label_Lab_Viva", "Lab viva"); }
  static Object lambda308() { return $instance.box("Row_Lab_Viva", "Right_Lab_Viva", true); }
  static Object lambda309() { return $instance.box("Frame_Lab_Viva", "Bottom_Lab_Viva", false); }
  static Object lambda310() { return $instance.box("Academic_Page", "Frame_Lab_Manuals_Maha", false); }
  static Object lambda311() { return $instance.box("Frame_Lab_Manuals_Maha", "Top_Lab_Manuals_Maha", false); }
  static Object lambda312() { return $instance.box("Frame_Lab_Manuals_Maha", "Row_Lab_Manuals_Maha", true); }
  static Object lambda313() { return $instance.box("Row_Lab_Manuals_Maha", "Left_Lab_Manuals_Maha", true); }
  static Object lambda314() { return $instance.card("Row_Lab_Manuals_Maha", "Card_View_Lab_Manuals_Maha"); }
  static Object lambda315() { return $instance.box("Card_View_Lab_Manuals_Maha", "Line_Lab_Manuals_Maha", true); }
  static Object lambda316() { return $instance.image("Line_Lab_Manuals_Maha", "Image_Lab_Manuals_Maha", "manual.png"); }
  static Object lambda317() { return $instance.box("Line_Lab_Manuals_Maha", "Gap_Lab_Manuals_Maha", true); }
  static Object lambda318() { return $instance.label("Line_Lab_Manuals_Maha", "Label_Lab_Manuals_Maha", "Lab manuals"); }
  static Object lambda319() { return $instance.box("Row_Lab_Manuals_Maha", "Right_Lab_Manuals_Maha", true); }
  static Object lambda320() { return $instance.box("Frame_Lab_Manuals_Maha", "Bottom_Lab_Manuals_Maha", false); }
  static Object lambda321() { return $instance.box("Academic_Page", "Frame_Lab_Videos", false); }
  static Object lambda322() { return $instance.box("Frame_Lab_Videos", "Top_Lab_Videos", false); }
  static Object lambda323() { return $instance.box("Frame_Lab_Videos", "Row_Lab_Videos", true); }
  static Object lambda324() { return $instance.box("Row_Lab_Videos", "Left_Lab_Videos", true); }
  static Object lambda325() { return $instance.card("Row_Lab_Videos", "Card_View_Lab_Videos"); }
  static Object lambda326() { return $instance.box("Card_View_Lab_Videos", "Line_Lab_Videos", true); }
  static Object lambda327() { return $instance.image("Line_Lab_Videos", "Image_Lab_Videos", "video.png"); }
  static Object lambda328() { return $instance.box("Line_Lab_Videos", "Gap_Lab_Videos", true); }
  static Object lambda329() { return $instance.label("Line_Lab_Videos", "Label_Lab_Videos", "Lab videos"); }
  static Object lambda330() { return $instance.box("Row_Lab_Videos", "Right_Lab_Videos", true); }
  static Object lambda331() { return $instance.box("Frame_Lab_Videos", "Bottom_Lab_Videos", false); }
  /**
   * Hidden until the question papers card is clicked. Each year card below opens List_One with
   * g$qp_category followed by its year.
   */
  static Object lambda332() { return hidden($instance.box("Academic_Page", "Years_Box", false)); }
  static Object lambda333() { return $instance.box("Years_Box", "Frame_Years_Title", false); }
  static Object lambda334() { return $instance.box("Frame_Years_Title", "Top_Years_Title", false); }
  static Object lambda335() { return $instance.box("Frame_Years_Title", "Row_Years_Title", true); }
  static Object lambda336() { return $instance.box("Row_Years_Title", "Left_Years_Title", true); }
  static Object lambda337() { return $instance.image("Row_Years_Title", "Image_Years_Title", "calendar.png"); }
  static Object lambda338() { return $instance.box("Row_Years_Title", "Gap_Years_Title", true); }
  static Object lambda339() { return $instance.label("Row_Years_Title", "Label_Years_Title", "Question papers by year"); }
  static Object lambda340() { return $instance.box("Row_Years_Title", "Right_Years_Title", true); }
  static Object lambda341() { return $instance.box("Frame_Years_Title", "Bottom_Years_Title", false); }
  static Object lambda342() { return $instance.card("Years_Box", "Card_View_2022"); }
  static Object lambda343() { return $instance.box("Card_View_2022", "Line_2022", true); }
  static Object lambda344() { return $instance.image("Line_2022", "Image_2022", "year.png"); }
  static Object lambda345() { return $instance.box("Line_2022", "Gap_2022", true); }
  static Object lambda346() { return $instance.label("Line_2022", "Label_2022", "2022"); }
  static Object lambda347() { return $instance.card("Years_Box", "Card_View_2021"); }
  static Object lambda348() { return $instance.box("Card_View_2021", "Line_2021", true); }
  static Object lambda349() { return $instance.image("Line_2021", "Image_2021", "year.png"); }
  static Object lambda350() { return $instance.box("Line_2021", "Gap_2021", true); }
  static Object lambda351() { return $instance.label("Line_2021", "Label_2021", "2021"); }
  static Object lambda352() { return $instance.card("Years_Box", "Card_View_2020"); }
  static Object lambda353() { return $instance.box("Card_View_2020", "Line_2020", true); }
  static Object lambda354() { return $instance.image("Line_2020", "Image_2020", "year.png"); }
  static Object lambda355() { return $instance.box("Line_2020", "Gap_2020", true); }
  static Object lambda356() { return $instance.label("Line_2020", "Label_2020", "2020"); }
  static Object lambda357() { return $instance.card("Years_Box", "Card_View_2019"); }
  static Object lambda358() { return $instance.box("Card_View_2019", "Line_2019", true); }
  static Object lambda359() { return $instance.image("Line_2019", "Image_2019", "year.png"); }
  static Object lambda360() { return $instance.box("Line_2019", "Gap_2019", true); }
  static Object lambda361() { return $instance.label("Line_2019", "Label_2019", "2019"); }
  static Object lambda362() { return $instance.card("Years_Box", "Card_View_2018"); }
  static Object lambda363() { return $instance.box("Card_View_2018", "Line_2018", true); }
  static Object lambda364() { return $instance.image("Line_2018", "Image_2018", "year.png"); }
  static Object lambda365() { return $instance.box("Line_2018", "Gap_2018", true); }
  static Object lambda366() { return $instance.label("Line_2018", "Label_2018", "2018"); }
  static Object lambda367() { return $instance.card("Years_Box", "Card_View_2017"); }
  static Object lambda368() { return $instance.box("Card_View_2017", "Line_2017", true); }
  static Object lambda369() { return $instance.image("Line_2017", "Image_2017", "year.png"); }
  static Object lambda370() { return $instance.box("Line_2017", "Gap_2017", true); }
  static Object lambda371() { return $instance.label("Line_2017", "Label_2017", "2017"); }
  static Object lambda372() { return $instance.card("Years_Box", "Card_View_2016"); }
  static Object lambda373() { return $instance.box("Card_View_2016", "Line_2016", true); }
  static Object lambda374() { return $instance.image("Line_2016", "Image_2016", "year.png"); }
  static Object lambda375() { return $instance.box("Line_2016", "Gap_2016", true); }
  static Object lambda376() { return $instance.label("Line_2016", "Label_2016", "2016"); }
  static Object lambda377() { return $instance.card("Years_Box", "Card_View_2015"); }
  static Object lambda378() { return $instance.box("Card_View_2015", "Line_2015", true); }
  static Object lambda379() { return $instance.image("Line_2015", "Image_2015", "year.png"); }
  static Object lambda380() { return $instance.box("Line_2015", "Gap_2015", true); }
  static Object lambda381() { return $instance.label("Line_2015", "Label_2015", "2015"); }
  /**
   * Created hidden; AdMob_Banner_Academic$AdLoaded shows it once LoadAd from Initialize succeeds.
   */
  static Object lambda382() { return hidden($instance.add("Academic_Page", "AdMob_Banner_Academic", new AdmobBanner($instance.in("Academic_Page")))); }
  static Object lambda383() { return hidden($instance.box("Main_Screen", "DCET_Page", false)); }
  /**
   * The DCET page: the quiz card starts the Quiz screen, syllabus downloads, result and website
   * open links, and notes and e-classes open List_One categories.
   */
  static Object lambda384() { return $instance.box("DCET_Page", "Frame_DCET_Title", false); }
  static Object lambda385() { return $instance.box("Frame_DCET_Title", "Top_DCET_Title", false); }
  static Object lambda386() { return $instance.box("Frame_DCET_Title", "Row_DCET_Title", true); }
  static Object lambda387() { return $instance.box("Row_DCET_Title", "Left_DCET_Title", true); }
  static Object lambda388() { return $instance.image("Row_DCET_Title", "Image_DCET_Title", "dcet.png"); }
  static Object lambda389() { return $instance.box("Row_DCET_Title", "Gap_DCET_Title", true); }
  static Object lambda390() { return $instance.label("Row_DCET_Title", "Label_DCET_Title", "DCET"); }
  static Object lambda391() { return $instance.box("Row_DCET_Title", "Right_DCET_Title", true); }
  static Object lambda392() { return $instance.box("Frame_DCET_Title", "Bottom_DCET_Title", false); }
  static Object lambda393() { return $instance.box("DCET_Page", "Frame_DCET_Quiz", false); }
  static Object lambda394() { return $instance.box("Frame_DCET_Quiz", "Top_DCET_Quiz", false); }
  static Object lambda395() { return $instance.box("Frame_DCET_Quiz", "Row_DCET_Quiz", true); }
  static Object lambda396() { return $instance.box("Row_DCET_Quiz", "Left_DCET_Quiz", true); }
  static Object lambda397() { return $instance.card("Row_DCET_Quiz", "Card_View_DCET_Quiz"); }
  static Object lambda398() { return $instance.box("Card_View_DCET_Quiz", "Line_DCET_Quiz", true); }
  static Object lambda399() { return $instance.image("Line_DCET_Quiz", "Image_DCET_Quiz", "quiz.png"); }
  static Object lambda400() { return $instance.box("Line_DCET_Quiz", "Gap_DCET_Quiz", true); }
  static Object lambda401() { return $instance.label("Line_DCET_Quiz", "Label_DCET_Quiz", "Quiz"); }
  static Object lambda402() { return $instance.box("Row_DCET_Quiz", "Right_DCET_Quiz", true); }
  static Object lambda403() { return $instance.box("Frame_DCET_Quiz", "Bottom_DCET_Quiz", false); }
  static Object lambda404() { return $instance.box("DCET_Page", "Frame_DCET_Syllabus", false); }
  static Object lambda405() { return $instance.box("Frame_DCET_Syllabus", "Top_DCET_Syllabus", false); }
  static Object lambda406() { return $instance.box("Frame_DCET_Syllabus", "Row_DCET_Syllabus", true); }
  static Object lambda407() { return $instance.box("Row_DCET_Syllabus", "Left_DCET_Syllabus", true); }
  static Object lambda408() { return $instance.card("Row_DCET_Syllabus", "Card_View_DCET_Syllabus"); }
  static Object lambda409() { return $instance.box("Card_View_DCET_Syllabus", "Line_DCET_Syllabus", true); }
  static Object lambda410() { return $instance.image("Line_DCET_Syllabus", "Image_DCET_Syllabus", "syllabus.png"); }
  static Object lambda411() { return $instance.box("Line_DCET_Syllabus", "Gap_DCET_Syllabus", true); }
  static Object lambda412() { return $instance.label("Line_DCET_Syllabus", "Label_DCET_Syllabus", "Syllabus"); }
  static Object lambda413() { return $instance.box("Row_DCET_Syllabus", "Right_DCET_Syllabus", true); }
  static Object lambda414() { return $instance.box("Frame_DCET_Syllabus", "Bottom_DCET_Syllabus", false); }
  static Object lambda415() { return $instance.box("DCET_Page", "Frame_DCET_Result", false); }
  static Object lambda416() { return $instance.box("Frame_DCET_Result", "Top_DCET_Result", false); }
  static Object lambda417() { return $instance.box("Frame_DCET_Result", "Row_DCET_Result", true); }
  static Object lambda418() { return $instance.box("Row_DCET_Result", "Left_DCET_Result", true); }
  static Object lambda419() { return $instance.card("Row_DCET_Result", "Card_View_DCET_Result"); }
  static Object lambda420() { return $instance.box("Card_View_DCET_Result", "Line_DCET_Result", true); }
  static Object lambda421() { return $instance.image("Line_DCET_Result", "Image_DCET_Result", "results.png"); }
  static Object lambda422() { return $instance.box("Line_DCET_Result", "Gap_DCET_Result", true); }
  static Object lambda423() { return $instance.label("Line_DCET_Result", "Label_DCET_Result", "Result"); }
  static Object lambda424() { return $instance.box("Row_DCET_Result", "Right_DCET_Result", true); }
  static Object lambda425() { return $instance.box("Frame_DCET_Result", "Bottom_DCET_Result", false); }
  static Object lambda426() { return $instance.box("DCET_Page", "Frame_DCET_Website", false); }
  static Object lambda427() { return $instance.box("Frame_DCET_Website", "Top_DCET_Website", false); }
  static Object lambda428() { return $instance.box("Frame_DCET_Website", "Row_DCET_Website", true); }
  static Object lambda429() { return $instance.box("Row_DCET_Website", "Left_DCET_Website", true); }
  static Object lambda430() { return $instance.card("Row_DCET_Website", "Card_View_DCET_Website"); }
  static Object lambda431() { return $instance.box("Card_View_DCET_Website", "Line_DCET_Website", true); }
  static Object lambda432() { return $instance.image("Line_DCET_Website", "Image_DCET_Website", "web.png"); }
  static Object lambda433() { return $instance.box("Line_DCET_Website", "Gap_DCET_Website", true); }
  static Object lambda434() { return $instance.label("Line_DCET_Website", "Label_DCET_Website", "Website"); }
  static Object lambda435() { return $instance.box("Row_DCET_Website", "Right_DCET_Website", true); }
  static Object lambda436() { return $instance.box("Frame_DCET_Website", "Bottom_DCET_Website", false); }
  static Object lambda437() { return $instance.box("DCET_Page", "Frame_DCET_Notes", false); }
  static Object lambda438() { return $instance.box("Frame_DCET_Notes", "Top_DCET_Notes", false); }
  static Object lambda439() { return $instance.box("Frame_DCET_Notes", "Row_DCET_Notes", true); }
  static Object lambda440() { return $instance.box("Row_DCET_Notes", "Left_DCET_Notes", true); }
  static Object lambda441() { return $instance.card("Row_DCET_Notes", "Card_View_DCET_Notes"); }
  static Object lambda442() { return $instance.box("Card_View_DCET_Notes", "Line_DCET_Notes", true); }
  static Object lambda443() { return $instance.image("Line_DCET_Notes", "Image_DCET_Notes", "notes.png"); }
  static Object lambda444() { return $instance.box("Line_DCET_Notes", "Gap_DCET_Notes", true); }
  static Object lambda445() { return $instance.label("Line_DCET_Notes", "Label_DCET_Notes", "Notes"); }
  static Object lambda446() { return $instance.box("Row_DCET_Notes", "Right_DCET_Notes", true); }
  static Object lambda447() { return $instance.box("Frame_DCET_Notes", "Bottom_DCET_Notes", false); }
  static Object lambda448() { return $instance.box("DCET_Page", "Frame_DCET_Eclasses", false); }
  static Object lambda449() { return $instance.box("Frame_DCET_Eclasses", "Top_DCET_Eclasses", false); }
  static Object lambda450() { return $instance.box("Frame_DCET_Eclasses", "Row_DCET_Eclasses", true); }
  static Object lambda451() { return $instance.box("Row_DCET_Eclasses", "Left_DCET_Eclasses", true); }
  static Object lambda452() { return $instance.card("Row_DCET_Eclasses", "Card_View_DCET_Eclasses"); }
  static Object lambda453() { return $instance.box("Card_View_DCET_Eclasses", "Line_DCET_Eclasses", true); }
  static Object lambda454() { return $instance.image("Line_DCET_Eclasses", "Image_DCET_Eclasses", "eclass.png"); }
  static Object lambda455() { return $instance.box("Line_DCET_Eclasses", "Gap_DCET_Eclasses", true); }
  static Object lambda456() { return $instance.label("Line_DCET_Eclasses", "Label_DCET_Eclasses", "E-classes"); }
  static Object lambda457() { return $instance.box("Row_DCET_Eclasses", "Right_DCET_Eclasses", true); }
  static Object lambda458() { return $instance.box("Frame_DCET_Eclasses", "Bottom_DCET_Eclasses", false); }
  static Object lambda459() { return hidden($instance.box("Main_Screen", "Chatroom_Page", false)); }
  static Object lambda460() { return $instance.box("Chatroom_Page", "Frame_Chatroom_Title", false); }
  static Object lambda461() { return $instance.box("Frame_Chatroom_Title", "Top_Chatroom_Title", false); }
  static Object lambda462() { return $instance.box("Frame_Chatroom_Title", "Row_Chatroom_Title", true); }
  static Object lambda463() { return $instance.box("Row_Chatroom_Title", "Left_Chatroom_Title", true); }
  static Object lambda464() { return $instance.image("Row_Chatroom_Title", "Image_Chatroom_Title", "chat.png"); }
  static Object lambda465() { return $instance.box("Row_Chatroom_Title", "Gap_Chatroom_Title", true); }
  static Object lambda466() { return $instance.label("Row_Chatroom_Title", "Label_Chatroom_Title", "Chatroom"); }
  static Object lambda467() { return $instance.box("Row_Chatroom_Title", "Right_Chatroom_Title", true); }
  static Object lambda468() { return $instance.box("Frame_Chatroom_Title", "Bottom_Chatroom_Title", false); }
  static Object lambda469() { return $instance.box("Chatroom_Page", "Frame_Online", false); }
  static Object lambda470() { return $instance.box("Frame_Online", "Top_Online", false); }
  static Object lambda471() { return $instance.box("Frame_Online", "Row_Online", true); }
  static Object lambda472() { return $instance.box("Row_Online", "Left_Online", true); }
  static Object lambda473() { return $instance.image("Row_Online", "Image_Online", "online.png"); }
  /**
   * Its text becomes the online count through show_online; a long click shows the names to admins
   * and a notice to everyone else.
   */
  static Object lambda474() { return $instance.button("Row_Online", "Online_Users", "0 online"); }
  static Object lambda475() { return $instance.box("Row_Online", "Right_Online", true); }
  static Object lambda476() { return $instance.box("Frame_Online", "Bottom_Online", false); }
  static Object lambda477() { return $instance.box("Chatroom_Page", "Frame_Chat", false); }
  static Object lambda478() { return $instance.box("Frame_Chat", "Top_Chat", false); }
  static Object lambda479() { return $instance.box("Frame_Chat", "Row_Chat", true); }
  static Object lambda480() { return $instance.box("Row_Chat", "Left_Chat", true); }
  /**
   * show_messages replaces this list's elements with every message from the chat database each
   * time that database answers.
   */
  static Object lambda481() { return $instance.add("Row_Chat", "Chat_List", new ListView($instance.in("Row_Chat"))); }
  static Object lambda482() { return $instance.box("Row_Chat", "Right_Chat", true); }
  static Object lambda483() { return $instance.box("Frame_Chat", "Bottom_Chat", false); }
  static Object lambda484() { return $instance.box("Chatroom_Page", "Frame_Message", false); }
  static Object lambda485() { return $instance.box("Frame_Message", "Top_Message", false); }
  static Object lambda486() { return $instance.box("Frame_Message", "Row_Message", true); }
  static Object lambda487() { return $instance.box("Row_Message", "Left_Message", true); }
  /**
   * send reads this box and clears it after a successful append; a speech result is written into
   * it.
   */
  static Object lambda488() { return $instance.add("Row_Message", "Message_Box", new TextBox($instance.in("Row_Message"))); }
  /**
   * A label made clickable, used to send the box's text as a picture message.
   */
  static Object lambda489() { return clickable($instance.label("Row_Message", "Label_Image_Send", "Picture")); }
  static Object lambda490() { return $instance.card("Row_Message", "Card_View_Mic"); }
  static Object lambda491() { return $instance.image("Card_View_Mic", "Image_Mic", "mic.png"); }
  static Object lambda492() { return $instance.card("Row_Message", "Card_View_Send_Message"); }
  static Object lambda493() { return $instance.image("Card_View_Send_Message", "Image_Send", "send.png"); }
  static Object lambda494() { return $instance.box("Row_Message", "Right_Message", true); }
  static Object lambda495() { return $instance.box("Frame_Message", "Bottom_Message", false); }
  static Object lambda496() { return hidden($instance.add("Chatroom_Page", "AdMob_Banner_Chatroom", new AdmobBanner($instance.in("Chatroom_Page")))); }
  static Object lambda497() { return hidden($instance.box("Main_Screen", "Careers_Page", false)); }
  static Object lambda498() { return $instance.box("Careers_Page", "Frame_Careers_Title", false); }
  static Object lambda499() { return $instance.box("Frame_Careers_Title", "Top_Careers_Title", false); }
  static Object lambda500() { return $instance.box("Frame_Careers_Title", "Row_Careers_Title", true); }
  static Object lambda501() { return $instance.box("Row_Careers_Title", "Left_Careers_Title", true); }
  static Object lambda502() { return $instance.image("Row_Careers_Title", "Image_Careers_Title", "jobs.png"); }
  static Object lambda503() { return $instance.box("Row_Careers_Title", "Gap_Careers_Title", true); }
  static Object lambda504() { return $instance.label("Row_Careers_Title", "Label_Careers_Title", "Careers"); }
  static Object lambda505() { return $instance.box("Row_Careers_Title", "Right_Careers_Title", true); }
  static Object lambda506() { return $instance.box("Frame_Careers_Title", "Bottom_Careers_Title", false); }
  /**
   * Eight career cards created hidden. Career$GotColumn shows one per company, up to eight, and
   * stops at the first card number that has no component.
   */
  static Object lambda507() { return hidden($instance.card("Careers_Page", "Card_View_Career_1")); }
  static Object lambda508() { return $instance.box("Card_View_Career_1", "Line_Career_1", true); }
  static Object lambda509() { return $instance.image("Line_Career_1", "Image_Career_1", "company.png"); }
  static Object lambda510() { return $instance.box("Line_Career_1", "Gap_Career_1", true); }
  static Object lambda511() { return $instance.label("Line_Career_1", "Label_Career_1", ""); }
  static Object lambda512() { return hidden($instance.card("Careers_Page", "Card_View_Career_2")); }
  static Object lambda513() { return $instance.box("Card_View_Career_2", "Line_Career_2", true); }
  static Object lambda514() { return $instance.image("Line_Career_2", "Image_Career_2", "company.png"); }
  static Object lambda515() { return $instance.box("Line_Career_2", "Gap_Career_2", true); }
  static Object lambda516() { return $instance.label("Line_Career_2", "Label_Career_2", ""); }
  static Object lambda517() { return hidden($instance.card("Careers_Page", "Card_View_Career_3")); }
  static Object lambda518() { return $instance.box("Card_View_Career_3", "Line_Career_3", true); }
  static Object lambda519() { return $instance.image("Line_Career_3", "Image_Career_3", "company.png"); }
  static Object lambda520() { return $instance.box("Line_Career_3", "Gap_Career_3", true); }
  static Object lambda521() { return $instance.label("Line_Career_3", "Label_Career_3", ""); }
  static Object lambda522() { return hidden($instance.card("Careers_Page", "Card_View_Career_4")); }
  static Object lambda523() { return $instance.box("Card_View_Career_4", "Line_Career_4", true); }
  static Object lambda524() { return $instance.image("Line_Career_4", "Image_Career_4", "company.png"); }
  static Object lambda525() { return $instance.box("Line_Career_4", "Gap_Career_4", true); }
  static Object lambda526() { return $instance.label("Line_Career_4", "Label_Career_4", ""); }
  static Object lambda527() { return hidden($instance.card("Careers_Page", "Card_View_Career_5")); }
  static Object lambda528() { return $instance.box("Card_View_Career_5", "Line_Career_5", true); }
  static Object lambda529() { return $instance.image("Line_Career_5", "Image_Career_5", "company.png"); }
  static Object lambda530() { return $instance.box("Line_Career_5", "Gap_Career_5", true); }
  static Object lambda531() { return $instance.label("Line_Career_5", "Label_Career_5", ""); }
  static Object lambda532() { return hidden($instance.card("Careers_Page", "Card_View_Career_6")); }
  static Object lambda533() { return $instance.box("Card_View_Career_6", "Line_Career_6", true); }
  static Object lambda534() { return $instance.image("Line_Career_6", "Image_Career_6", "company.png"); }
  static Object lambda535() { return $instance.box("Line_Career_6", "Gap_Career_6", true); }
  static Object lambda536() { return $instance.label("Line_Career_6", "Label_Career_6", ""); }
  static Object lambda537() { return hidden($instance.card("Careers_Page", "Card_View_Career_7")); }
  static Object lambda538() { return $instance.box("Card_View_Career_7", "Line_Career_7", true); }
  static Object lambda539() { return $instance.image("Line_Career_7", "Image_Career_7", "company.png"); }
  static Object lambda540() { return $instance.box("Line_Career_7", "Gap_Career_7", true); }
  static Object lambda541() { return $instance.label("Line_Career_7", "Label_Career_7", ""); }
  static Object lambda542() { return hidden($instance.card("Careers_Page", "Card_View_Career_8")); }
  static Object lambda543() { return $instance.box("Card_View_Career_8", "Line_Career_8", true); }
  static Object lambda544() { return $instance.image("Line_Career_8", "Image_Career_8", "company.png"); }
  static Object lambda545() { return $instance.box("Line_Career_8", "Gap_Career_8", true); }
  static Object lambda546() { return $instance.label("Line_Career_8", "Label_Career_8", ""); }
  /**
   * Hidden until show_company fills and reveals it for a chosen card.
   */
  static Object lambda547() { return hidden($instance.box("Careers_Page", "Company_Details", false)); }
  static Object lambda548() { return $instance.box("Company_Details", "Frame_Company_Name", false); }
  static Object lambda549() { return $instance.box("Frame_Company_Name", "Top_Company_Name", false); }
  static Object lambda550() { return $instance.box("Frame_Company_Name", "Row_Company_Name", true); }
  static Object lambda551() { return $instance.box("Row_Company_Name", "Left_Company_Name", true); }
  static Object lambda552() { return $instance.label("Row_Company_Name", "Label_Company_Name", ""); }
  /**
   * The call, email and apply buttons each read the chosen company's row through company(), which
   * first checks that a card has been chosen.
   */
  static Object lambda553() { return $instance.box("Row_Company_Name", "Right_Company_Name", true); }
  static Object lambda554() { return $instance.box("Frame_Company_Name", "Bottom_Company_Name", false); }
  static Object lambda555() { return $instance.box("Company_Details", "Frame_Company_Text", false); }
  static Object lambda556() { return $instance.box("Frame_Company_Text", "Top_Company_Text", false); }
  static Object lambda557() { return $instance.box("Frame_Company_Text", "Row_Company_Text", true); }
  static Object lambda558() { return $instance.box("Row_Company_Text", "Left_Company_Text", true); }
  static Object lambda559() { return $instance.label("Row_Company_Text", "Label_Company_Details", ""); }
  static Object lambda560() { return $instance.box("Row_Company_Text", "Right_Company_Text", true); }
  static Object lambda561() { return $instance.box("Frame_Company_Text", "Bottom_Company_Text", false); }
  static Object lambda562() { return $instance.box("Company_Details", "Frame_Company_Buttons", false); }
  static Object lambda563() { return $instance.box("Frame_Company_Buttons", "Top_Company_Buttons", false); }
  static Object lambda564() { return $instance.box("Frame_Company_Buttons", "Row_Company_Buttons", true); }
  static Object lambda565() { return $instance.box("Row_Company_Buttons", "Left_Company_Buttons", true); }
  static Object lambda566() { return $instance.button("Row_Company_Buttons", "Company_Call", "Call"); }
  static Object lambda567() { return $instance.box("Row_Company_Buttons", "Gap_Call", true); }
  static Object lambda568() { return $instance.button("Row_Company_Buttons", "Company_Email", "Email"); }
  static Object lambda569() { return $instance.box("Row_Company_Buttons", "Gap_Email", true); }
  static Object lambda570() { return $instance.button("Row_Company_Buttons", "Company_Apply_Button", "Apply"); }
  static Object lambda571() { return $instance.box("Row_Company_Buttons", "Right_Company_Buttons", true); }
  static Object lambda572() { return $instance.box("Frame_Company_Buttons", "Bottom_Company_Buttons", false); }
  /**
   * Reached only through Options_Button, since it is missing from the tab lists.
   */
  static Object lambda573() { return hidden($instance.box("Main_Screen", "More_Page", false)); }
  static Object lambda574() { return $instance.box("More_Page", "Frame_More_Title", false); }
  static Object lambda575() { return $instance.box("Frame_More_Title", "Top_More_Title", false); }
  static Object lambda576() { return $instance.box("Frame_More_Title", "Row_More_Title", true); }
  static Object lambda577() { return $instance.box("Row_More_Title", "Left_More_Title", true); }
  static Object lambda578() { return $instance.image("Row_More_Title", "Image_More_Title", "more.png"); }
  static Object lambda579() { return $instance.box("Row_More_Title", "Gap_More_Title", true); }
  static Object lambda580() { return $instance.label("Row_More_Title", "Label_More_Title", "More"); }
  static Object lambda581() { return $instance.box("Row_More_Title", "Right_More_Title", true); }
  static Object lambda582() { return $instance.box("Frame_More_Title", "Bottom_More_Title", false); }
  static Object lambda583() { return $instance.box("More_Page", "Frame_Final_Year_Project", false); }
  static Object lambda584() { return $instance.box("Frame_Final_Year_Project", "Top_Final_Year_Project", false); }
  static Object lambda585() { return $instance.box("Frame_Final_Year_Project", "Row_Final_Year_Project", true); }
  static Object lambda586() { return $instance.box("Row_Final_Year_Project", "Left_Final_Year_Project", true); }
  static Object lambda587() { return $instance.button("Row_Final_Year_Project", "Final_Year_Project", "Final year projects"); }
  static Object lambda588() { return $instance.box("Row_Final_Year_Project", "Right_Final_Year_Project", true); }
  static Object lambda589() { return $instance.box("Frame_Final_Year_Project", "Bottom_Final_Year_Project", false); }
  static Object lambda590() { return $instance.box("More_Page", "Frame_Request_Content", false); }
  static Object lambda591() { return $instance.box("Frame_Request_Content", "Top_Request_Content", false); }
  static Object lambda592() { return $instance.box("Frame_Request_Content", "Row_Request_Content", true); }
  static Object lambda593() { return $instance.box("Row_Request_Content", "Left_Request_Content", true); }
  static Object lambda594() { return $instance.button("Row_Request_Content", "Request_Content", "Request content"); }
  static Object lambda595() { return $instance.box("Row_Request_Content", "Right_Request_Content", true); }
  static Object lambda596() { return $instance.box("Frame_Request_Content", "Bottom_Request_Content", false); }
  static Object lambda597() { return $instance.box("More_Page", "Frame_Submit_Content", false); }
  static Object lambda598() { return $instance.box("Frame_Submit_Content", "Top_Submit_Content", false); }
  static Object lambda599() { return $instance.box("Frame_Submit_Content", "Row_Submit_Content", true); }
  static Object lambda600() { return $instance.box("Row_Submit_Content", "Left_Submit_Content", true); }
  static Object lambda601() { return $instance.button("Row_Submit_Content", "Submit_Content", "Submit content"); }
  static Object lambda602() { return $instance.box("Row_Submit_Content", "Right_Submit_Content", true); }
  static Object lambda603() { return $instance.box("Frame_Submit_Content", "Bottom_Submit_Content", false); }
  static Object lambda604() { return $instance.box("More_Page", "Frame_Contact_Title", false); }
  static Object lambda605() { return $instance.box("Frame_Contact_Title", "Top_Contact_Title", false); }
  static Object lambda606() { return $instance.box("Frame_Contact_Title", "Row_Contact_Title", true); }
  static Object lambda607() { return $instance.box("Row_Contact_Title", "Left_Contact_Title", true); }
  static Object lambda608() { return $instance.image("Row_Contact_Title", "Image_Contact_Title", "contact.png"); }
  static Object lambda609() { return $instance.box("Row_Contact_Title", "Gap_Contact_Title", true); }
  static Object lambda610() { return $instance.label("Row_Contact_Title", "Label_Contact_Title", "Contact us"); }
  static Object lambda611() { return $instance.box("Row_Contact_Title", "Right_Contact_Title", true); }
  static Object lambda612() { return $instance.box("Frame_Contact_Title", "Bottom_Contact_Title", false); }
  static Object lambda613() { return $instance.card("More_Page", "Card_View_Instagram"); }
  static Object lambda614() { return $instance.box("Card_View_Instagram", "Line_Instagram", true); }
  static Object lambda615() { return $instance.image("Line_Instagram", "Image_Instagram", "photos.png"); }
  static Object lambda616() { return $instance.box("Line_Instagram", "Gap_Instagram", true); }
  static Object lambda617() { return $instance.label("Line_Instagram", "Label_Instagram", "Photos profile"); }
  static Object lambda618() { return $instance.card("More_Page", "Card_View_Telegram"); }
  static Object lambda619() { return $instance.box("Card_View_Telegram", "Line_Telegram", true); }
  static Object lambda620() { return $instance.image("Line_Telegram", "Image_Telegram", "channel.png"); }
  static Object lambda621() { return $instance.box("Line_Telegram", "Gap_Telegram", true); }
  static Object lambda622() { return $instance.label("Line_Telegram", "Label_Telegram", "Channel"); }
  static Object lambda623() { return $instance.card("More_Page", "Card_View_Mail_copy"); }
  static Object lambda624() { return $instance.box("Card_View_Mail_copy", "Line_Mail_copy", true); }
  static Object lambda625() { return $instance.image("Line_Mail_copy", "Image_Mail_copy", "mail.png"); }
  static Object lambda626() { return $instance.box("Line_Mail_copy", "Gap_Mail_copy", true); }
  static Object lambda627() { return $instance.label("Line_Mail_copy", "Label_Mail_copy", "Mail us"); }
  /**
   * Five empty boxes placed directly in Main_Screen; they are not in g$pages, so show_page never
   * hides them.
   */
  static Object lambda628() { return $instance.box("Main_Screen", "Divider_1", false); }
  static Object lambda629() { return $instance.box("Main_Screen", "Divider_2", false); }
  static Object lambda630() { return $instance.box("Main_Screen", "Divider_3", false); }
  static Object lambda631() { return $instance.box("Main_Screen", "Divider_4", false); }
  static Object lambda632() { return $instance.box("Main_Screen", "Divider_5", false); }
  static Object lambda633() { return $instance.box("Main_Screen", "Frame_Tabs", false); }
  static Object lambda634() { return $instance.box("Frame_Tabs", "Top_Tabs", false); }
  static Object lambda635() { return $instance.box("Frame_Tabs", "Row_Tabs", true); }
  static Object lambda636() { return $instance.box("Row_Tabs", "Left_Tabs", true); }
  /**
   * Gets its items in Initialize in g$tab_titles order, which is what makes
   * BubbleTabBar1$OnSelected's index line up with g$tab_pages.
   */
  static Object lambda637() { return $instance.add("Row_Tabs", "BubbleTabBar1", new BubbleTabBar($instance.in("Row_Tabs"))); }
  static Object lambda638() { return $instance.box("Row_Tabs", "Right_Tabs", true); }
  static Object lambda639() { return $instance.box("Frame_Tabs", "Bottom_Tabs", false); }

  String chatName() {
    // Set in Initialize before any use. set_online, send and the admin check compare with it or
    // write it, so none of them should run before Initialize.
    return (String) global("g$chat_name");
  }

  /** The Careers sheet's column of that name. */
  List<?> careers(String column) {
    // Returns null for a column that has not arrived yet, because g$careers is filled only as
    // Career$GotColumn answers come in; careers("Phone") before the Phone column arrives is one
    // example.
    return (List<?>) ((Map<?, ?>) global("g$careers")).get(column);
  }

  // Procedures.

  /** Shows that page alone. */
  static Object lambda14proc(Object page) {
    // Sets Visible on every listed page, true only for the one equal to page, so any page shown
    // before is hidden again.
    for (Object each : (List<?>) $instance.global("g$pages")) {
      $instance.<Arrangement>component((String) each).Visible(each.equals(page));
    }
    // Records the page for BackPressed and returns it as the procedure's result.
    return $instance.setGlobal("g$page", page);
  }

  static Object lambda17proc(Object link) {
    // Passes the link to open() with g$view_action; banner clicks, service cards and the apply
    // button all lead here.
    return $instance.open("g$view_action", link);
  }

  /** List_One with the category as its start value. */
  static Object lambda30proc(Object category) {
    // The category becomes List_One's start value, which it stores as g$category and uses as the
    // sheet name; this screen is not finished, so it is still there when List_One ends.
    $instance.startNewForm("List_One", category);
    return null;
  }

  /** A mail to the app's address with the subject given. */
  static Object lambda31(Object subject) {
    // Percent-encodes the subject for the mailto URI: "Diploma Pro: hello" becomes
    // "Diploma%20Pro%3A%20hello" after "?subject=".
    return $instance.open("g$mail_action", "mailto:" + $instance.global("g$app_mail") + "?subject=" + Uri.encode(String.valueOf(subject)));
  }

  static Object lambda34proc(Object link) {
    // The saved file is named after the last path segment of the link; a link ending in
    // /papers/2020.pdf is saved as 2020.pdf.
    $instance.<Download>component("Download1").DownloadFile((String) link, Uri.parse((String) link).getLastPathSegment());
    return null;
  }

  /** The chatroom's messages; a picture message shows as its picture. */
  static Object lambda35(Object messages) {
    // The marker send puts into picture messages; here it is used to find and split them.
    String mark = (String) $instance.global("g$picture_mark");
    List<Object> rows = new ArrayList<>();
    // A value that is not a list, for example before anything has been stored under the tag, gives
    // an empty list, so Chat_List is cleared instead of failing.
    for (Object each : messages instanceof List ? (List<?>) messages : List.of()) {
      String message = String.valueOf(each);
      int at = message.indexOf(mark);
      // A plain message is kept as text. A picture message becomes a two-item row, the sender part
      // with "picture" and the rest after the marker: "Student1234: [picture] hi" gives
      // "Student1234: picture" and "hi".
      rows.add(at < 0 ? message : List.of(message.substring(0, at) + "picture", message.substring(at + mark.length())));
    }
    // Replaces every element at once, so each answer from the database shows the whole list again.
    $instance.<ListView>component("Chat_List").Elements(rows);
    return null;
  }

  /** Puts this user on the online list, or takes them off it. */
  static Object lambda67proc(Object on) {
    // Copies the current local list, so removing this user below does not change the list held in
    // g$online_users.
    List<Object> users = new ArrayList<>((List<?>) $instance.global("g$online_users"));
    FirebaseDB online = $instance.component("Firebase_Database_for_Online_Users");
    String tag = (String) $instance.global("g$online_tag");
    // Appends only when going online and not already listed, so a resume after an earlier append
    // adds no duplicate.
    if ((Boolean) on && !users.contains($instance.chatName())) {
      online.AppendValueToList(tag, $instance.chatName());
    } else if (!(Boolean) on && users.remove($instance.chatName())) {
      online.StoreValue(tag, users);
    }
    return null;
  }

  static Object lambda68(Object users) {
    // A value that is not a list counts as nobody online, giving "0 online".
    List<?> online = users instanceof List ? (List<?>) users : List.of();
    $instance.setGlobal("g$online_users", online);
    // Three names give the text "3 online".
    $instance.text("Online_Users", online.size() + " online");
    return null;
  }

  /** The details of the company on career card n. */
  static Object lambda71proc(Object n) {
    // Stores the card number as g$company and reuses setGlobal's return value as the index; card 3
    // reads entry 2 of the Company and Details columns.
    int index = (Integer) $instance.setGlobal("g$company", n);
    // Reveals the details box, which was hidden at creation and is not hidden again in this class.
    $instance.<Arrangement>component("Company_Details").Visible(true);
    $instance.text("Label_Company_Name", $instance.careers("Company").get(index - 1));
    $instance.text("Label_Company_Details", $instance.careers("Details").get(index - 1));
    return null;
  }

  /** Sends the message box's text, after the mark given, as "name: text"; an empty box only gets the notice. */
  static Object lambda72(Object mark) {
    TextBox box = $instance.component("Message_Box");
    // Only whitespace counts as empty too, because of the trim; in that case the text is kept and
    // just the notice is shown.
    if (box.Text().trim().isEmpty()) {
      $instance.<Notifier>component("Notifier1").ShowAlert((String) $instance.global("g$empty_notice"));
      return null;
    }
    // The appended value is "name: " then the mark then the text: for a plain send with mark ""
    // and text "hi" from Student1234, it is "Student1234: hi".
    $instance.<FirebaseDB>component("Firebase_Database_for_Chatroom").AppendValueToList(
        (String) $instance.global("g$chat_tag"), $instance.chatName() + ": " + mark + box.Text());
    // Cleared only after the append call, so a message that fails to send stays in the box.
    box.Text("");
    return null;
  }

  // Event handlers.

  public Object Main$Initialize() {
    // The chat name is read from TinyDB first, because set_online and the admin check below depend
    // on it.
    TinyDB tinyDb = component("TinyDB1");
    String nameTag = (String) global("g$name_tag");
    // An empty string default marks that no name has been stored yet.
    Object name = tinyDb.GetValue(nameTag, "");
    if (name.equals("")) {
      // nextInt(9000) gives 0 to 8999, so the number is always four digits from 1000 to 9999; a
      // draw of 234 gives "Student1234". It is stored at once, so later runs reuse it.
      name = "Student" + (1000 + new Random().nextInt(9000));
      tinyDb.StoreValue(nameTag, name);
    }
    setGlobal("g$chat_name", name);
    // Sets g$page and the page visibility before the tab bar is filled.
    call("p$show_page", "Home_Page");
    // Adds the titles in list order, so the tab bar's index matches g$tab_pages.
    for (Object title : (List<?>) global("g$tab_titles")) {
      this.<BubbleTabBar>component("BubbleTabBar1").AddItem((String) title);
    }
    // Adds the app names in the same order as g$share_packages, which FlipShare1$ClickItem
    // indexes.
    for (Object app : (List<?>) global("g$share_apps")) {
      this.<FlipShare>component("FlipShare1").AddItem((String) app);
    }
    // The banner images are handed over as a list of strings; their count also sets the "/3" in
    // the position label.
    this.<BannerView>component("BannerView1").Images((List<String>) global("g$banner_images"));
    // Reads the "News" column of the "News" sheet; the answer fills News_List.
    this.<Spreadsheet>component("News_and_Announcement_Data").ReadColumn("News", "News");
    // Starts the careers chain with "Company", the first entry of g$career_columns; keepColumn
    // then requests Details, Phone, Email and Link in turn.
    this.<Spreadsheet>component("Career").ReadColumn("Careers", "Company");
    // Starts the admin check with the "Name" column of the "Admin" sheet; the answer goes to
    // Admin_Access_Allowed$GotColumn.
    this.<Spreadsheet>component("Admin_Access_Allowed").ReadColumn("Admin", "Name");
    // An empty list is the default when the tag is absent; the answer goes to GotValue and then to
    // show_online.
    this.<FirebaseDB>component("Firebase_Database_for_Online_Users").GetValue((String) global("g$online_tag"), List.of());
    // Adds this user, now that the chat name is set; the check for an existing entry uses
    // g$online_users as it stands at this call.
    call("p$set_online", true);
    // The first load of chat messages; later changes arrive through DataChanged.
    this.<FirebaseDB>component("Firebase_Database_for_Chatroom").GetValue((String) global("g$chat_tag"), List.of());
    // Both banners were created hidden; their AdLoaded handlers show them once an ad arrives.
    this.<AdmobBanner>component("AdMob_Banner_Academic").LoadAd();
    this.<AdmobBanner>component("AdMob_Banner_Chatroom").LoadAd();
    return null;
  }

  public Object BubbleTabBar1$OnSelected(Object index) {
    // The index counts from 1: tab 5 gives entry 4, "Careers_Page".
    return call("p$show_page", ((List<?>) global("g$tab_pages")).get((Integer) index - 1));
  }

  public Object Main$BackPressed() {
    // Back on the home page closes the screen; on any other page it only returns to the home page.
    if (global("g$page").equals("Home_Page")) {
      finish();
      return null;
    }
    return call("p$show_page", "Home_Page");
  }

  public Object Main$OnAppStop() {
    // Takes this user off the shared online list when the app stops.
    return call("p$set_online", false);
  }

  public Object Main$OnAppResume() {
    // Puts this user back on the list on resume; set_online skips the append if they are still
    // listed.
    return call("p$set_online", true);
  }

  public Object Card_View_Notes_in_Academic$Click() {
    // These cards open List_One with a fixed category name, which List_One uses as the sheet to
    // read.
    return call("p$open_list", "Notes");
  }

  public Object Card_View_Textbook_in_Academic$Click() {
    return call("p$open_list", "Textbooks");
  }

  public Object Card_View_Imp_Qstn_in_Academic$Click() {
    return call("p$open_list", "Important Questions");
  }

  public Object Card_View_College_Partners$Click() {
    return call("p$open_list", "College Partners");
  }

  public Object Card_View_Lab_Viva$Click() {
    return call("p$open_list", "Lab Viva");
  }

  public Object Card_View_Lab_Manuals_Maha$Click() {
    return call("p$open_list", "Lab Manuals");
  }

  public Object Card_View_Lab_Videos$Click() {
    return call("p$open_list", "Lab Videos");
  }

  public Object Card_View_2022$Click() {
    // The year cards join the prefix and a year; this one gives "Question Papers 2022".
    return call("p$open_list", global("g$qp_category") + "2022");
  }

  public Object Card_View_2021$Click() {
    return call("p$open_list", global("g$qp_category") + "2021");
  }

  public Object Card_View_2020$Click() {
    return call("p$open_list", global("g$qp_category") + "2020");
  }

  public Object Card_View_2019$Click() {
    return call("p$open_list", global("g$qp_category") + "2019");
  }

  public Object Card_View_2018$Click() {
    return call("p$open_list", global("g$qp_category") + "2018");
  }

  public Object Card_View_2017$Click() {
    return call("p$open_list", global("g$qp_category") + "2017");
  }

  public Object Card_View_2016$Click() {
    return call("p$open_list", global("g$qp_category") + "2016");
  }

  public Object Card_View_2015$Click() {
    return call("p$open_list", global("g$qp_category") + "2015");
  }

  public Object Card_View_DCET_Notes$Click() {
    return call("p$open_list", "DCET Notes");
  }

  public Object Card_View_DCET_Eclasses$Click() {
    return call("p$open_list", "DCET Eclasses");
  }

  public Object Final_Year_Project$Click() {
    return call("p$open_list", "Final Year Projects");
  }

  public Object Card_View_Results_in_Academics$Click() {
    // These cards pass a link global to open_link, which starts the view action on it.
    return call("p$open_link", global("g$results_link"));
  }

  public Object Card_View_DCET_Result$Click() {
    return call("p$open_link", global("g$dcet_result_link"));
  }

  public Object Card_View_DCET_Website$Click() {
    return call("p$open_link", global("g$dcet_website_link"));
  }

  public Object Card_View_M_Hall_Ticket$Click() {
    return call("p$open_link", global("g$hall_ticket_link"));
  }

  public Object Card_View_M_Duplicate_Marks_Card$Click() {
    return call("p$open_link", global("g$duplicate_marks_link"));
  }

  public Object Card_View_M_Duplicate_Cert$Click() {
    return call("p$open_link", global("g$duplicate_cert_link"));
  }

  public Object Card_View_M_Mig_Cert$Click() {
    return call("p$open_link", global("g$migration_link"));
  }

  public Object Card_View_M_Transc_Cert$Click() {
    return call("p$open_link", global("g$transcript_link"));
  }

  public Object Card_View_Instagram$Click() {
    return call("p$open_link", global("g$instagram_link"));
  }

  public Object Card_View_Telegram$Click() {
    return call("p$open_link", global("g$telegram_link"));
  }

  public Object Card_View_SC_in_Academic$Click() {
    // The syllabus links are downloaded instead of opened; DownloadComplete then opens the saved
    // file.
    return call("p$download", global("g$syllabus_link"));
  }

  public Object Card_View_DCET_Syllabus$Click() {
    return call("p$download", global("g$dcet_syllabus_link"));
  }

  public Object Card_View_Mail_copy$Click() {
    // The three mail actions differ only in the subject global; mail adds the app's address and
    // encodes the subject.
    return call("p$mail", global("g$contact_subject"));
  }

  public Object Request_Content$Click() {
    return call("p$mail", global("g$request_subject"));
  }

  public Object Submit_Content$Click() {
    return call("p$mail", global("g$submit_subject"));
  }

  public Object Card_View_M_Jobs$Click() {
    // The jobs card on the home page switches to the careers page in place rather than starting
    // another screen.
    return call("p$show_page", "Careers_Page");
  }

  public Object Options_Button$Click() {
    return call("p$show_page", "More_Page");
  }

  public Object Card_View_Share$Click() {
    // Shows the list filled in Initialize; choosing an entry raises FlipShare1$ClickItem.
    this.<FlipShare>component("FlipShare1").Show();
    return null;
  }

  /** Sends the invitation with the app's link to the app chosen. */
  public Object FlipShare1$ClickItem(Object index, Object title) {
    // Uses its own starter so the package, type and extra set here do not affect the links, mails
    // and dials that open() starts.
    ActivityStarter starter = component("ActivityStarter_Share");
    starter.Action((String) global("g$send_action"));
    // The 1-based index selects the package at index - 1: the second app picks the second package.
    starter.ActivityPackage((String) ((List<?>) global("g$share_packages")).get((Integer) index - 1));
    starter.DataType("text/plain");
    // The text is passed under the standard text extra, and the data type tells the receiver it is
    // plain text.
    starter.ExtraKey("android.intent.extra.TEXT");
    // The invitation is the share text, a space, then the app link.
    starter.ExtraValue(global("g$share_text") + " " + global("g$app_link"));
    starter.StartActivity();
    return null;
  }

  public Object BannerView1$onPageScrolled(Object position) {
    // Shows the reported position over the image count, so position 2 gives "2/3".
    text("Label_Banner_Position", position + "/" + ((List<?>) global("g$banner_images")).size());
    return null;
  }

  public Object BannerView1$onBannerClick(Object position) {
    // Position 1 opens the first link; the position is used as counting from 1, in step with
    // g$banner_images.
    return call("p$open_link", ((List<?>) global("g$banner_links")).get((Integer) position - 1));
  }

  public Object AdMob_Banner_Academic$AdLoaded() {
    // Each banner is shown only once its own ad has loaded.
    this.<AdmobBanner>component("AdMob_Banner_Academic").Visible(true);
    return null;
  }

  public Object AdMob_Banner_Chatroom$AdLoaded() {
    this.<AdmobBanner>component("AdMob_Banner_Chatroom").Visible(true);
    return null;
  }

  public Object Card_View_QP_in_Academic$Click() {
    // Only reveals the year cards; nothing hides them again in this class.
    this.<Arrangement>component("Years_Box").Visible(true);
    return null;
  }

  /** Says where the file was saved and opens it. */
  public Object Download1$DownloadComplete(Object url, Object savedPath, Object mimeType) {
    // The alert shows the path the file was saved to before the file is opened.
    this.<Notifier>component("Notifier1").ShowAlert("Saved to " + savedPath);
    ActivityStarter starter = component("ActivityStarter_File");
    // The saved path becomes a file URI, and together with the reported MIME type it lets the
    // system pick an app to open it.
    starter.DataUri(Uri.fromFile(new java.io.File((String) savedPath)).toString());
    starter.DataType((String) mimeType);
    starter.StartActivity();
    return null;
  }

  public Object Card_View_DCET_Quiz$Click() {
    // Starts the Quiz screen with an empty start value; this screen is not finished, unlike
    // List_One's home card.
    startNewForm("Quiz", "");
    return null;
  }

  public Object Card_View_Send_Message$Click() {
    // An empty mark sends the box's text as a plain message.
    return call("p$send", "");
  }

  public Object Label_Image_Send$Click() {
    // Sending with the picture mark produces "name: [picture] text", which show_messages shows as
    // a picture row.
    return call("p$send", global("g$picture_mark"));
  }

  public Object Firebase_Database_for_Chatroom$GotValue(Object tag, Object value) {
    // Acts only on the chat tag, so any other tag answered by this database is ignored.
    return tag.equals(global("g$chat_tag")) ? call("p$show_messages", value) : null;
  }

  public Object Firebase_Database_for_Chatroom$DataChanged(Object tag, Object value) {
    // Every change under the chat tag redraws the whole message list.
    return tag.equals(global("g$chat_tag")) ? call("p$show_messages", value) : null;
  }

  public Object Card_View_Mic$Click() {
    // Asks for speech; the recognized text comes back in AfterGettingText.
    this.<SpeechRecognizer>component("Speech_Recognizer1").GetText();
    return null;
  }

  public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) {
    // Puts the recognized text into the message box, replacing what was there, for the user to
    // send.
    text("Message_Box", result);
    return null;
  }

  public Object Firebase_Database_for_Online_Users$GotValue(Object tag, Object value) {
    // Acts only on the online tag; show_online updates g$online_users and the count.
    return tag.equals(global("g$online_tag")) ? call("p$show_online", value) : null;
  }

  public Object Firebase_Database_for_Online_Users$DataChanged(Object tag, Object value) {
    // Every change to the online list updates the count and the local list that set_online uses.
    return tag.equals(global("g$online_tag")) ? call("p$show_online", value) : null;
  }

  /** The names of who is online, for an admin; a notice for anyone else. */
  public Object Online_Users$LongClick() {
    // Reads the flag set by the admin chain; it is false until that chain has finished for this
    // user.
    boolean admin = (Boolean) global("g$is_admin");
    // Admins see the names joined with ", ", for example "Student1234, Student5678"; everyone else
    // sees g$admin_notice.
    this.<Notifier>component("Notifier1").ShowAlert(admin ? String.join(", ", (List<String>) global("g$online_users"))
        : (String) global("g$admin_notice"));
    return null;
  }

  /** The Admin sheet's names: where this user's is, its cell is read to be sure. */
  public Object Admin_Access_Allowed$GotColumn(Object sheetName, Object columnName, Object columnData, Object columnLetter) {
    // The data list starts at the sheet's second row, so list index i is row i + 2: a name at
    // index 0 is row 2, and a missing name gives -1 + 2 = 1.
    int row = ((List<?>) columnData).indexOf(chatName()) + 2;
    // A row of 1 means the name was not found, so the chain stops and g$is_admin stays false.
    if (row > 1) {
      // Reads the name cell itself, for example the column letter with row 2 giving "A2"; the
      // answer comes to GotCell below.
      this.<Spreadsheet>component("Admin_Access_Allowed").ReadCell((String) sheetName, columnLetter + "" + row);
    }
    return null;
  }

  /** This user's own name cell: the Access cell of its row is read next. */
  public Object Admin_Access_Allowed$GotCell(Object sheetName, Object cellReference, Object cellValue, Object columnName) {
    // Only a cell that equals this user's chat name goes on to the Access read.
    if (cellValue.equals(chatName())) {
      // Keeps the row and swaps the column: "A5" loses its first character to give "5", and
      // g$access_column makes "B5".
      this.<Spreadsheet>component("Amin_Access").ReadCell((String) sheetName,
          global("g$access_column") + ((String) cellReference).substring(1));
    }
    return null;
  }

  /** This user's Access cell: TRUE makes them an admin. */
  public Object Amin_Access$GotCell(Object sheetName, Object cellReference, Object cellValue, Object columnName) {
    // Admin only if the answering column is named "Access" and the trimmed cell reads TRUE in any
    // letter case; anything else stores false.
    return setGlobal("g$is_admin", columnName.equals("Access") && "TRUE".equalsIgnoreCase(((String) cellValue).trim()));
  }

  public Object News_and_Announcement_Data$GotColumn(Object sheetName, Object columnName, Object columnData, Object columnLetter) {
    // Replaces the news list with the whole column as the sheet returned it.
    this.<ListView>component("News_List").Elements((List<?>) columnData);
    return null;
  }

  /** Reads the careers' columns one after another; the companies fill the career cards. */
  public Object Career$GotColumn(Object sheetName, Object columnName, Object columnData, Object columnLetter) {
    // Stores this column and, unless it was the last, asks the Career sheet for the next one in
    // g$career_columns; the returned flag is not used here.
    keepColumn("Career", "g$careers", "g$career_columns", sheetName, columnName, columnData);
    // Company is the first column read, so after its own answer it is always present here.
    List<?> companies = careers("Company");
    // Runs only for the Company answer and stops at the first card number with no component, so
    // with eight cards it ends at i = 9.
    for (int i = 1; columnName.equals("Company") && component("Card_View_Career_" + i) != null; i++) {
      this.<MakeroidCardView>component("Card_View_Career_" + i).Visible(i <= companies.size());
      // With five companies, cards 1 to 5 show names 0 to 4, and cards 6 to 8 are hidden with
      // empty labels.
      text("Label_Career_" + i, i <= companies.size() ? companies.get(i - 1) : "");
    }
    return null;
  }

  /** A career card (a card with no handler of its own) shows its company's details. */
  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
    // nameOf gives the name the card was added under, which is used both for the prefix test and
    // for the number.
    String name = nameOf((Component) component);
    // "Card_View_Career_3" gives 3, passed to show_company; any card with another name gets null.
    return Boolean.TRUE.equals(notAlreadyHandled) && name.startsWith("Card_View_Career_")
        ? call("p$show_company", Integer.parseInt(name.substring("Card_View_Career_".length()))) : null;
  }

  /** The chosen company's value in that column, or null with a notice when none is chosen. */
  String company(String column) {
    // The chosen card number set by show_company, or its starting value 0.
    int index = (Integer) global("g$company");
    // No card chosen yet: the caller gets null after the notice, and each button handler stops
    // there.
    if (index == 0) {
      this.<Notifier>component("Notifier1").ShowAlert((String) global("g$company_notice"));
      return null;
    }
    // Reads the same row as the chosen card: card 2 reads entry 1 of the column, turned into a
    // String.
    return String.valueOf(careers(column).get(index - 1));
  }

  public Object Company_Call$Click() {
    String phone = company("Phone");
    // Opens the dialer with "tel:" plus the phone value of the chosen company.
    return phone == null ? null : open("g$dial_action", "tel:" + phone);
  }

  public Object Company_Email$Click() {
    String email = company("Email");
    // Starts the mail action with "mailto:" plus the email value, with no subject.
    return email == null ? null : open("g$mail_action", "mailto:" + email);
  }

  public Object Company_Apply_Button$Click() {
    String link = company("Link");
    // Opens the chosen company's link through the same procedure used for banner and service
    // links.
    return link == null ? null : call("p$open_link", link);
  }
}
