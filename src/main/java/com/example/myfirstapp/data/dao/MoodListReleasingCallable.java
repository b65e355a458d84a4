/*
 * Executes a bound Room query once and maps every result row to a MoodRecord, returning them in
 * cursor order. Columns are resolved by name before the loop, and each row's values are gathered
 * in column order for the MoodRecord constructor. Both the cursor and the query are given up when
 * call finishes, which ties this object to a single execution.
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

class MoodListReleasingCallable implements Callable<List<MoodRecord>> {
    final MentalDao_Impl this$0;
    /**
     * Query handed in with its arguments bound. call takes ownership of it and releases it in its
     * finally block.
     */
    final RoomSQLiteQuery val$_statement;

    public MoodListReleasingCallable(MentalDao_Impl mentalDao_Impl, RoomSQLiteQuery roomStatement) {
        this.this$0 = mentalDao_Impl;
        this.val$_statement = roomStatement;
    }

    @Override
    public List<MoodRecord> call() {
        Cursor cursorQueryDatabase = ChatSectionComposables.queryDatabase(MentalDao_Impl.getDb(this.this$0), this.val$_statement);
        try {
            // The name lookups run once per call rather than once per row. The loop then reads by
            // these fixed positions.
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
            // Capacity comes from the row count. Zero rows produce an empty list rather than null.
            ArrayList<MoodRecord> arrayList = new ArrayList<>(cursorQueryDatabase.getCount());
            while (cursorQueryDatabase.moveToNext()) {
                // Columns with no isNull check (id, moodScore, copingHelpful, timestamp) go
                // straight into primitive constructor arguments.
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
                // Only rawScore among the numbers can come back null. It is boxed so that NULL
                // survives as a null Integer.
                Integer numValueOf = cursorQueryDatabase.isNull(index13) ? null : Integer.valueOf(cursorQueryDatabase.getInt(index13));
                // The values are passed positionally. This line must stay in step with the
                // MoodRecord constructor's parameter order.
                MoodRecord moodRecord = new MoodRecord(i, string, string2, string3, i2, string4, string5, string6, i3, j, string7, string8, numValueOf);
                arrayList.add(moodRecord);
            }
            return arrayList;
        } finally {
            // The cursor is closed before the query is released, and both steps run even if
            // mapping throws. A second call on this object would use a query already returned to
            // Room.
            cursorQueryDatabase.close();
            this.val$_statement.release();
        }
    }
}
