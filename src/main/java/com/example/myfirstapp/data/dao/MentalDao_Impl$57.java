/*
 * Fetches at most one MentalCareSession. It runs the statement, maps only the first row and
 * returns null when the result is empty; rows after the first are ignored. The finally block
 * closes the cursor and releases the statement, so an instance serves a single call.
 */
package com.example.myfirstapp.data.dao;

import android.database.Cursor;

import com.example.myfirstapp.data.entity.MentalCareSession;

import java.util.concurrent.Callable;

import stmt.ImmersiveResumeAction;

import app.ui.components.ChatSectionComposables;
import app.ui.components.HealthChatScreens;

class MentalDao_Impl$57 implements Callable<MentalCareSession> {
    final MentalDao_Impl dao;
    final ImmersiveResumeAction statement;

    public MentalDao_Impl$57(MentalDao_Impl dao, ImmersiveResumeAction immersiveResumeAction) {
        this.dao = dao;
        this.statement = immersiveResumeAction;
    }

    @Override
    public MentalCareSession call() {
        Cursor cursor = ChatSectionComposables.query(MentalDao_Impl.getDb(this.dao), this.statement);
        MentalCareSession mentalCareSession;
        try {
            final int idIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "id");
            final int moodIdIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "moodId");
            final int practiceIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "practice");
            final int startedAtIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "startedAt");
            final int finishedAtIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "finishedAt");
            final int activeMillisIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "activeMillis");
            final int stateIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "state");
            final int feedbackIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "feedback");
            final int afterMoodIdIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "afterMoodId");
            // moveToFirst is false only for an empty result, which is the null-return case. For a
            // result of three rows, only row 0 is read.
            if (cursor.moveToFirst()) {
                String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                Integer moodId = cursor.isNull(moodIdIndex) ? null : Integer.valueOf(cursor.getInt(moodIdIndex));
                String practice = cursor.isNull(practiceIndex) ? null : cursor.getString(practiceIndex);
                // The time columns are read as primitive longs without a null check, while the
                // nullable columns go through isNull first.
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
                mentalCareSession = new MentalCareSession(id, moodId, practice, startedAt, finishedAt, activeMillis, state, feedback, afterMoodId);
            } else {
                mentalCareSession = null;
            }
            // Returning from inside the try still runs finally before the caller gets the value.
            // The session is fully built from the cursor before the cursor closes.
            return mentalCareSession;
        } finally {
            cursor.close();
            // The statement is released after the cursor closes, and this happens even when a
            // column lookup or read throws.
            this.statement.release();
        }
    }
}
