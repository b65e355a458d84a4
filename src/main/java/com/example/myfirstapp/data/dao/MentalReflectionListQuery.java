/*
 * Runs a prepared query over reflections and maps each row into a MentalReflection, returning them
 * in cursor order. call() resolves six column indexes by name, walks the cursor with moveToNext
 * and closes only the cursor. The statement stays open across calls, so the object can re-run the
 * query repeatedly until finalize() releases it.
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
 * Returns a new list per call(), empty rather than null when nothing matches.
 */
class MentalReflectionListQuery implements Callable<List<MentalReflection>> {
  /**
   * Prepared statement shared by every call(); only finalize() releases it.
   */
  final ImmersiveResumeAction statement;

  /**
   * Used only to reach the database through MentalDao_Impl.getDb.
   */
  final MentalDao_Impl dao;

  public MentalReflectionListQuery(final MentalDao_Impl dao, final ImmersiveResumeAction statement) {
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
        // Capacity equals the row count, e.g. 5 rows give capacity 5, so the list does not regrow.
        final List<MentalReflection> _result = new ArrayList<MentalReflection>(result.getCount());
        while (result.moveToNext()) {
          final MentalReflection _item;
          final String _tmpId;
          // The reflection id is nullable text; NULL stays null.
          if (result.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = result.getString(_cursorIndexOfId);
          }
          final int _tmpDiaryId;
          // diaryId is read straight into an int with no isNull check, unlike the boxed diaryId on
          // drafts; createdAt and sourceRevision are also primitive.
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
          // Arguments are positional and must match MentalReflection's constructor order.
          _item = new MentalReflection(_tmpId,_tmpDiaryId,_tmpBody,_tmpSource,_tmpCreatedAt,_tmpSourceRevision);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Only the cursor is closed; the statement remains usable for the next call().
        result.close();
      }
  }

  // The statement is released only once this query object is collected.
  @Override
  public void finalize() {
    // The single release point, so all call() runs before collection share the statement.
    statement.release();
  }
}
