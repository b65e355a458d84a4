/*
 * Runs a prepared diary query and maps every returned row into a DiaryRecord, returning the
 * records in cursor order as a list. call() opens a cursor on the dao's database and resolves the
 * eighteen column indexes once. It then walks the rows with moveToNext, building and adding one
 * record per row, and closes the cursor in finally. call() never releases the statement, so the
 * same object can run the query again on later calls; the statement is given back only in
 * finalize().
 */
package com.example.myfirstapp.data.dao;

import android.database.Cursor;

import com.example.myfirstapp.data.entity.DiaryRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import dbcore.ImmersiveResumeAction;

import app.ui.components.HealthChatScreens;
import app.ui.components.ChatSectionComposables;

/**
 * Produces a fresh list on each call(), so results from earlier runs are never shared or mutated.
 */
class DiaryRecordListQuery implements Callable<List<DiaryRecord>> {
  /**
   * Prepared statement reused by every call(); it stays open between runs and is released only by
   * finalize().
   */
  final ImmersiveResumeAction statement;

  /**
   * Used only to reach the database through MentalDao_Impl.getDb.
   */
  final MentalDao_Impl dao;

  public DiaryRecordListQuery(final MentalDao_Impl dao, final ImmersiveResumeAction statement) {
    this.dao = dao;
    this.statement = statement;
  }

  /**
   * Rows are returned in the order the cursor yields them; no sorting or filtering happens here.
   */
  @Override
  public List<DiaryRecord> call() {
      // Opened before the try, so the finally block always has a cursor to close.
      final Cursor result = ChatSectionComposables.queryDatabase(MentalDao_Impl.getDb(this.dao), this.statement);
        try {
        // Index lookups happen once per call(), not once per row, so the loop body only reads
        // values by position.
        final int _cursorIndexOfId = HealthChatScreens.getColumnIndexOrThrow(result, "id");
        final int _cursorIndexOfDate = HealthChatScreens.getColumnIndexOrThrow(result, "date");
        final int _cursorIndexOfContent = HealthChatScreens.getColumnIndexOrThrow(result, "content");
        final int _cursorIndexOfMoodEmoji = HealthChatScreens.getColumnIndexOrThrow(result, "moodEmoji");
        final int _cursorIndexOfMoodIntensity = HealthChatScreens.getColumnIndexOrThrow(result, "moodIntensity");
        final int _cursorIndexOfTags = HealthChatScreens.getColumnIndexOrThrow(result, "tags");
        final int _cursorIndexOfPrompt = HealthChatScreens.getColumnIndexOrThrow(result, "prompt");
        final int _cursorIndexOfIsPinned = HealthChatScreens.getColumnIndexOrThrow(result, "isPinned");
        final int _cursorIndexOfIsFavorite = HealthChatScreens.getColumnIndexOrThrow(result, "isFavorite");
        final int _cursorIndexOfTimestamp = HealthChatScreens.getColumnIndexOrThrow(result, "timestamp");
        final int _cursorIndexOfTitle = HealthChatScreens.getColumnIndexOrThrow(result, "title");
        final int _cursorIndexOfStatus = HealthChatScreens.getColumnIndexOrThrow(result, "status");
        final int _cursorIndexOfUpdatedAt = HealthChatScreens.getColumnIndexOrThrow(result, "updatedAt");
        final int _cursorIndexOfRevision = HealthChatScreens.getColumnIndexOrThrow(result, "revision");
        final int _cursorIndexOfDeletedAt = HealthChatScreens.getColumnIndexOrThrow(result, "deletedAt");
        final int _cursorIndexOfLinkedMoodId = HealthChatScreens.getColumnIndexOrThrow(result, "linkedMoodId");
        final int _cursorIndexOfFeeling = HealthChatScreens.getColumnIndexOrThrow(result, "feeling");
        final int _cursorIndexOfClientKey = HealthChatScreens.getColumnIndexOrThrow(result, "clientKey");
        // Capacity is set to the row count, so the list never regrows while filling: 3 rows give
        // capacity 3 and three adds. An empty cursor gives an empty list, never null.
        final List<DiaryRecord> _result = new ArrayList<DiaryRecord>(result.getCount());
        // A fresh cursor starts before the first row, so moveToNext visits each row exactly once
        // and returns false after the last.
        while (result.moveToNext()) {
          final DiaryRecord _item;
          final int _tmpId;
          // id, moodIntensity, timestamp, updatedAt, revision and deletedAt skip the isNull check
          // because they feed primitive int or long values.
          _tmpId = result.getInt(_cursorIndexOfId);
          final String _tmpDate;
          // Each nullable text column goes through isNull first, so a SQL NULL becomes a Java null
          // rather than going through getString.
          if (result.isNull(_cursorIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = result.getString(_cursorIndexOfDate);
          }
          final String _tmpContent;
          if (result.isNull(_cursorIndexOfContent)) {
            _tmpContent = null;
          } else {
            _tmpContent = result.getString(_cursorIndexOfContent);
          }
          final String _tmpMoodEmoji;
          if (result.isNull(_cursorIndexOfMoodEmoji)) {
            _tmpMoodEmoji = null;
          } else {
            _tmpMoodEmoji = result.getString(_cursorIndexOfMoodEmoji);
          }
          final int _tmpMoodIntensity;
          _tmpMoodIntensity = result.getInt(_cursorIndexOfMoodIntensity);
          final String _tmpTags;
          if (result.isNull(_cursorIndexOfTags)) {
            _tmpTags = null;
          } else {
            _tmpTags = result.getString(_cursorIndexOfTags);
          }
          final String _tmpPrompt;
          if (result.isNull(_cursorIndexOfPrompt)) {
            _tmpPrompt = null;
          } else {
            _tmpPrompt = result.getString(_cursorIndexOfPrompt);
          }
          final boolean _tmpIsPinned;
          final int _tmp;
          _tmp = result.getInt(_cursorIndexOfIsPinned);
          // Any nonzero stored value maps to true, e.g. 1 or 2 gives true, and only 0 gives false;
          // isFavorite below follows the same rule.
          _tmpIsPinned = _tmp != 0;
          final boolean _tmpIsFavorite;
          final int _tmp_1;
          _tmp_1 = result.getInt(_cursorIndexOfIsFavorite);
          _tmpIsFavorite = _tmp_1 != 0;
          final long _tmpTimestamp;
          _tmpTimestamp = result.getLong(_cursorIndexOfTimestamp);
          final String _tmpTitle;
          if (result.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = result.getString(_cursorIndexOfTitle);
          }
          final String _tmpStatus;
          if (result.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = result.getString(_cursorIndexOfStatus);
          }
          final long _tmpUpdatedAt;
          _tmpUpdatedAt = result.getLong(_cursorIndexOfUpdatedAt);
          final int _tmpRevision;
          _tmpRevision = result.getInt(_cursorIndexOfRevision);
          final long _tmpDeletedAt;
          _tmpDeletedAt = result.getLong(_cursorIndexOfDeletedAt);
          // Kept as a boxed Integer, so a row with no linked mood yields null rather than a
          // number.
          final Integer _tmpLinkedMoodId;
          if (result.isNull(_cursorIndexOfLinkedMoodId)) {
            _tmpLinkedMoodId = null;
          } else {
            _tmpLinkedMoodId = result.getInt(_cursorIndexOfLinkedMoodId);
          }
          final String _tmpFeeling;
          if (result.isNull(_cursorIndexOfFeeling)) {
            _tmpFeeling = null;
          } else {
            _tmpFeeling = result.getString(_cursorIndexOfFeeling);
          }
          final String _tmpClientKey;
          if (result.isNull(_cursorIndexOfClientKey)) {
            _tmpClientKey = null;
          } else {
            _tmpClientKey = result.getString(_cursorIndexOfClientKey);
          }
          // Arguments are positional and must follow DiaryRecord's constructor order; this call
          // and the single-record lookup's must change together.
          _item = new DiaryRecord(_tmpId,_tmpDate,_tmpContent,_tmpMoodEmoji,_tmpMoodIntensity,_tmpTags,_tmpPrompt,_tmpIsPinned,_tmpIsFavorite,_tmpTimestamp,_tmpTitle,_tmpStatus,_tmpUpdatedAt,_tmpRevision,_tmpDeletedAt,_tmpLinkedMoodId,_tmpFeeling,_tmpClientKey);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Only the cursor is closed here; the statement stays open for the next call().
        result.close();
      }
  }

  // The statement is released only once this query object is collected.
  @Override
  public void finalize() {
    // call() never gives the statement back, so this is the only release, and every call() made
    // before collection shares the one statement.
    statement.release();
  }
}
