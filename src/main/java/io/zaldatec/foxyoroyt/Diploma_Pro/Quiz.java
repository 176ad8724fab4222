/*
 * Runs a timed quiz on one App Inventor screen: each question has four options, and its rows come
 * from a spreadsheet. The designer steps store the settings, the counters and four procedures as
 * screen globals, then build the layout. Quiz$Initialize asks for the first sheet column.
 * Spreadsheet1$GotColumn collects every column into g$sheet_columns and, once all have arrived,
 * shows question 1. An option tap sets g$selected, and the shared card handler then calls
 * check_answer. Next, Skip and the timer's finish move on through go_on to show_question, which
 * switches to show_results after the last row. The static procedures need $instance to be set by
 * activate before they run.
 */
package io.zaldatec.foxyoroyt.Diploma_Pro;

import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleBody;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A timed multiple-choice quiz read from the Quiz sheet. */
public class Quiz extends AppScreen {
  /**
   * The screen that is active now. Every static lambda reaches its globals and components through
   * this field, so it has to be assigned in activate before any of them runs.
   */
  static Quiz $instance;
  /**
   * Frame object created together with the screen; the instance initializer below links it back to
   * this screen, and frame() hands it out.
   */
  final Quiz$frame $frame = new Quiz$frame();

  {
    // Points the frame back at this screen, so code running through the frame acts on the same
    // instance that owns it.
    $frame.$main = this;
  }

  @Override
  ModuleBody frame() {
    return $frame;
  }

  /**
   * Makes the given screen the active one and returns the one it replaces. The cast fails with
   * ClassCastException if the screen is not a Quiz.
   */
  @Override
  AppScreen activate(AppScreen screen) {
    AppScreen previous = $instance;
    $instance = (Quiz) screen;
    return previous;
  }

  @Override
  public void $define() {
    // Registers the event handlers by name. Each string here matches the name of a public handler
    // method further down, so renaming a handler means changing its entry here too. Any card click
    // reaches any$MakeroidCardView$Click as well as that card's own handler.
    define(18, 49, "any$MakeroidCardView$Click", 69, "Quiz$Initialize", 144, "Card_View_Share_Result$Click",
        159, "Card_View_Play_Again$Click", 276, "Card_View_Option_1$Click", 283, "Card_View_Option_2$Click",
        290, "Card_View_Option_3$Click", 297, "Card_View_Option_4$Click", 308, "Card_View_Next_Question$Click",
        327, "Card_View_Stop_Quiz$Click", 342, "Card_View_Skip_Question$Click", 363, "Spreadsheet1$GotColumn",
        366, "BannerView1$onBannerClick", 367, "CountDown_Timer1$CountDown_Finish", 368, "CountDown_Timer1$CountDown_Show",
        369, "ComponentToImage1$Created", 372, "AdMob_Banner_in_Quiz_UI$AdLoaded", 375, "AdmobInterstitial1$AdLoaded");
  }

  // Designer steps, in selector order.
  static Object lambda2() { return $instance.setGlobal("g$sheet", "Quiz"); }
  /**
   * Lists the six columns that Spreadsheet1$GotColumn passes to keepColumn. show_question reads
   * "Question" and "Option 1" to "Option 4", and check_answer reads "Answer", so those names must
   * stay exactly as the procedures spell them.
   */
  static Object lambda3() { return $instance.setGlobal("g$columns", List.of("Question", "Option 1", "Option 2", "Option 3", "Option 4", "Answer")); }
  /**
   * Starts empty; keepColumn stores each column in it as that column arrives, keyed by column
   * name. column() reads from this map.
   */
  static Object lambda4() { return $instance.setGlobal("g$sheet_columns", new HashMap<String, Object>()); }
  /**
   * Stores the show_question procedure under p$show_question; call("p$show_question", n) runs
   * lambda5 through this global.
   */
  static Object lambda8() { return $instance.setGlobal("p$show_question", $instance.procedure(20, "show_question")); }
  /**
   * p$show_results runs lambda6. It is reached from show_question past the last row and from the
   * Stop quiz card.
   */
  static Object lambda7() { return $instance.setGlobal("p$show_results", $instance.procedure(21, "show_results")); }
  /**
   * p$go_on is the single path to the next question. It is used by Next, Skip and, through Skip,
   * by the timer's finish.
   */
  static Object lambda11() { return $instance.setGlobal("p$go_on", $instance.procedure(23, "go_on")); }
  /**
   * p$check_answer is called only from the shared card handler, with the value of g$selected.
   */
  static Object lambda12() { return $instance.setGlobal("p$check_answer", $instance.procedure(24, "check_answer")); }
  /**
   * g$index is the 1-based question on screen; show_question sets it before it touches any label.
   */
  static Object lambda13() { return $instance.setGlobal("g$index", 0); }
  static Object lambda14() { return $instance.setGlobal("g$score", 0); }
  static Object lambda15() { return $instance.setGlobal("g$right", 0); }
  static Object lambda16() { return $instance.setGlobal("g$wrong", 0); }
  static Object lambda17() { return $instance.setGlobal("g$skipped", 0); }
  /**
   * g$answered guards check_answer against a second tap. It also decides whether Next is allowed
   * and whether Skip counts the question as skipped.
   */
  static Object lambda18() { return $instance.setGlobal("g$answered", false); }
  /**
   * g$selected holds the option last tapped, 1 to 4, which the card's own handler writes before
   * the shared handler reads it.
   */
  static Object lambda19() { return $instance.setGlobal("g$selected", 0); }
  /**
   * Seconds given for each question; show_question passes this to the timer's Start. The
   * Label_Timer text starts at "30" to match.
   */
  static Object lambda20() { return $instance.setGlobal("g$seconds", 30); }
  /**
   * Points added to g$score for each right answer. With 10, three right answers give a score of
   * 30.
   */
  static Object lambda21() { return $instance.setGlobal("g$points", 10); }
  /**
   * The three colour globals are read through number(), so they must stay Integer values.
   * check_answer uses the first two, and show_question resets every option card to the third.
   */
  static Object lambda22() { return $instance.setGlobal("g$right_colour", 0xFF4CAF50); }
  static Object lambda23() { return $instance.setGlobal("g$wrong_colour", 0xFFF44336); }
  static Object lambda24() { return $instance.setGlobal("g$plain_colour", 0xFFFFFFFF); }
  /**
   * Banner images and banner links are parallel lists: the banner at position k opens link k, so
   * both lists need the same length and order.
   */
  static Object lambda25() { return $instance.setGlobal("g$banner_images", List.of("quiz_banner_1.png", "quiz_banner_2.png", "quiz_banner_3.png")); }
  static Object lambda26() { return $instance.setGlobal("g$banner_links", List.of("https://example.org/dcet/coaching", "https://example.org/dcet/books", "https://example.org/dcet/tests")); }
  /**
   * File name that ComponentToImage1 receives when the result card is saved as an image for
   * sharing.
   */
  static Object lambda27() { return $instance.setGlobal("g$result_file", "quiz_result.png"); }
  /**
   * Alert text shown when Next is tapped before the question is answered or skipped.
   */
  static Object lambda28() { return $instance.setGlobal("g$first_notice", "Answer or skip this question first"); }
  /**
   * Intent action that the banner click handler passes to open together with the chosen link.
   */
  static Object lambda29() { return $instance.setGlobal("g$view_action", "android.intent.action.VIEW"); }
  /**
   * The non-visible components the handlers look up by these names: the notifier, the sheet
   * reader, the timer, the image maker, sharing, the activity starter and the interstitial ad.
   */
  static Object lambda30() { return $instance.add("Quiz", "Notifier1", new Notifier($instance)); }
  static Object lambda31() { return $instance.add("Quiz", "Spreadsheet1", new Spreadsheet($instance)); }
  static Object lambda32() { return $instance.add("Quiz", "CountDown_Timer1", new CountDownTimer($instance)); }
  static Object lambda33() { return $instance.add("Quiz", "ComponentToImage1", new ComponentToImage($instance)); }
  static Object lambda35() { return $instance.add("Quiz", "Sharing1", new Sharing($instance)); }
  static Object lambda34() { return $instance.add("Quiz", "ActivityStarter1", new ActivityStarter($instance)); }
  static Object lambda36() { return $instance.add("Quiz", "AdmobInterstitial1", new AdmobInterstitial($instance)); }
  /**
   * Root of the visible layout. Every later box, card, label and image is added under a parent
   * created before it, so these steps must run in this order.
   */
  static Object lambda38() { return $instance.box("Quiz", "Quiz_Screen", false); }
  static Object lambda37() { return $instance.box("Quiz_Screen", "Frame_Top_Bar", false); }
  static Object lambda39() { return $instance.box("Frame_Top_Bar", "Top_Top_Bar", false); }
  static Object lambda41() { return $instance.box("Frame_Top_Bar", "Row_Top_Bar", true); }
  static Object lambda40() { return $instance.box("Row_Top_Bar", "Left_Top_Bar", true); }
  static Object lambda42() { return $instance.image("Row_Top_Bar", "Image_Logo", "logo.png"); }
  static Object lambda44() { return $instance.box("Row_Top_Bar", "Gap_Logo", true); }
  static Object lambda43() { return $instance.label("Row_Top_Bar", "Label_Quiz_Title", "DCET Quiz"); }
  static Object lambda45() { return $instance.box("Row_Top_Bar", "Gap_Title", true); }
  static Object lambda47() { return $instance.box("Row_Top_Bar", "Frame_Timer", false); }
  static Object lambda46() { return $instance.box("Frame_Timer", "Top_Timer", false); }
  static Object lambda48() { return $instance.box("Frame_Timer", "Row_Timer", true); }
  static Object lambda50() { return $instance.box("Row_Timer", "Left_Timer", true); }
  static Object lambda49() { return $instance.card("Row_Timer", "Card_View_Timer"); }
  static Object lambda51() { return $instance.box("Card_View_Timer", "Line_Timer", true); }
  static Object lambda52() { return $instance.image("Line_Timer", "Image_Timer", "timer.png"); }
  /**
   * Initial timer text; CountDown_Show replaces it with the seconds left on each tick.
   */
  static Object lambda53() { return $instance.label("Line_Timer", "Label_Timer", "30"); }
  static Object lambda54() { return $instance.box("Row_Timer", "Right_Timer", true); }
  static Object lambda55() { return $instance.box("Frame_Timer", "Bottom_Timer", false); }
  static Object lambda56() { return $instance.box("Row_Top_Bar", "Right_Top_Bar", true); }
  static Object lambda57() { return $instance.box("Frame_Top_Bar", "Bottom_Top_Bar", false); }
  static Object lambda58() { return $instance.box("Quiz_Screen", "Frame_Progress", false); }
  static Object lambda59() { return $instance.box("Frame_Progress", "Top_Progress", false); }
  static Object lambda60() { return $instance.box("Frame_Progress", "Row_Progress", true); }
  static Object lambda61() { return $instance.box("Row_Progress", "Left_Progress", true); }
  /**
   * Initial progress text; show_question rewrites it as "Question n of N".
   */
  static Object lambda62() { return $instance.label("Row_Progress", "Label_Progress", "Question 0 of 0"); }
  static Object lambda63() { return $instance.box("Row_Progress", "Gap_Progress", true); }
  static Object lambda64() { return $instance.image("Row_Progress", "Image_Score", "star.png"); }
  /**
   * Running score shown during the quiz. check_answer updates it, and Play again resets it to
   * "Score 0".
   */
  static Object lambda65() { return $instance.label("Row_Progress", "Label_Score_Now", "Score 0"); }
  static Object lambda66() { return $instance.box("Row_Progress", "Right_Progress", true); }
  static Object lambda67() { return $instance.box("Frame_Progress", "Bottom_Progress", false); }
  static Object lambda68() { return $instance.box("Quiz_Screen", "Frame_Banner", false); }
  static Object lambda69() { return $instance.box("Frame_Banner", "Top_Banner", false); }
  static Object lambda70() { return $instance.box("Frame_Banner", "Row_Banner", true); }
  static Object lambda71() { return $instance.box("Row_Banner", "Left_Banner", true); }
  static Object lambda72() { return $instance.add("Row_Banner", "BannerView1", new BannerView($instance)); }
  static Object lambda73() { return $instance.box("Row_Banner", "Right_Banner", true); }
  static Object lambda74() { return $instance.box("Frame_Banner", "Bottom_Banner", false); }
  static Object lambda75() { return $instance.box("Quiz_Screen", "Divider_Top", false); }
  static Object lambda76() { return $instance.box("Quiz_Screen", "Divider_Progress", false); }
  /**
   * The option cards are named Card_View_Option_1 to 4. The shared click handler recognises them
   * by that prefix, and check_answer builds the same names from an option number.
   */
  static Object lambda77() { return $instance.box("Quiz_Screen", "Divider_Banner", false); }
  static Object lambda78() { return $instance.box("Quiz_Screen", "Frame_Quiz", false); }
  static Object lambda79() { return $instance.box("Frame_Quiz", "Top_Quiz", false); }
  static Object lambda80() { return $instance.box("Frame_Quiz", "Row_Quiz", true); }
  static Object lambda81() { return $instance.box("Row_Quiz", "Left_Quiz", true); }
  static Object lambda82() { return $instance.box("Row_Quiz", "Quiz_Panel", false); }
  static Object lambda83() { return $instance.box("Quiz_Panel", "Frame_Question", false); }
  static Object lambda84() { return $instance.box("Frame_Question", "Top_Question", false); }
  static Object lambda85() { return $instance.box("Frame_Question", "Row_Question", true); }
  static Object lambda86() { return $instance.box("Row_Question", "Left_Question", true); }
  static Object lambda87() { return $instance.card("Row_Question", "Card_View_Question"); }
  static Object lambda88() { return $instance.box("Card_View_Question", "Pad_Question", false); }
  static Object lambda89() { return $instance.box("Pad_Question", "Line_Question_Title", true); }
  static Object lambda90() { return $instance.image("Line_Question_Title", "Image_Question", "question.png"); }
  static Object lambda91() { return $instance.box("Line_Question_Title", "Gap_Question", true); }
  static Object lambda92() { return $instance.label("Line_Question_Title", "Label_Question_Title", "Question"); }
  static Object lambda93() { return $instance.box("Pad_Question", "Space_Question", false); }
  static Object lambda94() { return $instance.box("Pad_Question", "Frame_Question_Text", false); }
  static Object lambda95() { return $instance.box("Frame_Question_Text", "Top_Question_Text", false); }
  static Object lambda96() { return $instance.box("Frame_Question_Text", "Row_Question_Text", true); }
  static Object lambda97() { return $instance.box("Row_Question_Text", "Left_Question_Text", true); }
  /**
   * Empty until show_question writes the current row's question here.
   */
  static Object lambda98() { return $instance.label("Row_Question_Text", "Label_Question", ""); }
  static Object lambda99() { return $instance.box("Row_Question_Text", "Right_Question_Text", true); }
  static Object lambda100() { return $instance.box("Frame_Question_Text", "Bottom_Question_Text", false); }
  static Object lambda101() { return $instance.box("Row_Question", "Right_Question", true); }
  static Object lambda102() { return $instance.box("Frame_Question", "Bottom_Question", false); }
  static Object lambda103() { return $instance.box("Quiz_Panel", "Divider_Question", false); }
  static Object lambda104() { return $instance.box("Quiz_Panel", "Frame_Options", false); }
  static Object lambda105() { return $instance.box("Frame_Options", "Top_Options", false); }
  static Object lambda106() { return $instance.box("Frame_Options", "Row_Options", true); }
  static Object lambda107() { return $instance.box("Row_Options", "Left_Options", true); }
  static Object lambda108() { return $instance.box("Row_Options", "Options_Box", false); }
  static Object lambda109() { return $instance.box("Options_Box", "Frame_Option_1", false); }
  static Object lambda110() { return $instance.box("Frame_Option_1", "Top_Option_1", false); }
  static Object lambda111() { return $instance.box("Frame_Option_1", "Row_Option_1", true); }
  static Object lambda112() { return $instance.box("Row_Option_1", "Left_Option_1", true); }
  static Object lambda113() { return $instance.card("Row_Option_1", "Card_View_Option_1"); }
  static Object lambda114() { return $instance.box("Card_View_Option_1", "Pad_Option_1", false); }
  static Object lambda115() { return $instance.box("Pad_Option_1", "Line_Option_1", true); }
  static Object lambda116() { return $instance.box("Line_Option_1", "Frame_Letter_1", false); }
  static Object lambda117() { return $instance.box("Frame_Letter_1", "Top_Letter_1", false); }
  static Object lambda118() { return $instance.box("Frame_Letter_1", "Row_Letter_1", true); }
  static Object lambda119() { return $instance.box("Row_Letter_1", "Left_Letter_1", true); }
  static Object lambda120() { return $instance.card("Row_Letter_1", "Card_View_Letter_1"); }
  /**
   * The letter labels A to D are fixed text; only the option label next to each is filled from the
   * sheet.
   */
  static Object lambda121() { return $instance.label("Card_View_Letter_1", "Label_Letter_1", "A"); }
  static Object lambda122() { return $instance.box("Row_Letter_1", "Right_Letter_1", true); }
  static Object lambda123() { return $instance.box("Frame_Letter_1", "Bottom_Letter_1", false); }
  static Object lambda124() { return $instance.box("Line_Option_1", "Gap_Option_1", true); }
  static Object lambda125() { return $instance.label("Line_Option_1", "Label_Option_1", ""); }
  /**
   * The right and wrong marks of every option start hidden. check_answer reveals at most two of
   * them, and show_question hides all eight again for the next question.
   */
  static Object lambda126() { return hidden($instance.image("Line_Option_1", "Image_Right_1", "right.png")); }
  static Object lambda127() { return hidden($instance.image("Line_Option_1", "Image_Wrong_1", "wrong.png")); }
  static Object lambda128() { return $instance.box("Row_Option_1", "Right_Option_1", true); }
  static Object lambda129() { return $instance.box("Frame_Option_1", "Bottom_Option_1", false); }
  static Object lambda130() { return $instance.box("Options_Box", "Frame_Option_2", false); }
  static Object lambda131() { return $instance.box("Frame_Option_2", "Top_Option_2", false); }
  static Object lambda132() { return $instance.box("Frame_Option_2", "Row_Option_2", true); }
  static Object lambda133() { return $instance.box("Row_Option_2", "Left_Option_2", true); }
  static Object lambda134() { return $instance.card("Row_Option_2", "Card_View_Option_2"); }
  static Object lambda135() { return $instance.box("Card_View_Option_2", "Pad_Option_2", false); }
  static Object lambda136() { return $instance.box("Pad_Option_2", "Line_Option_2", true); }
  static Object lambda137() { return $instance.box("Line_Option_2", "Frame_Letter_2", false); }
  static Object lambda138() { return $instance.box("Frame_Letter_2", "Top_Letter_2", false); }
  static Object lambda139() { return $instance.box("Frame_Letter_2", "Row_Letter_2", true); }
  static Object lambda140() { return $instance.box("Row_Letter_2", "Left_Letter_2", true); }
  static Object lambda141() { return $instance.card("Row_Letter_2", "Card_View_Letter_2"); }
  static Object lambda142() { return $instance.label("Card_View_Letter_2", "Label_Letter_2", "B"); }
  static Object lambda143() { return $instance.box("Row_Letter_2", "Right_Letter_2", true); }
  static Object lambda144() { return $instance.box("Frame_Letter_2", "Bottom_Letter_2", false); }
  static Object lambda145() { return $instance.box("Line_Option_2", "Gap_Option_2", true); }
  static Object lambda146() { return $instance.label("Line_Option_2", "Label_Option_2", ""); }
  static Object lambda147() { return hidden($instance.image("Line_Option_2", "Image_Right_2", "right.png")); }
  static Object lambda148() { return hidden($instance.image("Line_Option_2", "Image_Wrong_2", "wrong.png")); }
  static Object lambda149() { return $instance.box("Row_Option_2", "Right_Option_2", true); }
  static Object lambda150() { return $instance.box("Frame_Option_2", "Bottom_Option_2", false); }
  static Object lambda151() { return $instance.box("Options_Box", "Frame_Option_3", false); }
  static Object lambda152() { return $instance.box("Frame_Option_3", "Top_Option_3", false); }
  static Object lambda153() { return $instance.box("Frame_Option_3", "Row_Option_3", true); }
  static Object lambda154() { return $instance.box("Row_Option_3", "Left_Option_3", true); }
  static Object lambda155() { return $instance.card("Row_Option_3", "Card_View_Option_3"); }
  static Object lambda156() { return $instance.box("Card_View_Option_3", "Pad_Option_3", false); }
  static Object lambda157() { return $instance.box("Pad_Option_3", "Line_Option_3", true); }
  static Object lambda158() { return $instance.box("Line_Option_3", "Frame_Letter_3", false); }
  static Object lambda159() { return $instance.box("Frame_Letter_3", "Top_Letter_3", false); }
  static Object lambda160() { return $instance.box("Frame_Letter_3", "Row_Letter_3", true); }
  static Object lambda161() { return $instance.box("Row_Letter_3", "Left_Letter_3", true); }
  static Object lambda162() { return $instance.card("Row_Letter_3", "Card_View_Letter_3"); }
  static Object lambda163() { return $instance.label("Card_View_Letter_3", "Label_Letter_3", "C"); }
  static Object lambda164() { return $instance.box("Row_Letter_3", "Right_Letter_3", true); }
  static Object lambda165() { return $instance.box("Frame_Letter_3", "Bottom_Letter_3", false); }
  static Object lambda166() { return $instance.box("Line_Option_3", "Gap_Option_3", true); }
  static Object lambda167() { return $instance.label("Line_Option_3", "Label_Option_3", ""); }
  static Object lambda168() { return hidden($instance.image("Line_Option_3", "Image_Right_3", "right.png")); }
  static Object lambda169() { return hidden($instance.image("Line_Option_3", "Image_Wrong_3", "wrong.png")); }
  static Object lambda170() { return $instance.box("Row_Option_3", "Right_Option_3", true); }
  static Object lambda171() { return $instance.box("Frame_Option_3", "Bottom_Option_3", false); }
  static Object lambda172() { return $instance.box("Options_Box", "Frame_Option_4", false); }
  static Object lambda173() { return $instance.box("Frame_Option_4", "Top_Option_4", false); }
  static Object lambda174() { return $instance.box("Frame_Option_4", "Row_Option_4", true); }
  static Object lambda175() { return $instance.box("Row_Option_4", "Left_Option_4", true); }
  static Object lambda176() { return $instance.card("Row_Option_4", "Card_View_Option_4"); }
  static Object lambda177() { return $instance.box("Card_View_Option_4", "Pad_Option_4", false); }
  static Object lambda178() { return $instance.box("Pad_Option_4", "Line_Option_4", true); }
  static Object lambda179() { return $instance.box("Line_Option_4", "Frame_Letter_4", false); }
  static Object lambda180() { return $instance.box("Frame_Letter_4", "Top_Letter_4", false); }
  static Object lambda181() { return $instance.box("Frame_Letter_4", "Row_Letter_4", true); }
  static Object lambda182() { return $instance.box("Row_Letter_4", "Left_Letter_4", true); }
  static Object lambda183() { return $instance.card("Row_Letter_4", "Card_View_Letter_4"); }
  static Object lambda184() { return $instance.label("Card_View_Letter_4", "Label_Letter_4", "D"); }
  static Object lambda185() { return $instance.box("Row_Letter_4", "Right_Letter_4", true); }
  static Object lambda186() { return $instance.box("Frame_Letter_4", "Bottom_Letter_4", false); }
  static Object lambda187() { return $instance.box("Line_Option_4", "Gap_Option_4", true); }
  static Object lambda188() { return $instance.label("Line_Option_4", "Label_Option_4", ""); }
  static Object lambda189() { return hidden($instance.image("Line_Option_4", "Image_Right_4", "right.png")); }
  static Object lambda190() { return hidden($instance.image("Line_Option_4", "Image_Wrong_4", "wrong.png")); }
  static Object lambda191() { return $instance.box("Row_Option_4", "Right_Option_4", true); }
  static Object lambda192() { return $instance.box("Frame_Option_4", "Bottom_Option_4", false); }
  static Object lambda193() { return $instance.box("Row_Options", "Right_Options", true); }
  static Object lambda194() { return $instance.box("Frame_Options", "Bottom_Options", false); }
  static Object lambda195() { return $instance.box("Quiz_Panel", "Divider_Options", false); }
  static Object lambda196() { return $instance.box("Quiz_Panel", "Frame_Verdict", false); }
  static Object lambda197() { return $instance.box("Frame_Verdict", "Top_Verdict", false); }
  static Object lambda198() { return $instance.box("Frame_Verdict", "Row_Verdict", true); }
  static Object lambda199() { return $instance.box("Row_Verdict", "Left_Verdict", true); }
  /**
   * Verdict text that check_answer writes and show_question clears for each new question.
   */
  static Object lambda200() { return $instance.label("Row_Verdict", "Label_Verdict", ""); }
  static Object lambda201() { return $instance.box("Row_Verdict", "Right_Verdict", true); }
  static Object lambda202() { return $instance.box("Frame_Verdict", "Bottom_Verdict", false); }
  static Object lambda203() { return $instance.box("Quiz_Panel", "Divider_Verdict", false); }
  static Object lambda204() { return $instance.box("Quiz_Panel", "Frame_Buttons", false); }
  static Object lambda205() { return $instance.box("Frame_Buttons", "Top_Buttons", false); }
  static Object lambda206() { return $instance.box("Frame_Buttons", "Row_Buttons", true); }
  static Object lambda207() { return $instance.box("Row_Buttons", "Left_Buttons", true); }
  static Object lambda208() { return $instance.box("Row_Buttons", "Frame_Skip_Question", false); }
  static Object lambda209() { return $instance.box("Frame_Skip_Question", "Top_Skip_Question", false); }
  static Object lambda210() { return $instance.box("Frame_Skip_Question", "Row_Skip_Question", true); }
  static Object lambda211() { return $instance.box("Row_Skip_Question", "Left_Skip_Question", true); }
  /**
   * Skip and Next cards. Next is blocked until the question is answered, while Skip always moves
   * on.
   */
  static Object lambda212() { return $instance.card("Row_Skip_Question", "Card_View_Skip_Question"); }
  static Object lambda213() { return $instance.box("Card_View_Skip_Question", "Line_Skip_Question", true); }
  static Object lambda214() { return $instance.image("Line_Skip_Question", "Image_Skip_Question", "skip.png"); }
  static Object lambda215() { return $instance.box("Line_Skip_Question", "Gap_Skip_Question", true); }
  static Object lambda216() { return $instance.label("Line_Skip_Question", "Label_Skip_Question", "Skip"); }
  static Object lambda217() { return $instance.box("Row_Skip_Question", "Right_Skip_Question", true); }
  static Object lambda218() { return $instance.box("Frame_Skip_Question", "Bottom_Skip_Question", false); }
  static Object lambda219() { return $instance.box("Row_Buttons", "Gap_Buttons", true); }
  static Object lambda220() { return $instance.box("Row_Buttons", "Frame_Next_Question", false); }
  static Object lambda221() { return $instance.box("Frame_Next_Question", "Top_Next_Question", false); }
  static Object lambda222() { return $instance.box("Frame_Next_Question", "Row_Next_Question", true); }
  static Object lambda223() { return $instance.box("Row_Next_Question", "Left_Next_Question", true); }
  static Object lambda224() { return $instance.card("Row_Next_Question", "Card_View_Next_Question"); }
  static Object lambda225() { return $instance.box("Card_View_Next_Question", "Line_Next_Question", true); }
  static Object lambda226() { return $instance.image("Line_Next_Question", "Image_Next_Question", "next.png"); }
  static Object lambda227() { return $instance.box("Line_Next_Question", "Gap_Next_Question", true); }
  static Object lambda228() { return $instance.label("Line_Next_Question", "Label_Next_Question", "Next"); }
  static Object lambda229() { return $instance.box("Row_Next_Question", "Right_Next_Question", true); }
  static Object lambda230() { return $instance.box("Frame_Next_Question", "Bottom_Next_Question", false); }
  static Object lambda231() { return $instance.box("Row_Buttons", "Right_Buttons", true); }
  static Object lambda232() { return $instance.box("Frame_Buttons", "Bottom_Buttons", false); }
  static Object lambda233() { return $instance.box("Quiz_Panel", "Divider_Buttons", false); }
  static Object lambda234() { return $instance.box("Quiz_Panel", "Frame_Stop_Quiz", false); }
  static Object lambda235() { return $instance.box("Frame_Stop_Quiz", "Top_Stop_Quiz", false); }
  static Object lambda236() { return $instance.box("Frame_Stop_Quiz", "Row_Stop_Quiz", true); }
  static Object lambda237() { return $instance.box("Row_Stop_Quiz", "Left_Stop_Quiz", true); }
  /**
   * Stop quiz card; its handler jumps straight to the results from the current question.
   */
  static Object lambda238() { return $instance.card("Row_Stop_Quiz", "Card_View_Stop_Quiz"); }
  static Object lambda239() { return $instance.box("Card_View_Stop_Quiz", "Line_Stop_Quiz", true); }
  static Object lambda240() { return $instance.image("Line_Stop_Quiz", "Image_Stop_Quiz", "stop.png"); }
  static Object lambda241() { return $instance.box("Line_Stop_Quiz", "Gap_Stop_Quiz", true); }
  static Object lambda242() { return $instance.label("Line_Stop_Quiz", "Label_Stop_Quiz", "Stop quiz"); }
  static Object lambda243() { return $instance.box("Row_Stop_Quiz", "Right_Stop_Quiz", true); }
  static Object lambda244() { return $instance.box("Frame_Stop_Quiz", "Bottom_Stop_Quiz", false); }
  static Object lambda245() { return $instance.box("Quiz_Panel", "Divider_Stop", false); }
  static Object lambda246() { return $instance.box("Row_Quiz", "Right_Quiz", true); }
  static Object lambda247() { return $instance.box("Frame_Quiz", "Bottom_Quiz", false); }
  static Object lambda248() { return $instance.box("Quiz_Screen", "Frame_Results", false); }
  static Object lambda249() { return $instance.box("Frame_Results", "Top_Results", false); }
  static Object lambda250() { return $instance.box("Frame_Results", "Row_Results", true); }
  static Object lambda251() { return $instance.box("Row_Results", "Left_Results", true); }
  /**
   * The results panel starts hidden, so only the quiz panel shows until show_results swaps the
   * two.
   */
  static Object lambda252() { return hidden($instance.box("Row_Results", "Results_Panel", false)); }
  static Object lambda253() { return $instance.box("Results_Panel", "Frame_Result", false); }
  static Object lambda254() { return $instance.box("Frame_Result", "Top_Result", false); }
  static Object lambda255() { return $instance.box("Frame_Result", "Row_Result", true); }
  static Object lambda256() { return $instance.box("Row_Result", "Left_Result", true); }
  /**
   * This card is the component turned into an image when the result is shared, so everything
   * inside it appears in the shared picture.
   */
  static Object lambda257() { return $instance.card("Row_Result", "Card_View_Result"); }
  static Object lambda258() { return $instance.box("Card_View_Result", "Pad_Result", false); }
  static Object lambda259() { return $instance.box("Pad_Result", "Frame_Trophy", false); }
  static Object lambda260() { return $instance.box("Frame_Trophy", "Top_Trophy", false); }
  static Object lambda261() { return $instance.box("Frame_Trophy", "Row_Trophy", true); }
  static Object lambda262() { return $instance.box("Row_Trophy", "Left_Trophy", true); }
  static Object lambda263() { return $instance.image("Row_Trophy", "Image_Trophy", "trophy.png"); }
  static Object lambda264() { return $instance.box("Row_Trophy", "Gap_Trophy", true); }
  static Object lambda265() { return $instance.label("Row_Trophy", "Label_Result_Title", "Your result"); }
  static Object lambda266() { return $instance.box("Row_Trophy", "Right_Trophy", true); }
  static Object lambda267() { return $instance.box("Frame_Trophy", "Bottom_Trophy", false); }
  static Object lambda268() { return $instance.box("Pad_Result", "Frame_Score_Row", false); }
  static Object lambda269() { return $instance.box("Frame_Score_Row", "Top_Score_Row", false); }
  static Object lambda270() { return $instance.box("Frame_Score_Row", "Row_Score_Row", true); }
  static Object lambda271() { return $instance.box("Row_Score_Row", "Left_Score_Row", true); }
  static Object lambda272() { return $instance.image("Row_Score_Row", "Image_Score_Icon", "score.png"); }
  static Object lambda273() { return $instance.label("Row_Score_Row", "Label_Score_Title", "Score"); }
  static Object lambda274() { return $instance.box("Row_Score_Row", "Gap_Score", true); }
  /**
   * Label_Score, Label_Right, Label_Wrong and Label_Skipped are found by show_results, which
   * builds each name from the key "Score", "Right", "Wrong" or "Skipped". Renaming one breaks that
   * loop.
   */
  static Object lambda275() { return $instance.label("Row_Score_Row", "Label_Score", "0"); }
  static Object lambda276() { return $instance.box("Row_Score_Row", "Right_Score_Row", true); }
  static Object lambda277() { return $instance.box("Frame_Score_Row", "Bottom_Score_Row", false); }
  static Object lambda278() { return $instance.box("Pad_Result", "Frame_Right_Row", false); }
  static Object lambda279() { return $instance.box("Frame_Right_Row", "Top_Right_Row", false); }
  static Object lambda280() { return $instance.box("Frame_Right_Row", "Row_Right_Row", true); }
  static Object lambda281() { return $instance.box("Row_Right_Row", "Left_Right_Row", true); }
  static Object lambda282() { return $instance.image("Row_Right_Row", "Image_Right_Icon", "right.png"); }
  static Object lambda283() { return $instance.label("Row_Right_Row", "Label_Right_Title", "Right"); }
  static Object lambda284() { return $instance.box("Row_Right_Row", "Gap_Right", true); }
  static Object lambda285() { return $instance.label("Row_Right_Row", "Label_Right", "0"); }
  static Object lambda286() { return $instance.box("Row_Right_Row", "Right_Right_Row", true); }
  static Object lambda287() { return $instance.box("Frame_Right_Row", "Bottom_Right_Row", false); }
  static Object lambda288() { return $instance.box("Pad_Result", "Frame_Wrong_Row", false); }
  static Object lambda289() { return $instance.box("Frame_Wrong_Row", "Top_Wrong_Row", false); }
  static Object lambda290() { return $instance.box("Frame_Wrong_Row", "Row_Wrong_Row", true); }
  static Object lambda291() { return $instance.box("Row_Wrong_Row", "Left_Wrong_Row", true); }
  static Object lambda292() { return $instance.image("Row_Wrong_Row", "Image_Wrong_Icon", "wrong.png"); }
  static Object lambda293() { return $instance.label("Row_Wrong_Row", "Label_Wrong_Title", "Wrong"); }
  static Object lambda294() { return $instance.box("Row_Wrong_Row", "Gap_Wrong", true); }
  static Object lambda295() { return $instance.label("Row_Wrong_Row", "Label_Wrong", "0"); }
  static Object lambda296() { return $instance.box("Row_Wrong_Row", "Right_Wrong_Row", true); }
  static Object lambda297() { return $instance.box("Frame_Wrong_Row", "Bottom_Wrong_Row", false); }
  static Object lambda298() { return $instance.box("Pad_Result", "Frame_Skipped_Row", false); }
  static Object lambda299() { return $instance.box("Frame_Skipped_Row", "Top_Skipped_Row", false); }
  static Object lambda300() { return $instance.box("Frame_Skipped_Row", "Row_Skipped_Row", true); }
  static Object lambda301() { return $instance.box("Row_Skipped_Row", "Left_Skipped_Row", true); }
  static Object lambda302() { return $instance.image("Row_Skipped_Row", "Image_Skipped_Icon", "skipped.png"); }
  static Object lambda303() { return $instance.label("Row_Skipped_Row", "Label_Skipped_Title", "Skipped"); }
  static Object lambda304() { return $instance.box("Row_Skipped_Row", "Gap_Skipped", true); }
  static Object lambda305() { return $instance.label("Row_Skipped_Row", "Label_Skipped", "0"); }
  static Object lambda306() { return $instance.box("Row_Skipped_Row", "Right_Skipped_Row", true); }
  static Object lambda307() { return $instance.box("Frame_Skipped_Row", "Bottom_Skipped_Row", false); }
  static Object lambda308() { return $instance.box("Row_Result", "Right_Result", true); }
  static Object lambda309() { return $instance.box("Frame_Result", "Bottom_Result", false); }
  static Object lambda310() { return $instance.box("Results_Panel", "Divider_Result", false); }
  static Object lambda311() { return $instance.box("Results_Panel", "Frame_Share_Result", false); }
  static Object lambda312() { return $instance.box("Frame_Share_Result", "Top_Share_Result", false); }
  static Object lambda313() { return $instance.box("Frame_Share_Result", "Row_Share_Result", true); }
  static Object lambda314() { return $instance.box("Row_Share_Result", "Left_Share_Result", true); }
  static Object lambda315() { return $instance.card("Row_Share_Result", "Card_View_Share_Result"); }
  static Object lambda316() { return $instance.box("Card_View_Share_Result", "Line_Share_Result", true); }
  static Object lambda317() { return $instance.image("Line_Share_Result", "Image_Share_Result", "share.png"); }
  static Object lambda318() { return $instance.box("Line_Share_Result", "Gap_Share_Result", true); }
  static Object lambda319() { return $instance.label("Line_Share_Result", "Label_Share_Result", "Share result"); }
  static Object lambda320() { return $instance.box("Row_Share_Result", "Right_Share_Result", true); }
  static Object lambda321() { return $instance.box("Frame_Share_Result", "Bottom_Share_Result", false); }
  static Object lambda322() { return $instance.box("Results_Panel", "Divider_Share", false); }
  static Object lambda323() { return $instance.box("Results_Panel", "Frame_Play_Again", false); }
  static Object lambda324() { return $instance.box("Frame_Play_Again", "Top_Play_Again", false); }
  static Object lambda325() { return $instance.box("Frame_Play_Again", "Row_Play_Again", true); }
  static Object lambda326() { return $instance.box("Row_Play_Again", "Left_Play_Again", true); }
  static Object lambda327() { return $instance.card("Row_Play_Again", "Card_View_Play_Again"); }
  static Object lambda328() { return $instance.box("Card_View_Play_Again", "Line_Play_Again", true); }
  static Object lambda329() { return $instance.image("Line_Play_Again", "Image_Play_Again", "replay.png"); }
  static Object lambda330() { return $instance.box("Line_Play_Again", "Gap_Play_Again", true); }
  static Object lambda331() { return $instance.label("Line_Play_Again", "Label_Play_Again", "Play again"); }
  static Object lambda332() { return $instance.box("Row_Play_Again", "Right_Play_Again", true); }
  static Object lambda333() { return $instance.box("Frame_Play_Again", "Bottom_Play_Again", false); }
  static Object lambda334() { return $instance.box("Results_Panel", "Divider_Play", false); }
  static Object lambda335() { return $instance.box("Row_Results", "Right_Results", true); }
  static Object lambda336() { return $instance.box("Frame_Results", "Bottom_Results", false); }
  static Object lambda337() { return $instance.box("Quiz_Screen", "Frame_Ad", false); }
  static Object lambda338() { return $instance.box("Frame_Ad", "Top_Ad", false); }
  static Object lambda339() { return $instance.box("Frame_Ad", "Row_Ad", true); }
  static Object lambda340() { return $instance.box("Row_Ad", "Left_Ad", true); }
  /**
   * The banner ad starts hidden and is shown only by its AdLoaded handler, so an ad that never
   * loads takes no visible space.
   */
  static Object lambda341() { return hidden($instance.add("Row_Ad", "AdMob_Banner_in_Quiz_UI", new AdmobBanner($instance))); }
  static Object lambda342() { return $instance.box("Row_Ad", "Right_Ad", true); }
  static Object lambda343() { return $instance.box("Frame_Ad", "Bottom_Ad", false); }


  /** The quiz sheet's column of that name. */
  List<?> column(String name) {
    // Returns the stored list for a sheet column. It gives null for a name not yet in the map, so
    // show_question and check_answer need every column loaded first.
    return (List<?>) ((Map<?, ?>) global("g$sheet_columns")).get(name);
  }

  /**
   * Reads an integer global, unboxing it; a global holding anything other than an Integer makes
   * the cast throw.
   */
  int number(String name) {
    return (Integer) global(name);
  }

  // Procedures.

  /** Shows question n of N with its options and starts the countdown; past the last, the results. */
  static Object lambda5(Object n) {
    // n is 1-based and must be at least 1, because the row read is index - 1. Both starting
    // callers pass 1, and go_on passes the current index plus one.
    int index = (Integer) n;
    List<?> questions = $instance.column("Question");
    // Going past the last row ends the quiz. With 20 questions, n = 21 shows the results, and n =
    // 20 still shows the last question.
    if (index > questions.size()) {
      return $instance.call("p$show_results", index);
    }
    // Index and answered flag are reset before anything is drawn, so a tap on a card for the new
    // question is checked against this row.
    $instance.setGlobal("g$index", index);
    $instance.setGlobal("g$answered", false);
    $instance.text("Label_Progress", "Question " + index + " of " + questions.size());
    $instance.text("Label_Question", questions.get(index - 1));
    // For each option k, writes its text from column "Option k", row index - 1, then clears what
    // check_answer may have left: the card colour and both marks.
    for (int k = 1; k <= 4; k++) {
      $instance.text("Label_Option_" + k, $instance.column("Option " + k).get(index - 1));
      $instance.<MakeroidCardView>component("Card_View_Option_" + k).BackgroundColor($instance.number("g$plain_colour"));
      $instance.<Image>component("Image_Right_" + k).Visible(false);
      $instance.<Image>component("Image_Wrong_" + k).Visible(false);
    }
    $instance.text("Label_Verdict", "");
    // Shows the quiz panel and hides the results, which matters when Play again comes back from
    // the results.
    $instance.<Arrangement>component("Quiz_Panel").Visible(true);
    $instance.<Arrangement>component("Results_Panel").Visible(false);
    // The countdown restarts for each question; its finish counts the question as skipped unless
    // it was answered first.
    $instance.<CountDownTimer>component("CountDown_Timer1").Start($instance.number("g$seconds"));
    return null;
  }

  /** The results: score, right, wrong, skipped. */
  static Object lambda6(Object reason) {
    // Stops the countdown so its finish cannot move on to another question once the results are on
    // screen.
    $instance.<CountDownTimer>component("CountDown_Timer1").Stop();
    $instance.<Arrangement>component("Quiz_Panel").Visible(false);
    $instance.<Arrangement>component("Results_Panel").Visible(true);
    // Each key gives both the label and the global it shows: "Right" writes g$right into
    // Label_Right, and "Skipped" writes g$skipped into Label_Skipped.
    for (String key : List.of("Score", "Right", "Wrong", "Skipped")) {
      $instance.text("Label_" + key, $instance.global("g$" + key.toLowerCase()));
    }
    return null;
  }

  /** The next question, or the results. */
  static Object lambda9(Object from) {
    // Moves on by one. From question 20 of 20 this asks for 21, and show_question turns that into
    // the results.
    return $instance.call("p$show_question", (Integer) from + 1);
  }

  /** Marks the chosen option right or wrong (and then the right one), once a question. */
  static Object lambda10(Object chosen) {
    // A second tap on the same question does nothing, so the counters and the score change at most
    // once per question.
    if ((Boolean) $instance.global("g$answered")) {
      return null;
    }
    // The flag is set before the timer stops, so Next is allowed from now on and Skip will not
    // count this question as skipped.
    $instance.setGlobal("g$answered", true);
    $instance.<CountDownTimer>component("CountDown_Timer1").Stop();
    int index = $instance.number("g$index");
    // The Answer cell is read as text, trimmed and parsed, so a cell like " 3 " gives 3. A cell
    // that is not a whole number makes parseInt throw NumberFormatException.
    int answer = Integer.parseInt(String.valueOf($instance.column("Answer").get(index - 1)).trim());
    // chosen is the boxed g$selected value, and answer is boxed to Integer for the comparison, so
    // 2 equals 2 by value.
    boolean right = chosen.equals(answer);
    String counter = right ? "g$right" : "g$wrong";
    // Exactly one of g$right or g$wrong grows by one for each checked question.
    $instance.setGlobal(counter, $instance.number(counter) + 1);
    // Only a right answer adds points. With 10 points, a score of 30 becomes 40, and a wrong
    // answer leaves it unchanged.
    if (right) {
      $instance.setGlobal("g$score", $instance.number("g$score") + $instance.number("g$points"));
    } else {
      // On a wrong answer, the chosen card gets the wrong colour and its wrong mark. For example,
      // choosing 2 when the answer is 3 marks card 2 here, and card 3 is marked right below.
      $instance.<MakeroidCardView>component("Card_View_Option_" + chosen).BackgroundColor($instance.number("g$wrong_colour"));
      $instance.<Image>component("Image_Wrong_" + chosen).Visible(true);
    }
    // The right option is always marked, whether or not it was the one chosen, so the player sees
    // the answer in both cases.
    $instance.<MakeroidCardView>component("Card_View_Option_" + answer).BackgroundColor($instance.number("g$right_colour"));
    $instance.<Image>component("Image_Right_" + answer).Visible(true);
    // The verdict names the right option by number, for example "Wrong: the answer is option 3".
    $instance.text("Label_Verdict", right ? "Right!" : "Wrong: the answer is option " + answer);
    $instance.text("Label_Score_Now", "Score " + $instance.global("g$score"));
    return null;
  }

  // Event handlers.

  public Object Quiz$Initialize() {
    // Only the first column is requested here; GotColumn collects the rest, and the quiz waits for
    // that before it starts.
    this.<Spreadsheet>component("Spreadsheet1").ReadColumn((String) global("g$sheet"), "Question");
    // The banner images are set here; the click handler uses the matching links list by position.
    this.<BannerView>component("BannerView1").Images((List<String>) global("g$banner_images"));
    // Both ads start loading here. The banner becomes visible and the interstitial is shown only
    // from their AdLoaded handlers.
    this.<AdmobBanner>component("AdMob_Banner_in_Quiz_UI").LoadAd();
    this.<AdmobInterstitial>component("AdmobInterstitial1").LoadAd();
    return null;
  }

  /** Reads the columns one after another; with the last, question 1. */
  public Object Spreadsheet1$GotColumn(Object sheetName, Object columnName, Object columnData, Object columnLetter) {
    // keepColumn stores the arriving column and reports whether all columns of g$columns are now
    // stored. Question 1 is shown only then, because show_question and check_answer read every
    // column.
    boolean all = keepColumn("Spreadsheet1", "g$sheet_columns", "g$columns", sheetName, columnName, columnData);
    return all ? call("p$show_question", 1) : null;
  }

  /**
   * Each option card records only its number. The shared card handler then does the checking, so
   * the four handlers stay alike.
   */
  public Object Card_View_Option_1$Click() {
    return setGlobal("g$selected", 1);
  }

  public Object Card_View_Option_2$Click() {
    return setGlobal("g$selected", 2);
  }

  public Object Card_View_Option_3$Click() {
    return setGlobal("g$selected", 3);
  }

  public Object Card_View_Option_4$Click() {
    return setGlobal("g$selected", 4);
  }

  /** What the four option cards share, after their own handler chose the option. */
  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
    // Only cards whose names start with Card_View_Option_ go on to the check; clicks on Next,
    // Skip, Stop and the other cards are left to their own handlers.
    boolean option = nameOf((Component) component).startsWith("Card_View_Option_");
    // Checks only when notAlreadyHandled is false, that is, after the card's own handler has set
    // g$selected. The check then uses the option just tapped.
    return option && Boolean.FALSE.equals(notAlreadyHandled) ? call("p$check_answer", global("g$selected")) : null;
  }

  public Object Card_View_Next_Question$Click() {
    // Next does nothing but show the notice until the question has been answered. Skip is the only
    // way past a question that has no answer.
    if (!(Boolean) global("g$answered")) {
      this.<Notifier>component("Notifier1").ShowAlert((String) global("g$first_notice"));
      return null;
    }
    return call("p$go_on", global("g$index"));
  }

  public Object Card_View_Skip_Question$Click() {
    // A question counts as skipped only if it had no answer. Skip after an answer simply moves on,
    // like Next.
    if (!(Boolean) global("g$answered")) {
      setGlobal("g$skipped", number("g$skipped") + 1);
    }
    return call("p$go_on", global("g$index"));
  }

  /**
   * Shows the seconds left on each tick of the countdown.
   */
  public Object CountDown_Timer1$CountDown_Show(Object secondsLeft) {
    text("Label_Timer", secondsLeft);
    return null;
  }

  /** Time is up: the question counts as skipped. */
  public Object CountDown_Timer1$CountDown_Finish() {
    // Uses the Skip logic, so an unanswered question that runs out of time is counted as skipped
    // and the quiz moves on.
    return Card_View_Skip_Question$Click();
  }

  public Object Card_View_Stop_Quiz$Click() {
    // Ends the quiz at once. Questions after the current one are counted in none of the totals.
    return call("p$show_results", global("g$index"));
  }

  public Object Card_View_Share_Result$Click() {
    // Saves the result card as an image file; sharing waits for the Created event, which gives the
    // file's path.
    this.<ComponentToImage>component("ComponentToImage1").Create(component("Card_View_Result"), (String) global("g$result_file"));
    return null;
  }

  public Object ComponentToImage1$Created(Object path) {
    // Shares the image file whose path the image maker has just reported.
    this.<Sharing>component("Sharing1").ShareFile((String) path);
    return null;
  }

  public Object Card_View_Play_Again$Click() {
    // Clears all four totals before the quiz starts again; show_question then resets the index,
    // the answered flag and the option cards.
    for (String counter : List.of("g$score", "g$right", "g$wrong", "g$skipped")) {
      setGlobal(counter, 0);
    }
    text("Label_Score_Now", "Score 0");
    return call("p$show_question", 1);
  }

  public Object BannerView1$onBannerClick(Object position) {
    // The position is 1-based, so banner 2 opens the second entry of g$banner_links through the
    // view action.
    return open("g$view_action", ((List<?>) global("g$banner_links")).get((Integer) position - 1));
  }

  public Object AdMob_Banner_in_Quiz_UI$AdLoaded() {
    // Shows the banner ad that was hidden at creation, now that an ad has loaded.
    this.<AdmobBanner>component("AdMob_Banner_in_Quiz_UI").Visible(true);
    return null;
  }

  public Object AdmobInterstitial1$AdLoaded() {
    // Shows the interstitial as soon as it has loaded; it was requested once, in Quiz$Initialize.
    this.<AdmobInterstitial>component("AdmobInterstitial1").ShowAd();
    return null;
  }
}
