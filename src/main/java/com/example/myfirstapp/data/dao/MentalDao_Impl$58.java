/*
 * Maps every row of a query into a list of MeditationRecord, reading id, title, durationSeconds
 * and timestamp by column indices resolved from their names. As with the session list query, the
 * statement stays held between calls and is released only from finalize. Each call() opens and
 * closes its own cursor.
 */
package com.example.myfirstapp.data.dao;

import android.database.Cursor;

import com.example.myfirstapp.data.entity.MeditationRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import stmt.ImmersiveResumeAction;

import app.ui.components.ChatSectionComposables;
import app.ui.components.HealthChatScreens;

class MentalDao_Impl$58 implements Callable<List<MeditationRecord>> {
    final MentalDao_Impl dao;
    final ImmersiveResumeAction statement;

    // The statement is released only once this callable is garbage collected.
    @Override
    public void finalize() {
        this.statement.release();
    }

    public MentalDao_Impl$58(MentalDao_Impl dao, ImmersiveResumeAction immersiveResumeAction) {
        this.dao = dao;
        this.statement = immersiveResumeAction;
    }

    @Override
    public List<MeditationRecord> call() {
        ArrayList<MeditationRecord> arrayList;
        String title;
        // The query runs before the try. From here on, the cursor is closed on every exit.
        Cursor cursor = ChatSectionComposables.query(MentalDao_Impl.getDb(this.dao), this.statement);
        try {
            final int idIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "id");
            final int titleIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "title");
            final int durationSecondsIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "durationSeconds");
            final int timestampIndex = HealthChatScreens.getColumnIndexOrThrow(cursor, "timestamp");
            arrayList = new ArrayList<>(cursor.getCount());
            // An empty result leaves the presized list empty, so the method never returns null.
            while (cursor.moveToNext()) {
                // Only title is null-checked. id and durationSeconds are read directly as ints,
                // and timestamp as a long.
                int id = cursor.getInt(idIndex);
                if (cursor.isNull(titleIndex)) {
                    title = null;
                } else {
                    title = cursor.getString(titleIndex);
                }
                arrayList.add(new MeditationRecord(id, title, cursor.getInt(durationSecondsIndex), cursor.getLong(timestampIndex)));
            }
        } finally {
            cursor.close();
        }
        return arrayList;
    }
}
