/*
 * Runs a bound Room query and turns every result row into a MoodRecord, keeping cursor order.
 * Column positions are resolved by name once, and then each row's values are read in column order
 * and passed to the MoodRecord constructor in that same order. The cursor is closed when call
 * ends. The query object, however, is kept and released only in finalize, so call can run again on
 * the same bound query.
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

class MoodListCallable implements Callable<List<MoodRecord>> {
    final MentalDao_Impl this$0;
    /**
     * Query with its arguments already bound by the creator. This object holds it until finalize
     * releases it.
     */
    final RoomSQLiteQuery val$_statement;

    public MoodListCallable(MentalDao_Impl mentalDao_Impl, RoomSQLiteQuery roomStatement) {
        this.this$0 = mentalDao_Impl;
        this.val$_statement = roomStatement;
    }

    @Override
    public List<MoodRecord> call() {
        Cursor cursorQueryDatabase = ChatSectionComposables.queryDatabase(MentalDao_Impl.getDb(this.this$0), this.val$_statement);
        try {
            // Indexes are found by column name, so the mapping does not depend on the order in
            // which the query lists its columns.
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
            // The list is sized from the row count up front. A query with no rows returns an empty
            // list, never null.
            ArrayList<MoodRecord> arrayList = new ArrayList<>(cursorQueryDatabase.getCount());
            while (cursorQueryDatabase.moveToNext()) {
                // id, moodScore, copingHelpful and timestamp are read as primitives with no isNull
                // check, unlike the text columns.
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
                // rawScore is the only nullable number. It is boxed, and stays null when the
                // column holds NULL.
                Integer numValueOf = cursorQueryDatabase.isNull(index13) ? null : Integer.valueOf(cursorQueryDatabase.getInt(index13));
                // The argument order must match the MoodRecord constructor. Swapping two of the
                // String columns would still compile and would silently put data in the wrong
                // fields.
                MoodRecord moodRecord = new MoodRecord(i, string, string2, string3, i2, string4, string5, string6, i3, j, string7, string8, numValueOf);
                arrayList.add(moodRecord);
            }
            return arrayList;
        } finally {
            // Closed in finally, so the cursor is freed even when mapping a row throws. The query
            // itself stays held for later calls.
            cursorQueryDatabase.close();
        }
    }

    @Override
    public void finalize() {
        // The only release of the query. Until this object is finalized, the query remains held by
        // it.
        this.val$_statement.release();
    }
}
