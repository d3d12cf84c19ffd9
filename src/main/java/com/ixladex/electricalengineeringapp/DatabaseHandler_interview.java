package com.ixladex.electricalengineeringapp;

import android.content.Context;

/**
 * The bookmarks screen's store: the same bookmarks that the question screens save.
 */
public class DatabaseHandler_interview extends DatabaseHandler {

    public DatabaseHandler_interview(Context context) {
        super(context);
    }
}
