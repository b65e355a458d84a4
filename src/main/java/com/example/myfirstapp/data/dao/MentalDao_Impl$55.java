/*
 * Runs a prepared query against the DAO's database and turns every cursor row into a
 * MentalCareSession, returning them as a list in cursor order. The callable keeps the statement
 * for its whole life. call() can run any number of times, and each run opens and closes its own
 * cursor. The statement is freed only from finalize.
 */
package com.example.myfirstapp.data.dao;

import android.database.Cursor;

import com.example.myfirstapp.data.entity.MentalCareSession;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import stmt.ImmersiveResumeAction;

import app.ui.components.ChatSectionComposables;
import app.ui.components.HealthChatScreens;

class MentalDao_Impl$55 implements Callable<List<MentalCareSession>> {
    final MentalDao_Impl dao;
    final ImmersiveResumeAction statement;

    // The statement is released only once this callable is garbage collected.
    @Override
    public void finalize() {
        this.statement.release();
    }

    public MentalDao_Impl$55(MentalDao_Impl dao, ImmersiveResumeAction immersiveResumeAction) {
        this.dao = dao;
        this.statement = immersiveResumeAction;
    }

    @Override
    public List<MentalCareSession> call() {
        // The cursor is opened before the try, so if query throws there is nothing to close. From
        // here on, the finally block closes it on every path, including a failed column lookup.
        Cursor cursor = ChatSectionComposables.query(MentalDao_Impl.getDb(this.dao), this.statement);
        ArrayList<MentalCareSession> arrayList;
        try {
            // Column positions are resolved once, by name, before the loop. Each row then reads by
            // index, and the mapping does not depend on the column order of the SELECT.
            final int idIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "id");
            final int moodIdIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "moodId");
            final int practiceIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "practice");
            final int startedAtIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "startedAt");
            final int finishedAtIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "finishedAt");
            final int activeMillisIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "activeMillis");
            final int stateIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "state");
            final int feedbackIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "feedback");
            final int afterMoodIdIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "afterMoodId");
            // The list is presized from the row count. An empty result skips the loop and yields
            // an empty list, never null.
            arrayList = new ArrayList<>(cursor.getCount());
            while (true) {
                if (!cursor.moveToNext()) {
                    break;
                }
                String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                Integer moodId = cursor.isNull(moodIdIndex) ? null : Integer.valueOf(cursor.getInt(moodIdIndex));
                String practice = cursor.isNull(practiceIndex) ? null : cursor.getString(practiceIndex);
                // The three time fields are read as primitive longs with no null check. The text
                // and mood columns, by contrast, map SQL NULL to a Java null.
                long startedAt = cursor.getLong(startedAtIndex);
                long finishedAt = cursor.getLong(finishedAtIndex);
                long activeMillis = cursor.getLong(activeMillisIndex);
                String state = cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex);
                String feedback = cursor.isNull(feedbackIndex) ? null : cursor.getString(feedbackIndex);
                Integer afterMoodId;
                if (cursor.isNull(afterMoodIdIndex)) {
                    afterMoodId = null;
                } else {
                    afterMoodId = Integer.valueOf(cursor.getInt(afterMoodIdIndex));
                }
                arrayList.add(new MentalCareSession(id, moodId, practice, startedAt, finishedAt, activeMillis, state, feedback, afterMoodId));
            }
        } finally {
            cursor.close();
        }
        return arrayList;
    }
}
