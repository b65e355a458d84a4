/*
 * Runs a prepared query over reflections and maps every row into a MentalReflection list in cursor
 * order, then releases the statement. Six column indexes are resolved by name, one reflection is
 * built per row, and the finally block closes the cursor and then releases the statement. The
 * statement's lifetime therefore ends with the first call(), and the row mapping must stay in step
 * with the finalize-based reflection list query.
 */
package com.example.myfirstapp.data.dao;

import android.database.Cursor;

import com.example.myfirstapp.data.entity.MentalReflection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import dbcore.ImmersiveResumeAction;

import app.ui.components.HealthChatScreens;
import app.ui.components.ChatSectionComposables;

/**
 * Wraps one statement that a single call() consumes.
 */
class MentalReflectionListQueryAndRelease implements Callable<List<MentalReflection>> {
  /**
   * Prepared statement owned by this object and released at the end of call().
   */
  final ImmersiveResumeAction statement;

  /**
   * Used only to reach the database through MentalDao_Impl.getDb.
   */
  final MentalDao_Impl dao;

  public MentalReflectionListQueryAndRelease(final MentalDao_Impl dao,
      final ImmersiveResumeAction statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public List<MentalReflection> call() {
      // Opened before the try, so the finally block always has a cursor to close.
      final Cursor result = ChatSectionComposables.queryDatabase(MentalDao_Impl.getDb(this.dao), this.statement);
        try {
        final int _cursorIndexOfId = HealthChatScreens.getColumnIndexOrThrow(result, "id");
        final int _cursorIndexOfDiaryId = HealthChatScreens.getColumnIndexOrThrow(result, "diaryId");
        final int _cursorIndexOfBody = HealthChatScreens.getColumnIndexOrThrow(result, "body");
        final int _cursorIndexOfSource = HealthChatScreens.getColumnIndexOrThrow(result, "source");
        final int _cursorIndexOfCreatedAt = HealthChatScreens.getColumnIndexOrThrow(result, "createdAt");
        final int _cursorIndexOfSourceRevision = HealthChatScreens.getColumnIndexOrThrow(result, "sourceRevision");
        // Sized to the row count; an empty cursor yields an empty list, not null.
        final List<MentalReflection> _result = new ArrayList<MentalReflection>(result.getCount());
        while (result.moveToNext()) {
          final MentalReflection _item;
          final String _tmpId;
          if (result.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = result.getString(_cursorIndexOfId);
          }
          final int _tmpDiaryId;
          // diaryId is primitive and read without an isNull check, as are createdAt and
          // sourceRevision.
          _tmpDiaryId = result.getInt(_cursorIndexOfDiaryId);
          final String _tmpBody;
          if (result.isNull(_cursorIndexOfBody)) {
            _tmpBody = null;
          } else {
            _tmpBody = result.getString(_cursorIndexOfBody);
          }
          final String _tmpSource;
          if (result.isNull(_cursorIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = result.getString(_cursorIndexOfSource);
          }
          final long _tmpCreatedAt;
          _tmpCreatedAt = result.getLong(_cursorIndexOfCreatedAt);
          final int _tmpSourceRevision;
          _tmpSourceRevision = result.getInt(_cursorIndexOfSourceRevision);
          // Arguments are positional, in MentalReflection's constructor order.
          _item = new MentalReflection(_tmpId,_tmpDiaryId,_tmpBody,_tmpSource,_tmpCreatedAt,_tmpSourceRevision);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The cursor is closed before the statement is released.
        result.close();
        // Releasing here ties the statement to this one call().
        statement.release();
      }
  }
}
