/*
 * Executes a bound Room query once and turns each diary row into a DiaryRecord, returning them in
 * cursor order. Eighteen column indexes are resolved by name before the loop, and each row's
 * values are read in that order and handed to DiaryRecord's constructor positionally. The cursor
 * and the query are both released when call ends, so this instance serves a single execution.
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

class DiaryListReleasingCallable implements Callable<List<DiaryRecord>> {
    final MentalDao_Impl this$0;
    /**
     * Query with bound arguments, handed over by MentalDao_Impl's caller. call releases it in its
     * finally block.
     */
    final RoomSQLiteQuery val$_statement;

    public DiaryListReleasingCallable(MentalDao_Impl mentalDao_Impl, RoomSQLiteQuery roomStatement) {
        this.this$0 = mentalDao_Impl;
        this.val$_statement = roomStatement;
    }

    @Override
    public List<DiaryRecord> call() {
        Cursor cursorQueryDatabase = ChatSectionComposables.queryDatabase(MentalDao_Impl.getDb(this.this$0), this.val$_statement);
        try {
            // Name-based lookups keep the mapping independent of the SELECT column order. They run
            // once per call, not once per row.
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
            // Capacity is the row count. Zero rows give an empty list rather than null.
            ArrayList<DiaryRecord> arrayList = new ArrayList<>(cursorQueryDatabase.getCount());
            while (cursorQueryDatabase.moveToNext()) {
                // id and moodIntensity are read without null checks as ints. Nullable text columns
                // turn SQL NULL into a null String.
                int i = cursorQueryDatabase.getInt(index);
                String string = cursorQueryDatabase.isNull(index2) ? null : cursorQueryDatabase.getString(index2);
                String string2 = cursorQueryDatabase.isNull(index3) ? null : cursorQueryDatabase.getString(index3);
                String string3 = cursorQueryDatabase.isNull(index4) ? null : cursorQueryDatabase.getString(index4);
                int i2 = cursorQueryDatabase.getInt(index5);
                String string4 = cursorQueryDatabase.isNull(index6) ? null : cursorQueryDatabase.getString(index6);
                String string5 = cursorQueryDatabase.isNull(index7) ? null : cursorQueryDatabase.getString(index7);
                // Stored integers become booleans. Only 0 gives false, so a stored 1 or 5 both
                // give true.
                boolean z = cursorQueryDatabase.getInt(index8) != 0;
                boolean z2 = cursorQueryDatabase.getInt(index9) != 0;
                long j = cursorQueryDatabase.getLong(index10);
                String string6 = cursorQueryDatabase.isNull(index11) ? null : cursorQueryDatabase.getString(index11);
                String string7 = cursorQueryDatabase.isNull(index12) ? null : cursorQueryDatabase.getString(index12);
                // updatedAt, revision and deletedAt are read as primitives. A row therefore always
                // yields numbers for them, never null.
                long j2 = cursorQueryDatabase.getLong(index13);
                int i3 = cursorQueryDatabase.getInt(index14);
                long j3 = cursorQueryDatabase.getLong(index15);
                // linkedMoodId is boxed, so an unlinked row (NULL) keeps a null Integer rather
                // than a numeric placeholder.
                Integer numValueOf = cursorQueryDatabase.isNull(index16) ? null : Integer.valueOf(cursorQueryDatabase.getInt(index16));
                String string8 = cursorQueryDatabase.isNull(index17) ? null : cursorQueryDatabase.getString(index17);
                String string9 = cursorQueryDatabase.isNull(index18) ? null : cursorQueryDatabase.getString(index18);
                // All eighteen values go in by position and must follow DiaryRecord's parameter
                // order. A swap between same-typed columns would compile and misplace data.
                DiaryRecord diaryRecord = new DiaryRecord(i, string, string2, string3, i2, string4, string5, z, z2, j, string6, string7, j2, i3, j3, numValueOf, string8, string9);
                arrayList.add(diaryRecord);
            }
            return arrayList;
        } finally {
            // The cursor closes first, then the query is released. Both steps run even if mapping
            // throws, so a repeated call would reuse a query already returned to Room.
            cursorQueryDatabase.close();
            this.val$_statement.release();
        }
    }
}
