/*
 * Maps every row of a bound Room query to a MoodRecord and returns them in cursor order, running
 * the query only once. Column positions are fetched by name, and then each row feeds the
 * MoodRecord constructor in column order. call closes the cursor and releases the query before it
 * returns, so the instance is spent after one use.
 */
package com.example.myfirstapp.data.dao;

import android.database.Cursor;

import com.example.myfirstapp.data.entity.MoodRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

import app.ui.components.ChatSectionComposables;
import app.ui.components.HealthChatScreens;

class MoodListSecondCallable implements Callable<List<MoodRecord>> {
    final MentalDao_Impl this$0;
    /**
     * Bound query owned by this object from construction. It is released at the end of call.
     */
    final RoomSQLiteQuery val$_statement;

    public MoodListSecondCallable(MentalDao_Impl mentalDao_Impl, RoomSQLiteQuery roomStatement) {
        this.this$0 = mentalDao_Impl;
        this.val$_statement = roomStatement;
    }

    @Override
    public List<MoodRecord> call() {
        Cursor cursorQueryDatabase = ChatSectionComposables.queryDatabase(MentalDao_Impl.getDb(this.this$0), this.val$_statement);
        try {
            // Looking up by name means the query's column order does not matter. Each lookup runs
            // once per call.
            int index = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "id");
            int index2 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "emoji");
            int index3 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "label");
            int index4 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "note");
            int index5 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "moodScore");
            int index6 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "emotionTags");
            int index7 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "sceneTags");
            int index8 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "copingAction");
            int index9 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "copingHelpful");
            int index10 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "timestamp");
            int index11 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "sourceKey");
            int index12 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "source");
            int index13 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "rawScore");
            // The initial capacity equals the row count. No rows yields an empty list, never null.
            ArrayList<MoodRecord> arrayList = new ArrayList<>(cursorQueryDatabase.getCount());
            while (cursorQueryDatabase.moveToNext()) {
                // The non-null numeric columns (id, moodScore, copingHelpful, timestamp) are read
                // straight into primitives.
                int i = cursorQueryDatabase.getInt(index);
                String string = cursorQueryDatabase.isNull(index2) ? null : cursorQueryDatabase.getString(index2);
                String string2 = cursorQueryDatabase.isNull(index3) ? null : cursorQueryDatabase.getString(index3);
                String string3 = cursorQueryDatabase.isNull(index4) ? null : cursorQueryDatabase.getString(index4);
                int i2 = cursorQueryDatabase.getInt(index5);
                String string4 = cursorQueryDatabase.isNull(index6) ? null : cursorQueryDatabase.getString(index6);
                String string5 = cursorQueryDatabase.isNull(index7) ? null : cursorQueryDatabase.getString(index7);
                String string6 = cursorQueryDatabase.isNull(index8) ? null : cursorQueryDatabase.getString(index8);
                int i3 = cursorQueryDatabase.getInt(index9);
                long j = cursorQueryDatabase.getLong(index10);
                String string7 = cursorQueryDatabase.isNull(index11) ? null : cursorQueryDatabase.getString(index11);
                String string8 = cursorQueryDatabase.isNull(index12) ? null : cursorQueryDatabase.getString(index12);
                // rawScore is the one numeric field that keeps SQL NULL, through a boxed Integer.
                Integer numValueOf = cursorQueryDatabase.isNull(index13) ? null : Integer.valueOf(cursorQueryDatabase.getInt(index13));
                // The constructor is positional. Keep this order matched to MoodRecord's
                // parameters whenever a column is added or moved.
                MoodRecord moodRecord = new MoodRecord(i, string, string2, string3, i2, string4, string5, string6, i3, j, string7, string8, numValueOf);
                arrayList.add(moodRecord);
            }
            return arrayList;
        } finally {
            // Runs even when mapping throws. The query is released after the cursor closes, so
            // calling again would reuse a query already returned to Room.
            cursorQueryDatabase.close();
            this.val$_statement.release();
        }
    }
}
