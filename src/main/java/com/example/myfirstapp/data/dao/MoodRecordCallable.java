/*
 * Looks up at most one mood row with a bound Room query and returns it as a MoodRecord, or null
 * when nothing matches. Column indexes are resolved by name first, then only the first row is read
 * and passed to the MoodRecord constructor in column order. The cursor and the query are both
 * released when call returns, so each instance serves one lookup.
 */
package com.example.myfirstapp.data.dao;

import android.database.Cursor;

import com.example.myfirstapp.data.entity.MoodRecord;

import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

import app.ui.components.ChatSectionComposables;
import app.ui.components.HealthChatScreens;

class MoodRecordCallable implements Callable<MoodRecord> {
    final MentalDao_Impl this$0;
    /**
     * Query with its arguments bound by the creator. call releases it, so it cannot be reused
     * after the first call.
     */
    final RoomSQLiteQuery val$_statement;

    public MoodRecordCallable(MentalDao_Impl mentalDao_Impl, RoomSQLiteQuery roomStatement) {
        this.this$0 = mentalDao_Impl;
        this.val$_statement = roomStatement;
    }

    @Override
    public MoodRecord call() {
        Cursor cursorQueryDatabase = ChatSectionComposables.queryDatabase(MentalDao_Impl.getDb(this.this$0), this.val$_statement);
        try {
            // The indexes are resolved even when the result turns out empty, because they are
            // computed before the row check.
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
            // Stays null unless a first row exists. An empty result returns null instead of
            // throwing.
            MoodRecord moodRecord = null;
            // Only the first row is read. If the query matches several rows, the rest are ignored
            // without error.
            if (cursorQueryDatabase.moveToFirst()) {
                // id, moodScore, copingHelpful and timestamp are read as primitives with no isNull
                // check.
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
                // rawScore is boxed so that a NULL column becomes a null Integer instead of a
                // number.
                Integer numValueOf = cursorQueryDatabase.isNull(index13) ? null : Integer.valueOf(cursorQueryDatabase.getInt(index13));
                // The arguments follow the MoodRecord constructor order, and they must be changed
                // together with it.
                moodRecord = new MoodRecord(i, string, string2, string3, i2, string4, string5, string6, i3, j, string7, string8, numValueOf);
            }
            return moodRecord;
        } finally {
            // The cursor is closed before the query is released. Both happen whether the row
            // mapped cleanly or an exception escaped.
            cursorQueryDatabase.close();
            this.val$_statement.release();
        }
    }
}
