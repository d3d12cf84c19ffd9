/*
 * Robolectric tests that each list screen opens the right activity on the right question bank.
 * Every chapter row, every past exam row and the Everyday Science row are tapped, and each opened
 * screen's title and first question are compared with a freshly built bank. One test builds
 * Activity_Chapter_14 directly to check that it wraps, bookmarks and starts a quiz as chapter 2
 * does, while keeping its own saved position.
 */
package com.ixladex.electricalengineeringapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixladex.generalmcqs.EverydayScience;
import com.ixladex.generalmcqs.Questions_3_EverydayScience;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SectionListTest {

    @Test
    public void chapterListOpensEachChapterOnItsOwnBank() throws Exception {
        // The banks name their question arrays differently (q, questions, Qlib, Ans holders
        // aside), so each first question is read by hand. The order of this array must match the
        // order of the chapter list rows.
        String[] firstQuestions = {new Questions_Chapter_1().q[0], new Questions_Chapter_2().q[0],
                new Questions_Chapter_3().questions[0], new Questions_Chapter_4().questions[0],
                new Questions_Chapter_5().q[0], new Questions_Chapter_6().q[0],
                new Questions_Chapter_7().questions[0], new Questions_Chapter_8().Qlib[0],
                new Questions_Chapter_9().q[0], new Questions_Chapter_10().q[0],
                new Questions_Chapter_11().q[0], new Questions_Chapter_12().q[0],
                new Questions_Chapter_13().q[0], new Questions_Chapter_14().q[0],
                new Questions_Chapter_15().q[0], new Questions_Chapter_16().q[0],
                new Questions_Chapter_17().q[0], new Questions_Chapter_18().q[0],
                new Questions_Chapter_19().q[0], new Questions_Chapter_20().q[0],
                new Questions_Chapter_21().q[0], new Questions_Chapter_22().q[0],
                new Questions_Chapter_23().q[0], new Questions_Chapter_24().q[0],
                new Questions_Chapter_25().q[0], new Questions_Chapter_generation().q[0]};
        AppCompatActivity chapters = Screens.tap(AppStart.launch(), 0);
        ListView list = chapters.findViewById(R.id.que_list);
        // The chapter list must have exactly one row per entry here, 26 in all.
        assertEquals(firstQuestions.length, list.getAdapter().getCount());
        for (int i = 0; i < firstQuestions.length; i++) {
            AppCompatActivity chapter = Screens.tap(chapters, i);
            // Each chapter's title is exactly the text of its row.
            assertEquals(list.getAdapter().getItem(i), Screens.title(chapter));
            assertEquals(firstQuestions[i], Screens.text(chapter, R.id.question));
        }
    }

    @Test
    public void aNewChapterScreenDoesChapterTwosJobsUnderItsOwnKeys() throws Exception {
        Questions_Chapter_14 bank = new Questions_Chapter_14();
        // Wrapping back from question 1 lands on the last question, shown as length:length.
        String last = bank.q.length + ":" + bank.q.length;
        ActivityController<Activity_Chapter_14> controller =
                Robolectric.buildActivity(Activity_Chapter_14.class).setup();
        AppCompatActivity chapter = controller.get();
        assertEquals("Batteries", Screens.title(chapter));
        chapter.findViewById(R.id.previous).performClick();
        assertEquals(last, Screens.text(chapter, R.id.qnumber));
        chapter.findViewById(R.id.bookmark).performClick();
        // The bookmark made on the last question is stored under that question's text from chapter
        // 14's bank.
        assertEquals(List.of(bank.q[bank.q.length - 1]), new DatabaseHandler(chapter).getAll_Q());
        chapter.findViewById(R.id.b_quiz).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Chapter 14 sends calling-activity 1014, where chapter 2 sends 1002.
        assertEquals(1014, shadowOf(chapter).getNextStartedActivity().getIntExtra("calling-activity", 0));
        // Destroying the screen lets it keep its last position. Reopened from the list at row 13,
        // chapter 14 is expected at its last question, while chapter 2 at row 1 still starts at 1,
        // so positions are kept separately for each chapter.
        controller.pause().stop().destroy();

        AppCompatActivity chapters = Screens.tap(AppStart.launch(), 0);
        assertEquals(last, Screens.text(Screens.tap(chapters, 13), R.id.qnumber));
        assertEquals("1:" + new Questions_Chapter_2().q.length,
                Screens.text(Screens.tap(chapters, 1), R.id.qnumber));
    }

    @Test
    public void pastExamsOpenEachOnItsOwnBank() throws Exception {
        // Past exam 3's bank names its array q, and the others name it que.
        String[] firstQuestions = {new Questions_Chapter_pastexam_1().que[0],
                new Questions_Chapter_pastexam_2().que[0], new Questions_Chapter_pastexam_3().q[0],
                new Questions_Chapter_pastexam_4().que[0], new Questions_Chapter_pastexam_5().que[0],
                new Questions_Chapter_pastexam_6().que[0], new Questions_Chapter_pastexam_7().que[0],
                new Questions_Chapter_pastexam_8().que[0]};
        AppCompatActivity exams = Screens.tap(AppStart.launch(), 1);
        for (int i = 0; i < firstQuestions.length; i++) {
            AppCompatActivity exam = Screens.tap(exams, i);
            // Titles run from Past Exam 1 to Past Exam 8 in row order.
            assertEquals("Past Exam " + (i + 1), Screens.title(exam));
            assertEquals(firstQuestions[i], Screens.text(exam, R.id.question));
        }
    }

    @Test
    public void everydayScienceOpensOnItsBank() throws Exception {
        // Home row 4 opens EverydayScience, titled Everyday Science and starting on its bank's
        // first question.
        AppCompatActivity science = Screens.tap(AppStart.launch(), 4);
        assertEquals(EverydayScience.class, science.getClass());
        assertEquals("Everyday Science", Screens.title(science));
        assertEquals(new Questions_3_EverydayScience().q[0], Screens.text(science, R.id.question));
    }
}
