/*
 * Drives the Quiz screen under Robolectric, using ScreenTest's helpers to tap cards by name and
 * read its labels. The three-question Quiz sheet is written once before any test. The tests check
 * each option card's background colour, the score and the counts of right, wrong and skipped
 * answers. Time is moved forward on the main looper, which runs the countdown and decides when a
 * question times out.
 */
package io.zaldatec.foxyoroyt.Diploma_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

public class QuizTest extends ScreenTest {
  /**
   * Opaque ARGB values, compared with a card's background colour.
   */
  static final int RIGHT = 0xFF4CAF50;
  static final int WRONG = 0xFFF44336;

  @BeforeClass
  public static void sheets() throws Exception {
    // The Answer column is the 1-based number of the right option: for "2 + 2?" it is 2, so
    // Card_View_Option_2, showing 4, is right.
    sheet("Quiz", "Question,Option 1,Option 2,Option 3,Option 4,Answer", "2 + 2?,3,4,5,6,2",
        "Unit of force?,Joule,Watt,Newton,Pascal,3", "H2O is?,Salt,Water,Acid,Gas,2");
  }

  static int colour(Quiz quiz, String card) {
    // The cast works because BackgroundColor sets a plain colour, which Android keeps as a
    // ColorDrawable.
    return ((ColorDrawable) quiz.<AndroidViewComponent>component(card).getView().getBackground()).getColor();
  }

  static List<String> results(Quiz quiz) {
    // The order is score, right, wrong, skipped, as every expected list below uses.
    return List.of(text(quiz, "Label_Score"), text(quiz, "Label_Right"), text(quiz, "Label_Wrong"), text(quiz, "Label_Skipped"));
  }

  @Test
  public void startShowsQuestionOneWithItsOptionsAndTheCountdownAndTheAds() {
    // The log is cleared so that the ShowAd check only sees the entry from this start.
    ShadowLog.clear();
    Quiz quiz = start(Quiz.class, "");
    assertEquals("Question 1 of 3", text(quiz, "Label_Progress"));
    assertEquals("2 + 2?", text(quiz, "Label_Question"));
    assertEquals(List.of("3", "4", "5", "6"), List.of(text(quiz, "Label_Option_1"), text(quiz, "Label_Option_2"),
        text(quiz, "Label_Option_3"), text(quiz, "Label_Option_4")));
    assertEquals("30", text(quiz, "Label_Timer"));
    assertTrue(shows(quiz, "AdMob_Banner_in_Quiz_UI"));
    assertTrue(ShadowLog.getLogsForTag("AdmobInterstitial").stream().anyMatch(log -> log.msg.equals("ShowAd")));
  }

  @Test
  public void oneRightOneWrongOneSkippedIsTheResult() {
    Quiz quiz = start(Quiz.class, "");
    tap(quiz, "Card_View_Option_2");
    assertEquals(RIGHT, colour(quiz, "Card_View_Option_2"));
    // A second tap after an answer changes nothing: the score stays 10 and option 1 stays white.
    tap(quiz, "Card_View_Option_1");
    assertEquals("Score 10", text(quiz, "Label_Score_Now"));
    assertEquals(0xFFFFFFFF, colour(quiz, "Card_View_Option_1"));
    tap(quiz, "Card_View_Next_Question");
    tap(quiz, "Card_View_Option_1");
    // A wrong answer colours the chosen card red and also marks the right one, option 3, green.
    assertEquals(List.of(WRONG, RIGHT), List.of(colour(quiz, "Card_View_Option_1"), colour(quiz, "Card_View_Option_3")));
    tap(quiz, "Card_View_Next_Question");
    assertEquals("Question 3 of 3", text(quiz, "Label_Progress"));
    tap(quiz, "Card_View_Skip_Question");
    assertTrue(shows(quiz, "Results_Panel"));
    // One right answer at 10 points gives a score of 10, with one wrong and one skipped.
    assertEquals(List.of("10", "1", "1", "1"), results(quiz));
  }

  @Test
  public void nextBeforeAnAnswerOnlyGivesTheNotice() {
    Quiz quiz = start(Quiz.class, "");
    tap(quiz, "Card_View_Next_Question");
    assertEquals("Answer or skip this question first", toast());
    assertEquals("Question 1 of 3", text(quiz, "Label_Progress"));
  }

  @Test
  public void theFramesDispatchAndErrorProceduresTakeTheFormsArguments() throws Throwable {
    Quiz quiz = start(Quiz.class, "");
    AndroidViewComponent option = quiz.component("Card_View_Option_2");
    // Quiz's procedures have their own numbers, not Main's.
    assertEquals(true, quiz.procedure(14, "dispatchEvent").applyN(option, "Card_View_Option_2", "Click", new Object[0]));
    quiz.procedure(15, "dispatchGenericEvent").applyN(option, "Click", false, new Object[0]);
    assertEquals(RIGHT, colour(quiz, "Card_View_Option_2"));
    quiz.procedure(13, "processException").applyN(new IllegalStateException("Sheet is busy"));
    assertEquals("Sheet is busy", toast());
  }

  @Test
  public void theCountdownShowsTheSecondsAndAtZeroSkips() {
    Quiz quiz = start(Quiz.class, "");
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals("29", text(quiz, "Label_Timer"));
    // At 30 s the count reaches zero and the timed-out question counts as skipped, moving on to
    // question 2.
    ShadowLooper.idleMainLooper(29, TimeUnit.SECONDS);
    assertEquals("Question 2 of 3", text(quiz, "Label_Progress"));
    tap(quiz, "Card_View_Option_3");
    // Answering stops the countdown, so a further 60 s changes nothing. Stopping then gives 10
    // points, one right, none wrong and question 1 skipped.
    ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
    assertEquals("Question 2 of 3", text(quiz, "Label_Progress"));
    tap(quiz, "Card_View_Stop_Quiz");
    assertEquals(List.of("10", "1", "0", "1"), results(quiz));
  }

  @Test
  public void stopShowsTheResultsNow() {
    Quiz quiz = start(Quiz.class, "");
    tap(quiz, "Card_View_Stop_Quiz");
    assertTrue(shows(quiz, "Results_Panel"));
    assertFalse(shows(quiz, "Quiz_Panel"));
    assertEquals(List.of("0", "0", "0", "0"), results(quiz));
  }

  @Test
  public void theResultCardIsSharedAsAPicture() {
    Quiz quiz = start(Quiz.class, "");
    tap(quiz, "Card_View_Stop_Quiz");
    tap(quiz, "Card_View_Share_Result");
    // The started intent is a chooser that wraps the ACTION_SEND intent in its EXTRA_INTENT extra.
    Intent send = started(quiz).getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    File picture = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    assertEquals("quiz_result.png", picture.getName());
    // The picture is made of the result card and must be a file that is not empty.
    assertTrue(picture.length() > 0);
  }

  @Test
  public void playAgainResetsTheCountsAndStartsOver() {
    Quiz quiz = start(Quiz.class, "");
    tap(quiz, "Card_View_Option_2");
    tap(quiz, "Card_View_Stop_Quiz");
    tap(quiz, "Card_View_Play_Again");
    assertEquals("Question 1 of 3", text(quiz, "Label_Progress"));
    // Play again must also clear the colour of the option answered before.
    assertEquals(0xFFFFFFFF, colour(quiz, "Card_View_Option_2"));
    tap(quiz, "Card_View_Stop_Quiz");
    assertEquals(List.of("0", "0", "0", "0"), results(quiz));
  }

  @Test
  public void aBannerClickOpensItsLink() {
    Quiz quiz = start(Quiz.class, "");
    tap(quiz, "BannerView1");
    assertEquals("https://example.org/dcet/coaching", started(quiz).getDataString());
  }
}
