/*
 * Maps rows to MentalCareSession the same way as the list query, but for a single use: the finally
 * block both closes the cursor and releases the statement, and there is no finalize. Rows come
 * back in cursor order, one entity per row, and an empty result gives an empty list.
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

class MentalDao_Impl$56 implements Callable<List<MentalCareSession>> {
    final MentalDao_Impl dao;
    final ImmersiveResumeAction statement;

    public MentalDao_Impl$56(MentalDao_Impl dao, ImmersiveResumeAction immersiveResumeAction) {
        this.dao = dao;
        this.statement = immersiveResumeAction;
    }

    @Override
    public List<MentalCareSession> call() {
        // If query throws, the try is never entered, so neither the cursor close nor the statement
        // release below runs.
        Cursor cursor = ChatSectionComposables.query(MentalDao_Impl.getDb(this.dao), this.statement);
        ArrayList<MentalCareSession> arrayList;
        try {
            // Indices are looked up by name once. A failed lookup jumps to finally, which still
            // closes the cursor and releases the statement.
            final int idIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "id");
            final int moodIdIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "moodId");
            final int practiceIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "practice");
            final int startedAtIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "startedAt");
            final int finishedAtIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "finishedAt");
            final int activeMillisIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "activeMillis");
            final int stateIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "state");
            final int feedbackIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "feedback");
            final int afterMoodIdIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "afterMoodId");
            arrayList = new ArrayList<>(cursor.getCount());
            while (true) {
                if (!cursor.moveToNext()) {
                    break;
                }
                // Text columns and the two mood ids become null when the column is SQL NULL, which
                // is why moodId and afterMoodId are boxed Integers. For example, a NULL
                // afterMoodId gives a session whose afterMoodId is null rather than 0.
                String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                Integer moodId = cursor.isNull(moodIdIndex) ? null : Integer.valueOf(cursor.getInt(moodIdIndex));
                String practice = cursor.isNull(practiceIndex) ? null : cursor.getString(practiceIndex);
                // startedAt, finishedAt and activeMillis have no null check and are stored as
                // primitive longs.
                long startedAt = cursor.getLong(startedAtIndex);
                long finishedAt = cursor.getLong(finishedAtIndex);
                long activeMillis = cursor.getLong(activeMillisIndex);
                String state = cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex);
                String feedback;
                if (cursor.isNull(feedbackIndex)) {
                    feedback = null;
                } else {
                    feedback = cursor.getString(feedbackIndex);
                }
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
            // Release runs after close on every exit from the try. A second call() would therefore
            // query with a statement that has already been released.
            this.statement.release();
        }
        return arrayList;
    }
}
