/*
 * Robolectric tests of the Bookmarks screen. One test bookmarks two chapter 2 questions through
 * the question screen, then checks the list order and the screen that a row opens. The other test
 * checks the screen with nothing saved.
 */
package com.ixladex.electricalengineeringapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {

    @Test
    public void listsBookmarksInSavedOrderAndDisplaysTheChosenOne() throws Exception {
        Questions_Chapter_2 bank = new Questions_Chapter_2();
        AppCompatActivity chapter = Screens.tap(Screens.tap(AppStart.launch(), 0), 1);
        // Question 2 is bookmarked first and question 1 second, so the expected list order (q[1]
        // before q[0]) shows that the list keeps the order in which questions were saved.
        chapter.findViewById(R.id.next).performClick();
        chapter.findViewById(R.id.bookmark).performClick();
        chapter.findViewById(R.id.previous).performClick();
        chapter.findViewById(R.id.bookmark).performClick();

        AppCompatActivity bookmarks = Screens.tap(AppStart.launch(), 5);
        assertEquals("Bookmarks", Screens.title(bookmarks));
        ListView list = bookmarks.findViewById(R.id.que_list);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(bank.q[1], list.getAdapter().getItem(0));
        assertEquals(bank.q[0], list.getAdapter().getItem(1));

        // Row 1 holds q[0], and its screen shows that question's answer prefixed with "Ans: ".
        AppCompatActivity shown = Screens.tap(bookmarks, 1);
        assertEquals(bank.q[0], Screens.text(shown, R.id.question));
        assertEquals("Ans: " + bank.a[0], Screens.text(shown, R.id.tx_ans));
    }

    @Test
    public void withNoBookmarksTheListSaysSo() throws Exception {
        AppCompatActivity bookmarks = Screens.tap(AppStart.launch(), 5);
        assertEquals("You Dont Have any Bookmark", ShadowToast.getTextOfLatestToast());
        // With nothing saved, the screen shows a toast and never sets an adapter on the list.
        assertNull(((ListView) bookmarks.findViewById(R.id.que_list)).getAdapter());
    }
}
