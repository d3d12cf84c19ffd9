/*
 * Robolectric tests that run a quiz from end to end. answerQuiz starts a quiz from a question
 * screen, answers each item using the _A keys and follows on to the result screen. The tests then
 * check that screen's score, percentage, remarks, answers list and back navigation.
 * remarksFollowThePercentageBands instead builds Result_Activity directly from a hand-made intent
 * to probe the edges of each band.
 */
package com.ixladex.electricalengineeringapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixladex.generalmcqs.Computer;
import com.ixladex.pastexams.PE04;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizFlowTest {

    /**
     * Choice ids indexed by key letter, from a at 0 through e at 4.
     */
    private static final int[] CHOICES = {R.id.choice_a, R.id.choice_b, R.id.choice_c,
            R.id.choice_d, R.id.choice_e};

    /** Answers the quiz that the screen starts: the first {@code right} questions right, the rest wrong. */
    private static AppCompatActivity answerQuiz(AppCompatActivity screen, int right) throws Exception {
        screen.findViewById(R.id.b_quiz).performClick();
        AppCompatActivity quiz = Screens.next(screen);
        List<String> keys = quiz.getIntent().getStringArrayListExtra("_A");
        for (int i = 0; i < keys.size(); i++) {
            // Turns the key letter into an index, so "c" gives 2. A wrong answer takes (key + 1) %
            // 4, the next letter among a to d, so "d" wraps to "a".
            int key = keys.get(i).charAt(0) - 'a';
            quiz.findViewById(CHOICES[i < right ? key : (key + 1) % 4]).performClick();
        }
        // The last answer moves on to the result screen, which next() builds from the intent that
        // was started.
        return Screens.next(quiz);
    }

    @Test
    public void aQuizRunsFromChapterToResultToAnswersAndBack() throws Exception {
        AppCompatActivity chapter = Screens.tap(Screens.tap(AppStart.launch(), 0), 4);
        // Chapter list row 4 with 9 of 12 answered right gives 9/12 = 75%, 3 wrong and the remark
        // Very Good.
        AppCompatActivity result = answerQuiz(chapter, 9);
        assertEquals("Result " + chapter.getString(R.string.chapter5), Screens.title(result));
        // The spacing after each label is part of the expected text.
        assertEquals("Right:   9", Screens.text(result, R.id.score));
        assertEquals("Wrong:    3", Screens.text(result, R.id.wrong));
        assertEquals("Percentage:  75%", Screens.text(result, R.id.percent));
        assertEquals("Remarks: Very Good", Screens.text(result, R.id.rating));

        result.findViewById(R.id.b_ans_activity).performClick();
        AppCompatActivity answers = Screens.next(result);
        assertEquals("Answers " + chapter.getString(R.string.chapter5), Screens.title(answers));
        ListView rows = answers.findViewById(R.id.que_list);
        assertEquals(12, rows.getAdapter().getCount());
        // Rows are SearchResults objects. A right row has an empty phone field, and a wrong row
        // names the letter that was chosen.
        SearchResults rightRow = (SearchResults) rows.getAdapter().getItem(0);
        SearchResults wrongRow = (SearchResults) rows.getAdapter().getItem(11);
        List<String> questions = result.getIntent().getStringArrayListExtra("_Q");
        List<String> keys = result.getIntent().getStringArrayListExtra("_A");
        assertEquals("1) " + questions.get(0), rightRow.getName());
        assertEquals("Answer: " + keys.get(0), rightRow.getCityState());
        assertEquals("", rightRow.getPhone());
        assertEquals("12) " + questions.get(11), wrongRow.getName());
        // Recomputes the wrong pick the same way answerQuiz made it.
        assertEquals("Your choice: " + (char) ('a' + (keys.get(11).charAt(0) - 'a' + 1) % 4),
                wrongRow.getPhone());

        // Back from the result starts the chapter's activity again, and mainmenu starts
        // MainActivity.
        result.onBackPressed();
        assertEquals(Activity_Chapter_5.class.getName(),
                shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        result.findViewById(R.id.mainmenu).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void computerAndPastExamQuizzesScoreTheirStringAndCharKeys() throws Exception {
        // All 12 answers are right, so the percentage is 100%. The keys reach the quiz in _A as
        // strings, and answerQuiz reads only their first character.
        AppCompatActivity computer = answerQuiz(Screens.tap(AppStart.launch(), 2), 12);
        assertEquals("Result Computer", Screens.title(computer));
        assertEquals("Percentage:  100%", Screens.text(computer, R.id.percent));
        computer.onBackPressed();
        assertEquals(Computer.class.getName(),
                shadowOf(computer).getNextStartedActivity().getComponent().getClassName());

        // Home row 1, then past exam row 3, opens PE04. With every answer wrong the score is 0
        // right and the remark is Poor.
        AppCompatActivity exam = answerQuiz(Screens.tap(Screens.tap(AppStart.launch(), 1), 3), 0);
        assertEquals("Result Past Exam 4", Screens.title(exam));
        assertEquals("Right:   0", Screens.text(exam, R.id.score));
        assertEquals("Remarks: Poor", Screens.text(exam, R.id.rating));
        exam.onBackPressed();
        assertEquals(PE04.class.getName(),
                shadowOf(exam).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void remarksFollowThePercentageBands() {
        // Each pair is a score out of 100 and the index of its expected remark. The pairs put the
        // band changes just above 33, 50, 70 and 85, so 34 gives Not Bad, 51 Good, 71 Very Good
        // and 86 Excellent.
        int[][] bands = {{33, 0}, {34, 1}, {50, 1}, {51, 2}, {70, 2}, {71, 3}, {85, 3}, {86, 4}};
        String[] remarks = {"Poor", "Not Bad", "Good", "Very Good", "Excellent"};
        for (int[] band : bands) {
            // The intent carries the score, a size of 100, calling-activity 1001 and an empty _Q
            // list.
            Intent intent = new Intent().putExtra("score", band[0]).putExtra("size", 100)
                    .putExtra("calling-activity", 1001)
                    .putStringArrayListExtra("_Q", new ArrayList<String>());
            Result_Activity result = Robolectric.buildActivity(Result_Activity.class, intent).setup().get();
            assertEquals("Remarks: " + remarks[band[1]], Screens.text(result, R.id.rating));
        }
    }
}
