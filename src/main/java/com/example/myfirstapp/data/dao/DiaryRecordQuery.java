/*
 * Runs a prepared query and turns at most its first row into a DiaryRecord, or returns null when
 * no row comes back. The cursor comes from ChatSectionComposables.queryDatabase over the database
 * that MentalDao_Impl.getDb returns for the given dao. call() resolves all eighteen column indexes
 * by name, maps the first row field by field, then closes the cursor and releases the statement.
 * The statement is owned by this object from construction until the first call() ends.
 */
package com.example.myfirstapp.data.dao;

import android.database.Cursor;

import com.example.myfirstapp.data.entity.DiaryRecord;

import java.util.concurrent.Callable;

import dbcore.ImmersiveResumeAction;

import app.ui.components.HealthChatScreens;
import app.ui.components.ChatSectionComposables;

/**
 * Work is deferred until call(), and the mapped record, or null, is the Callable's result.
 */
class DiaryRecordQuery implements Callable<DiaryRecord> {
  /**
   * Prepared statement that call() executes; this object releases it in call()'s finally block, so
   * the caller hands over its release on construction.
   */
  final ImmersiveResumeAction statement;

  /**
   * Used only to reach the database through MentalDao_Impl.getDb.
   */
  final MentalDao_Impl dao;

  public DiaryRecordQuery(final MentalDao_Impl dao, final ImmersiveResumeAction statement) {
    this.dao = dao;
    this.statement = statement;
  }

  /**
   * Reads only the first row. Extra rows are ignored and an empty cursor yields null, so callers
   * must handle a null result.
   */
  @Override
  public DiaryRecord call() {
      // Opened before the try, so the finally block always has a cursor to close.
      final Cursor result = ChatSectionComposables.queryDatabase(MentalDao_Impl.getDb(this.dao), this.statement);
        try {
        // Indexes are looked up by name once, so the mapping does not depend on the SELECT's
        // column order, and any failure from getColumnIndexOrThrow happens before any row is read.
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
        final DiaryRecord _result;
        // moveToFirst returns false on an empty cursor, which leads to the null result below.
        if (result.moveToFirst()) {
          final int _tmpId;
          // id, moodIntensity, timestamp, updatedAt, revision and deletedAt are read without an
          // isNull check because they feed primitive int or long values.
          _tmpId = result.getInt(_cursorIndexOfId);
          final String _tmpDate;
          // Each nullable text column is checked with isNull first, so a SQL NULL becomes a Java
          // null rather than going through getString.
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
          // The flag is stored as an integer and any nonzero value counts as true: 1 or 2 gives
          // true, and only 0 gives false.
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
          // linkedMoodId is the one integer column kept boxed, so a missing link stays null
          // instead of turning into a number.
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
          // Arguments are positional, so their order must match DiaryRecord's constructor exactly;
          // a new column needs a slot in the same place.
          _result = new DiaryRecord(_tmpId,_tmpDate,_tmpContent,_tmpMoodEmoji,_tmpMoodIntensity,_tmpTags,_tmpPrompt,_tmpIsPinned,_tmpIsFavorite,_tmpTimestamp,_tmpTitle,_tmpStatus,_tmpUpdatedAt,_tmpRevision,_tmpDeletedAt,_tmpLinkedMoodId,_tmpFeeling,_tmpClientKey);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The finally block is reached whether the row maps, the cursor is empty or mapping
        // throws.
        result.close();
        // Releasing here ties the statement's lifetime to a single call(), unlike the list queries
        // that wait for finalize().
        statement.release();
      }
  }
}
