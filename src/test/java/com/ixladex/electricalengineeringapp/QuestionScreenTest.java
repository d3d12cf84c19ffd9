/*
 * Robolectric tests of the chapter question screen, reached mostly through chapter2(), which walks
 * home, chapter list and row 1 as a user would. Each test drives views through click(), fling() or
 * goTo() and then idles the main looper, so that posted work finishes before the asserts on
 * qnumber, question, tx_ans, toasts, started intents or the bookmark database. find() walks the
 * view tree to reach views the test has no id for, such as the go-to dialog's EditText and the
 * Show Answer text.
 */
package com.ixladex.electricalengineeringapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.ixladex.generalmcqs.Computer;
import com.ixladex.generalmcqs.English;
import com.ixladex.generalmcqs.Questions_1_Computer;
import com.ixladex.generalmcqs.Questions_2_English;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionScreenTest {

    /**
     * Expected values come from a fresh Questions_Chapter_2, so the asserts follow its q and a
     * arrays and not fixed text.
     */
    private final Questions_Chapter_2 bank = new Questions_Chapter_2();
    /**
     * count is the chapter's question total, the part shown after the colon in qnumber.
     */
    private final int count = bank.q.length;

    /** Chapter 2, opened as a person would: home screen, chapter list, second chapter. */
    private AppCompatActivity chapter2() throws Exception {
        return Screens.tap(Screens.tap(AppStart.launch(), 0), 1);
    }

    private void click(AppCompatActivity screen, int id) {
        screen.findViewById(id).performClick();
        // Idling the main looper runs whatever the click posted before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void browsesWithWrapAroundAtBothEnds() throws Exception {
        AppCompatActivity screen = chapter2();
        // qnumber reads position:total with 1-based positions; with count 5, the first question
        // shows "1:5".
        assertEquals("1:" + count, Screens.text(screen, R.id.qnumber));
        assertEquals(bank.q[0], Screens.text(screen, R.id.question));

        // Previous on the first question wraps to the last one, shown as count:count.
        click(screen, R.id.previous);
        assertEquals(count + ":" + count, Screens.text(screen, R.id.qnumber));
        assertEquals(bank.q[count - 1], Screens.text(screen, R.id.question));

        // Next on the last question wraps to 1, and a second next reaches 2.
        click(screen, R.id.next);
        click(screen, R.id.next);
        assertEquals("2:" + count, Screens.text(screen, R.id.qnumber));
        assertEquals(bank.q[1], Screens.text(screen, R.id.question));
    }

    @Test
    public void swipesBrowseSidewaysOnly() throws Exception {
        AppCompatActivity screen = chapter2();
        View question = screen.findViewById(R.id.scw);
        // A right-to-left fling from x 700 to x 100 at a fixed y moves forward, and the reverse
        // fling moves back. A vertical fling from y 900 to y 100 leaves the position unchanged.
        fling(question, 700, 500, 100, 500);
        assertEquals("2:" + count, Screens.text(screen, R.id.qnumber));
        fling(question, 100, 500, 700, 500);
        assertEquals("1:" + count, Screens.text(screen, R.id.qnumber));
        fling(question, 300, 900, 300, 100);
        assertEquals("1:" + count, Screens.text(screen, R.id.qnumber));
    }

    private static void fling(View view, float fromX, float fromY, float toX, float toY) {
        long down = SystemClock.uptimeMillis();
        // DOWN, a MOVE at the midpoint and UP, 20 ms apart, give the gesture detector one stroke
        // over 40 ms. All three events share down as their downTime.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_MOVE,
                (fromX + toX) / 2, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_UP, toX, toY, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheAnswerAndSharesTheQuestionWithIt() throws Exception {
        AppCompatActivity screen = chapter2();
        showAnswer(screen);
        // tx_ans holds the key's string value only after showAnswer has run.
        assertEquals(String.valueOf(bank.a[0]), Screens.text(screen, R.id.tx_ans));

        click(screen, R.id.share);
        // Share starts a chooser. The ACTION_SEND intent sits inside it as EXTRA_INTENT, and its
        // text is the question, a newline, "Ans :" and the key.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(bank.q[0] + "\nAns :" + bank.a[0], share.getStringExtra(Intent.EXTRA_TEXT));

        // Chapter list row 8, moved to question 41, must show the key "c" once the answer is
        // shown.
        AppCompatActivity chapter9 = Screens.tap(Screens.tap(AppStart.launch(), 0), 8);
        goTo(chapter9, "41");
        showAnswer(chapter9);
        assertEquals("c", Screens.text(chapter9, R.id.tx_ans));
    }

    @Test
    public void bookmarkTogglesTheStarAndTheStore() throws Exception {
        AppCompatActivity screen = chapter2();
        // A DatabaseHandler on the same context reads the stored bookmarks directly, proving that
        // one tap writes both the question and its answer.
        DatabaseHandler db = new DatabaseHandler(screen);
        click(screen, R.id.bookmark);
        assertEquals("BookMark added!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.star_filled, star(screen));
        assertEquals(List.of(bank.q[0]), db.getAll_Q());
        assertEquals(List.of(String.valueOf(bank.a[0])), db.getAll_ans());

        // Moving away and back makes the screen redraw the star, so the star follows each
        // question's saved state and not only the last tap.
        click(screen, R.id.next);
        assertEquals(R.drawable.star_empty, star(screen));
        click(screen, R.id.previous);
        assertEquals(R.drawable.star_filled, star(screen));

        click(screen, R.id.bookmark);
        assertEquals("BookMark Removed!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.star_empty, star(screen));
        assertTrue(db.getAll_Q().isEmpty());
        // After removal, revisiting the question still shows the empty star, so the stored row is
        // gone and the icon did more than flip.
        click(screen, R.id.next);
        click(screen, R.id.previous);
        assertEquals(R.drawable.star_empty, star(screen));
    }

    private static int star(AppCompatActivity screen) {
        // getCreatedFromResId reports which drawable resource the ImageView's current drawable was
        // loaded from.
        return shadowOf(((android.widget.ImageView) screen.findViewById(R.id.bookmark)).getDrawable())
                .getCreatedFromResId();
    }

    @Test
    public void goesToAQuestionNumberAndRefusesEmptyOrOutOfRangeOnes() throws Exception {
        AppCompatActivity screen = chapter2();
        // An empty input and an out-of-range number each show a toast without moving the screen.
        goTo(screen, "");
        assertEquals("You didn't chose any Question No:", ShadowToast.getTextOfLatestToast());
        goTo(screen, String.valueOf(count + 1));
        assertEquals("Please Enter Question No 1 to 5 !", ShadowToast.getTextOfLatestToast());
        // Resetting clears the earlier toast with the same text, so the next assert proves that a
        // new toast was shown for the 11-digit input, which is beyond int range.
        ShadowToast.reset();
        goTo(screen, "12345678901");
        assertEquals("Please Enter Question No 1 to 5 !", ShadowToast.getTextOfLatestToast());
        // None of the refused inputs moved the screen off question 1.
        assertEquals("1:" + count, Screens.text(screen, R.id.qnumber));
        goTo(screen, "5");
        assertEquals("5:" + count, Screens.text(screen, R.id.qnumber));
        assertEquals(bank.q[4], Screens.text(screen, R.id.question));
    }

    @Test
    public void anOutOfRangeNumberLeavesPowerElectronicsOnItsQuestion() throws Exception {
        // Row 22 opens the chapter whose bank keeps its keys in Ans. After the refused 500, the
        // answer shown is still question 1's.
        AppCompatActivity screen = Screens.tap(Screens.tap(AppStart.launch(), 0), 22);
        goTo(screen, "500");
        showAnswer(screen);
        assertEquals(String.valueOf(new Questions_Chapter_23().Ans[0]), Screens.text(screen, R.id.tx_ans));
    }

    static void goTo(AppCompatActivity screen, String number) {
        // Opens the go menu item's dialog, types the number into the first EditText found in it
        // and presses the positive button. The looper is idled after opening, so the dialog
        // exists, and after confirming, so its handler has run.
        shadowOf(screen).clickMenuItem(R.id.go);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText input = (EditText) find(dialog.getWindow().getDecorView(), EditText.class);
        input.setText(number);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the screen's Show Answer text, which the layout joins to show_Answer. */
    private static void showAnswer(AppCompatActivity screen) {
        find(screen.getWindow().getDecorView(), "Show Answer").performClick();
    }

    private static View find(View view, Object typeOrText) {
        // A Class argument matches by instance type; any other argument matches a TextView whose
        // text equals it exactly. The walk is depth-first in child order and returns the first
        // match, or null.
        if (typeOrText instanceof Class ? ((Class<?>) typeOrText).isInstance(view)
                : view instanceof TextView && typeOrText.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), typeOrText);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void mailsAQuestionToAddAndOneToReport() throws Exception {
        AppCompatActivity screen = chapter2();
        // Registering this ResolveInfo makes a mailto SENDTO intent resolve to a mail app in the
        // package manager.
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new android.content.pm.ActivityInfo();
        mailApp.activityInfo.packageName = "mail";
        mailApp.activityInfo.name = "Mail";
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mailApp);

        shadowOf(screen).clickMenuItem(R.id.newque);
        // Add-question starts the SENDTO intent directly, while report wraps it in a chooser and
        // is read back through EXTRA_INTENT.
        Intent add = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, add.getAction());
        assertEquals("Please add this question", add.getStringExtra(Intent.EXTRA_SUBJECT));

        click(screen, R.id.next);
        shadowOf(screen).clickMenuItem(R.id.action_report_question);
        Intent report = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Please review this question", report.getStringExtra(Intent.EXTRA_SUBJECT));
        // The report text ends with the 1-based number of the shown question, the activity's class
        // name and the question text. Here that is question 2, after one next.
        assertTrue(report.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "Question No: 2 of Activity_Chapter_2\n\n" + bank.q[1]));
    }

    @Test
    public void keepsItsPositionAndTakesTheTextSizeFromSettings() throws Exception {
        // The screen is built directly and not tapped from a list, so the second instance can get
        // its position and text size only from what the first one saved.
        ActivityController<Activity_Chapter_2> first = Robolectric.buildActivity(Activity_Chapter_2.class).setup();
        AppCompatActivity screen = first.get();
        shadowOf(screen).clickMenuItem(R.id.action_settings);
        // Setting the seekbar to 20 is expected to give a 30 sp question text on the reopened
        // screen.
        AppCompatActivity settings = Screens.next(screen);
        ((SeekBar) settings.findViewById(R.id.seekbar)).setProgress(20);
        click(screen, R.id.next);
        click(screen, R.id.next);
        // Pausing, stopping and destroying lets the screen keep its position, question 3, before a
        // new instance is built.
        first.pause().stop().destroy();

        AppCompatActivity reopened = Robolectric.buildActivity(Activity_Chapter_2.class).setup().get();
        assertEquals("3:" + count, Screens.text(reopened, R.id.qnumber));
        TextView question = reopened.findViewById(R.id.question);
        // The expected size is 30 sp converted to pixels by scaledDensity, with 0.01 allowed for
        // float rounding.
        assertEquals(30f * question.getResources().getDisplayMetrics().scaledDensity,
                question.getTextSize(), 0.01f);
    }

    @Test
    public void quizButtonStartsAQuizOfTwelveDistinctQuestions() throws Exception {
        AppCompatActivity screen = chapter2();
        click(screen, R.id.b_quiz);
        Intent quiz = shadowOf(screen).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
        // The quiz intent carries calling-activity 1002 and the parallel lists _Q and _A.
        assertEquals(1002, quiz.getIntExtra("calling-activity", 0));
        List<String> questions = quiz.getStringArrayListExtra("_Q");
        List<String> keys = quiz.getStringArrayListExtra("_A");
        assertEquals(12, questions.size());
        // A distinct count equal to the size shows that no question was drawn twice.
        assertEquals(12, questions.stream().distinct().count());
        for (int i = 0; i < 12; i++) {
            // Each drawn question must exist in the bank, and the key at the same index must be
            // that question's answer, so _Q and _A stay paired.
            int n = java.util.Arrays.asList(bank.q).indexOf(questions.get(i));
            assertTrue(n >= 0);
            assertEquals(String.valueOf(bank.a[n]), keys.get(i));
        }
    }

    @Test
    public void computerAndEnglishOpenOnTheirBanksAndShowTheirKeys() throws Exception {
        Questions_1_Computer computerBank = new Questions_1_Computer();
        Questions_2_English englishBank = new Questions_2_English();
        // Home rows 2 and 3 open Computer and English. Each screen is expected to start on the
        // last question of its bank and to show the last key.
        Object[][] screens = {{2, Computer.class, computerBank.que, computerBank.ans},
                {3, English.class, englishBank.que, englishBank.ans}};
        for (Object[] expected : screens) {
            String[] questions = (String[]) expected[2];
            String[] keys = (String[]) expected[3];
            AppCompatActivity screen = Screens.tap(AppStart.launch(), (Integer) expected[0]);
            assertEquals(expected[1], screen.getClass());
            assertEquals(questions[questions.length - 1], Screens.text(screen, R.id.question));
            showAnswer(screen);
            assertEquals(keys[keys.length - 1], Screens.text(screen, R.id.tx_ans));
        }
    }
}
