/*
 * Drives the Main screen under Robolectric as a user would, through ScreenTest's helpers that
 * start a screen, tap views by component name and read labels, toasts and started intents. The
 * News, Careers and Admin sheets are written once before any test, into the folder ScreenTest
 * points the app at. The helpers here store a chat name before a start, click a bottom-bar tab by
 * its 1-based number, and read or fill the chat list and the message box. Several tests start two
 * or three Main activities in one test, to check state they share, such as the chat and the online
 * count.
 */
package io.zaldatec.foxyoroyt.Diploma_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.Values;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

public class MainTest extends ScreenTest {
  /**
   * The pages in bottom-bar order, so visible() returns them in this order; tab 4 gives
   * Chatroom_Page and tab 2 gives Academic_Page, the fourth and second entries.
   */
  static final List<String> PAGES = List.of("Home_Page", "Academic_Page", "DCET_Page", "Chatroom_Page", "Careers_Page", "More_Page");

  @BeforeClass
  public static void sheets() throws Exception {
    // The first row of each sheet is its header. The quoted second news row must come back without
    // its quotes (see startShows…), so the app has to parse CSV quoting rather than split on
    // commas.
    sheet("News", "News", "Exams start in March", "\"Results are out, check them\"", "Holiday on Friday");
    // Two companies only, so the third career card has no company; careerCards… relies on that.
    sheet("Careers", "Company,Details,Phone,Email,Link", "Acme,Fitters,5550101,jobs@acme.example.org,https://example.org/acme",
        "Beta,Draughtsmen,5550202,hr@beta.example.org,https://example.org/beta");
    // Asha's TRUE makes her the only admin; Ravi's FALSE and Mina's absence from the sheet both
    // mean refusal in onlyAnAdminSeesWhoIsOnline.
    sheet("Admin", "Name,Access", "Asha,TRUE", "Ravi,FALSE");
  }

  /** Main started by the user whose chat name is kept as given. */
  static ActivityController<Main> user(String chatName) {
    // The name is written to the TinyDB1 preferences before the activity is built, so Main finds
    // it when it starts. commit() writes synchronously, so the value is in place before setup
    // runs.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("chat_name", chatName).commit();
    return controller(Main.class, "");
  }

  static Main as(String chatName) {
    return user(chatName).get();
  }

  /**
   * Tab numbers count from 1 like the OnSelected index, so tab n is the bar's child n - 1.
   */
  static void tab(Main main, int index) {
    ((ViewGroup) main.<AndroidViewComponent>component("BubbleTabBar1").getView()).getChildAt(index - 1).performClick();
  }

  static List<Object> chat(Main main) {
    return main.<ListView>component("Chat_List").Elements();
  }

  static void type(Main main, String text) {
    main.<TextBox>component("Message_Box").Text(text);
  }

  @Test
  public void startShowsHomeWithTheNewsTheUserOnlineAndTheAds() {
    // No chat name is stored here, so Main makes one up.
    Main main = start(Main.class, "");
    assertEquals(List.of("Home_Page"), visible(main, PAGES));
    assertEquals(List.of("Exams start in March", "Results are out, check them", "Holiday on Friday"),
        main.<ListView>component("News_List").Elements());
    String name = main.chatName();
    // The invented name is "Student" and four digits, e.g. Student0427.
    assertTrue(name.matches("Student\\d{4}"));
    // A second start must reuse the same name, so the made-up name is kept between starts.
    assertEquals(name, start(Main.class, "").chatName());
    assertTrue(((List<?>) main.global("g$online_users")).contains(name));
    assertTrue(shows(main, "AdMob_Banner_Academic") && shows(main, "AdMob_Banner_Chatroom"));
  }

  @Test
  public void aTabShowsItsPageAlone() {
    Main main = start(Main.class, "");
    tab(main, 4);
    assertEquals(List.of("Chatroom_Page"), visible(main, PAGES));
    tab(main, 2);
    assertEquals(List.of("Academic_Page"), visible(main, PAGES));
  }

  @Test
  public void backGoesHomeAndOnHomeCloses() {
    Main main = start(Main.class, "");
    tab(main, 3);
    main.onBackPressed();
    assertEquals(List.of("Home_Page"), visible(main, PAGES));
    assertFalse(main.isFinishing());
    main.onBackPressed();
    assertTrue(main.isFinishing());
  }

  @Test
  public void stopTakesTheUserOffTheOnlineCountAndResumePutsThemBack() {
    Main asha = as("Asha");
    // The count is read from the label's "N online" text instead of assumed, so the test still
    // holds if other users are already counted.
    int before = Integer.parseInt(text(asha, "Online_Users").split(" ")[0]);
    ActivityController<Main> ravi = user("Ravi");
    assertEquals((before + 1) + " online", text(asha, "Online_Users"));
    // Pausing and stopping Ravi's activity must lower Asha's count by one, and restarting and
    // resuming it must raise the count again.
    ravi.pause().stop();
    assertEquals(before + " online", text(asha, "Online_Users"));
    ravi.restart().resume();
    assertEquals((before + 1) + " online", text(asha, "Online_Users"));
  }

  @Test
  public void optionsOpensTheMorePage() {
    Main main = start(Main.class, "");
    tap(main, "Options_Button");
    assertEquals(List.of("More_Page"), visible(main, PAGES));
  }

  @Test
  public void theFramesDispatchAndErrorProceduresTakeTheFormsArguments() throws Throwable {
    Main main = start(Main.class, "");
    AndroidViewComponent options = main.component("Options_Button");
    // dispatchEvent gets the component, its name, the event name and the event's arguments. It
    // returns true when a handler ran, and the handler's effect, the More page, must show.
    assertEquals(true, main.procedure(22, "dispatchEvent").applyN(options, "Options_Button", "Click", new Object[0]));
    assertEquals(List.of("More_Page"), visible(main, PAGES));
    // The generic dispatcher gives Values.empty, so its result is only compared, not used.
    assertEquals(Values.empty, main.procedure(23, "dispatchGenericEvent").applyN(options, "Click", true, new Object[0]));
    // An exception passed to processException must surface as a toast of its message.
    main.procedure(21, "processException").applyN(new IllegalStateException("Sheet is busy"));
    assertEquals("Sheet is busy", toast());
  }

  @Test
  public void theShareSheetSendsTheInvitationToTheChosenApp() {
    Main main = start(Main.class, "");
    tap(main, "Card_View_Share");
    assertTrue(shows(main, "FlipShare1"));
    ((ViewGroup) main.<AndroidViewComponent>component("FlipShare1").getView()).getChildAt(1).performClick();
    Intent send = started(main);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("org.example.mail", send.getPackage());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(" https://example.org/diploma-pro"));
    assertFalse(shows(main, "FlipShare1"));
  }

  @Test
  public void theBannersSayWhichIsShownAndOpenTheirLink() {
    Main main = start(Main.class, "");
    // The banner slider moves on every 3000 ms. After 3 s it goes from banner 1 to 1 % 3 + 1 = 2,
    // so the label reads 2/3 and a tap opens the second link.
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    assertEquals("2/3", text(main, "Label_Banner_Position"));
    tap(main, "BannerView1");
    assertEquals("https://example.org/banner/2", started(main).getDataString());
  }

  @Test
  public void studyMaterialCardsShowTheYearsOpenResultsAndTheirList() {
    Main main = start(Main.class, "");
    tap(main, "Card_View_QP_in_Academic");
    assertTrue(shows(main, "Years_Box"));
    tap(main, "Card_View_Results_in_Academics");
    assertEquals("https://example.org/results", started(main).getDataString());
    tap(main, "Card_View_Lab_Viva");
    Intent list = started(main);
    // The Lab Viva card opens List_One and tells it what to list through the start value.
    assertEquals(List_One.class.getName(), list.getComponent().getClassName());
    assertEquals("Lab Viva", list.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void theSyllabusIsDownloadedThenOpened() throws Exception {
    // A temporary folder serves as the download site. The download.root property points the app at
    // it before Main starts.
    Path root = Files.createTempDirectory("site");
    Files.createDirectories(root.resolve("syllabus"));
    Files.write(root.resolve("syllabus/diploma.pdf"), new byte[] {37, 80, 68, 70});
    System.setProperty("download.root", root.toString());
    Main main = start(Main.class, "");
    tap(main, "Card_View_SC_in_Academic");
    File saved = new File(main.getFilesDir(), "diploma.pdf");
    assertEquals("Saved to " + saved.getPath(), toast());
    // Four bytes were written, so a length of 4 shows the whole file was copied into the app's
    // files folder.
    assertEquals(4, saved.length());
    Intent open = started(main);
    // The file is opened from its saved location with the PDF type, and only after the save toast.
    assertEquals(Uri.fromFile(saved), open.getData());
    assertEquals("application/pdf", open.getType());
  }

  @Test
  public void aYearCardOpensThatYearsPapers() {
    Main main = start(Main.class, "");
    tap(main, "Card_View_2019");
    assertEquals("Question Papers 2019", started(main).getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void theDcetQuizCardOpensTheQuiz() {
    Main main = start(Main.class, "");
    tap(main, "Card_View_DCET_Quiz");
    assertEquals(Quiz.class.getName(), started(main).getComponent().getClassName());
  }

  @Test
  public void serviceCardsOpenTheirLinkAndJobsTheCareersPage() {
    Main main = start(Main.class, "");
    tap(main, "Card_View_M_Hall_Ticket");
    assertEquals("https://example.org/services/hall-ticket", started(main).getDataString());
    tap(main, "Card_View_M_Jobs");
    assertEquals(List.of("Careers_Page"), visible(main, PAGES));
  }

  @Test
  public void contactCardsOpenTheProfileAndAMail() {
    Main main = start(Main.class, "");
    tap(main, "Card_View_Telegram");
    assertEquals("https://example.org/profiles/diploma-pro-channel", started(main).getDataString());
    tap(main, "Card_View_Mail_copy");
    // Uri.decode undoes the encoding of the subject, so the link can be compared as plain text.
    assertEquals("mailto:diplomapro@example.org?subject=Diploma Pro: hello", Uri.decode(started(main).getDataString()));
  }

  @Test
  public void moreOpensProjectsAndAsksForContent() {
    Main main = start(Main.class, "");
    tap(main, "Final_Year_Project");
    assertEquals("Final Year Projects", started(main).getStringExtra("APP_INVENTOR_START"));
    tap(main, "Request_Content");
    assertEquals("mailto:diplomapro@example.org?subject=Diploma Pro: content request", Uri.decode(started(main).getDataString()));
  }

  @Test
  public void aMessageShowsInEveryChatroomAndAnEmptyBoxSendsNothing() {
    Main asha = as("Asha");
    Main ravi = as("Ravi");
    type(asha, "hello");
    tap(asha, "Card_View_Send_Message");
    type(ravi, "hi Asha");
    tap(ravi, "Card_View_Send_Message");
    List<Object> both = List.of("Asha: hello", "Ravi: hi Asha");
    // Only the last two rows are checked, since the chat may already hold messages; both users'
    // activities must then show the same list.
    assertEquals(both, chat(asha).subList(chat(asha).size() - 2, chat(asha).size()));
    assertEquals(chat(asha), chat(ravi));
    // Sending must clear the box, which is why the next tap sends an empty message.
    assertEquals("", text(asha, "Message_Box"));
    List<Object> before = chat(asha);
    tap(asha, "Card_View_Send_Message");
    assertEquals("Type a message first", toast());
    assertEquals(before, chat(asha));
    // A third user who starts afterwards sees the same chat, so the messages are shared rather
    // than kept per activity.
    assertEquals(before, chat(as("Mina")));
  }

  @Test
  public void aPictureMessageShowsAsAPicture() {
    Main asha = as("Asha");
    type(asha, "https://example.org/p.png");
    tap(asha, "Label_Image_Send");
    List<Object> rows = chat(asha);
    // A picture message is one row holding two items: the sender's label and the picture's
    // address.
    assertEquals(List.of("Asha: picture", "https://example.org/p.png"), rows.get(rows.size() - 1));
  }

  @Test
  public void theMicPutsTheWordsHeardInTheBox() {
    // The speech.text property sets the words heard; the test expects exactly these words in the
    // box.
    System.setProperty("speech.text", "exam tips please");
    Main main = start(Main.class, "");
    tap(main, "Card_View_Mic");
    assertEquals("exam tips please", text(main, "Message_Box"));
  }

  @Test
  public void onlyAnAdminSeesWhoIsOnline() {
    Main asha = as("Asha");
    // A long click on the count shows the online users' names, but only to a user whose Access is
    // TRUE in the Admin sheet.
    asha.<AndroidViewComponent>component("Online_Users").getView().performLongClick();
    assertTrue(toast().contains("Asha"));
    for (String user : List.of("Ravi", "Mina")) {
      as(user).<AndroidViewComponent>component("Online_Users").getView().performLongClick();
      assertEquals("Only admins can see who is online", toast());
    }
  }

  @Test
  public void careerCardsShowTheCompaniesAndTheChosenOnesWays() {
    Main main = start(Main.class, "");
    tap(main, "Company_Call");
    // With no company chosen, Call only warns and starts nothing.
    assertEquals("Choose a company first", toast());
    assertNull(started(main));
    // The sheet has two companies, so the third card's label is empty and that card is hidden.
    assertEquals(List.of("Acme", "Beta", ""), List.of(text(main, "Label_Career_1"), text(main, "Label_Career_2"), text(main, "Label_Career_3")));
    assertFalse(shows(main, "Card_View_Career_3"));
    tap(main, "Card_View_Career_2");
    assertEquals("Draughtsmen", text(main, "Label_Company_Details"));
    tap(main, "Company_Call");
    Intent call = started(main);
    assertEquals(Intent.ACTION_DIAL, call.getAction());
    // After the second card is chosen, Call, Email and Apply use the Beta row's Phone, Email and
    // Link columns.
    assertEquals("tel:5550202", call.getDataString());
    tap(main, "Company_Email");
    assertEquals("mailto:hr@beta.example.org", started(main).getDataString());
    tap(main, "Company_Apply_Button");
    assertEquals("https://example.org/beta", started(main).getDataString());
  }
}
