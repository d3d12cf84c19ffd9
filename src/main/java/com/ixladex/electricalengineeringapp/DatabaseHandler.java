/*
 * Keeps bookmarked questions with their answers in the labels table of bookmarks.db. insertLabel
 * appends a row and remove deletes rows by their question text. getAll_Q and getAll_ans each read
 * one column in id order, so their two lists line up index by index.
 */
package com.ixladex.electricalengineeringapp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The bookmark store: each bookmarked question with its answer key, kept in the order saved.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    public DatabaseHandler(Context context) {
        super(context, "bookmarks.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT ids only grow, so ordering by id keeps bookmarks in the order they were
        // saved, even after rows are deleted.
        db.execSQL("CREATE TABLE labels (id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insertLabel(String question, String answer) {
        ContentValues values = new ContentValues();
        values.put("question", question);
        values.put("answer", answer);
        getWritableDatabase().insert("labels", null, values);
    }

    /**
     * Deletes every row whose question matches exactly, so a question saved twice is removed in
     * one call.
     */
    public void remove(String question) {
        getWritableDatabase().delete("labels", "question = ?", new String[]{question});
    }

    public List<String> getAll_Q() {
        return column("question");
    }

    public List<String> getAll_ans() {
        return column("answer");
    }

    /**
     * Queries one column ordered by id and closes the cursor after reading; an empty table gives
     * an empty list, not null.
     */
    private List<String> column(String name) {
        List<String> values = new ArrayList<String>();
        Cursor cursor = getReadableDatabase().query("labels", new String[]{name}, null, null, null, null, "id");
        while (cursor.moveToNext()) {
            values.add(cursor.getString(0));
        }
        cursor.close();
        return values;
    }
}
