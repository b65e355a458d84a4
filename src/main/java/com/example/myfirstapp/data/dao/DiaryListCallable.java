/*
 * Runs a bound Room query over diary rows and converts each row into a DiaryRecord, preserving
 * cursor order. Eighteen column positions are looked up by name once, then every row is read in
 * that column order and passed to DiaryRecord's constructor in the same order. call closes its
 * cursor, but the query is released only in finalize, so call can be repeated against the same
 * bound query.
 */
package com.example.myfirstapp.data.dao;

import android.database.Cursor;

import com.example.myfirstapp.data.entity.DiaryRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

import app.ui.components.ChatSectionComposables;
import app.ui.components.HealthChatScreens;

class DiaryListCallable implements Callable<List<DiaryRecord>> {
    final MentalDao_Impl this$0;
    /**
     * Query with its arguments already bound. It outlives each call and is released only by
     * finalize.
     */
    final RoomSQLiteQuery val$_statement;

    public DiaryListCallable(MentalDao_Impl mentalDao_Impl, RoomSQLiteQuery roomStatement) {
        this.this$0 = mentalDao_Impl;
        this.val$_statement = roomStatement;
    }

    @Override
    public List<DiaryRecord> call() {
        Cursor cursorQueryDatabase = ChatSectionComposables.queryDatabase(MentalDao_Impl.getDb(this.this$0), this.val$_statement);
        try {
            // Positions come from column names, not from the order of the SELECT list, so
            // reordering the query's columns does not affect the mapping.
            int index = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "id");
            int index2 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "date");
            int index3 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "content");
            int index4 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "moodEmoji");
            int index5 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "moodIntensity");
            int index6 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "tags");
            int index7 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "prompt");
            int index8 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "isPinned");
            int index9 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "isFavorite");
            int index10 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "timestamp");
            int index11 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "title");
            int index12 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "status");
            int index13 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "updatedAt");
            int index14 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "revision");
            int index15 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "deletedAt");
            int index16 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "linkedMoodId");
            int index17 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "feeling");
            int index18 = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "clientKey");
            // Pre-sized to the row count. An empty result gives an empty list, not null.
            ArrayList<DiaryRecord> arrayList = new ArrayList<>(cursorQueryDatabase.getCount());
            while (cursorQueryDatabase.moveToNext()) {
                // id and moodIntensity are read as plain ints with no isNull check. The text
                // columns are guarded and become null when they hold SQL NULL.
                int i = cursorQueryDatabase.getInt(index);
                String string = cursorQueryDatabase.isNull(index2) ? null : cursorQueryDatabase.getString(index2);
                String string2 = cursorQueryDatabase.isNull(index3) ? null : cursorQueryDatabase.getString(index3);
                String string3 = cursorQueryDatabase.isNull(index4) ? null : cursorQueryDatabase.getString(index4);
                int i2 = cursorQueryDatabase.getInt(index5);
                String string4 = cursorQueryDatabase.isNull(index6) ? null : cursorQueryDatabase.getString(index6);
                String string5 = cursorQueryDatabase.isNull(index7) ? null : cursorQueryDatabase.getString(index7);
                // isPinned and isFavorite are stored as integers. 0 maps to false and any other
                // value maps to true, so a stored 1 or 2 both give true.
                boolean z = cursorQueryDatabase.getInt(index8) != 0;
                boolean z2 = cursorQueryDatabase.getInt(index9) != 0;
                long j = cursorQueryDatabase.getLong(index10);
                String string6 = cursorQueryDatabase.isNull(index11) ? null : cursorQueryDatabase.getString(index11);
                String string7 = cursorQueryDatabase.isNull(index12) ? null : cursorQueryDatabase.getString(index12);
                // updatedAt, revision and deletedAt are read as primitives, so each always reaches
                // DiaryRecord as a number rather than null.
                long j2 = cursorQueryDatabase.getLong(index13);
                int i3 = cursorQueryDatabase.getInt(index14);
                long j3 = cursorQueryDatabase.getLong(index15);
                // linkedMoodId is the only nullable number. It is boxed and left null when the
                // column holds NULL.
                Integer numValueOf = cursorQueryDatabase.isNull(index16) ? null : Integer.valueOf(cursorQueryDatabase.getInt(index16));
                String string8 = cursorQueryDatabase.isNull(index17) ? null : cursorQueryDatabase.getString(index17);
                String string9 = cursorQueryDatabase.isNull(index18) ? null : cursorQueryDatabase.getString(index18);
                // Eighteen positional arguments must follow DiaryRecord's parameter order.
                // Swapping two columns of the same type would compile and silently misplace data.
                DiaryRecord diaryRecord = new DiaryRecord(i, string, string2, string3, i2, string4, string5, z, z2, j, string6, string7, j2, i3, j3, numValueOf, string8, string9);
                arrayList.add(diaryRecord);
            }
            return arrayList;
        } finally {
            // Closed in finally even when mapping throws. The query is kept for the next call.
            cursorQueryDatabase.close();
        }
    }

    @Override
    public void finalize() {
        // Sole release point for the query. It remains held until the garbage collector finalizes
        // this object.
        this.val$_statement.release();
    }
}
