/*
 * Runs a prepared query over drafts and maps every row into a MentalDraft, returning them in
 * cursor order as a list. call() resolves twelve column indexes by name, walks the cursor with
 * moveToNext and adds one draft per row, then closes the cursor in finally. The statement is not
 * released by call(), so one instance can re-run the same query any number of times; finalize()
 * gives it back.
 */
package com.example.myfirstapp.data.dao;

import android.database.Cursor;

import com.example.myfirstapp.data.entity.MentalDraft;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import dbcore.ImmersiveResumeAction;

import app.ui.components.HealthChatScreens;
import app.ui.components.ChatSectionComposables;

/**
 * Each call() builds and returns a new list, so callers never share results across runs.
 */
class MentalDraftListQuery implements Callable<List<MentalDraft>> {
  /**
   * Prepared statement kept open across calls; only finalize() releases it.
   */
  final ImmersiveResumeAction statement;

  /**
   * Used only to reach the database through MentalDao_Impl.getDb.
   */
  final MentalDao_Impl dao;

  public MentalDraftListQuery(final MentalDao_Impl dao, final ImmersiveResumeAction statement) {
    this.dao = dao;
    this.statement = statement;
  }

  /**
   * An empty cursor returns an empty list, never null, so callers can iterate the result directly.
   */
  @Override
  public List<MentalDraft> call() {
      // Opened before the try, so the finally block always has a cursor to close.
      final Cursor result = ChatSectionComposables.queryDatabase(MentalDao_Impl.getDb(this.dao), this.statement);
        try {
        // Indexes are resolved once per call() by column name, so the loop does not depend on the
        // SELECT's column order.
        final int _cursorIndexOfId = HealthChatScreens.getColumnIndexOrThrow(result, "id");
        final int _cursorIndexOfDiaryId = HealthChatScreens.getColumnIndexOrThrow(result, "diaryId");
        final int _cursorIndexOfBaseRevision = HealthChatScreens.getColumnIndexOrThrow(result, "baseRevision");
        final int _cursorIndexOfTitle = HealthChatScreens.getColumnIndexOrThrow(result, "title");
        final int _cursorIndexOfBody = HealthChatScreens.getColumnIndexOrThrow(result, "body");
        final int _cursorIndexOfTags = HealthChatScreens.getColumnIndexOrThrow(result, "tags");
        final int _cursorIndexOfFeeling = HealthChatScreens.getColumnIndexOrThrow(result, "feeling");
        final int _cursorIndexOfPrompt = HealthChatScreens.getColumnIndexOrThrow(result, "prompt");
        final int _cursorIndexOfOccurredAt = HealthChatScreens.getColumnIndexOrThrow(result, "occurredAt");
        final int _cursorIndexOfUpdatedAt = HealthChatScreens.getColumnIndexOrThrow(result, "updatedAt");
        final int _cursorIndexOfLinkedMoodId = HealthChatScreens.getColumnIndexOrThrow(result, "linkedMoodId");
        final int _cursorIndexOfCommittedId = HealthChatScreens.getColumnIndexOrThrow(result, "committedId");
        // Capacity equals the row count: 4 rows give capacity 4 with no regrowth while filling.
        final List<MentalDraft> _result = new ArrayList<MentalDraft>(result.getCount());
        // The cursor starts before its first row, so each row is visited exactly once.
        while (result.moveToNext()) {
          final MentalDraft _item;
          final String _tmpId;
          // The draft id is read as text and can be null, unlike the integer ids on diary records.
          if (result.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = result.getString(_cursorIndexOfId);
          }
          // diaryId, linkedMoodId and committedId are boxed Integers, so a NULL column stays null
          // instead of turning into a number.
          final Integer _tmpDiaryId;
          if (result.isNull(_cursorIndexOfDiaryId)) {
            _tmpDiaryId = null;
          } else {
            _tmpDiaryId = result.getInt(_cursorIndexOfDiaryId);
          }
          // baseRevision, occurredAt and updatedAt are read without an isNull check because they
          // feed primitive int or long values.
          final int _tmpBaseRevision;
          _tmpBaseRevision = result.getInt(_cursorIndexOfBaseRevision);
          final String _tmpTitle;
          if (result.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = result.getString(_cursorIndexOfTitle);
          }
          final String _tmpBody;
          if (result.isNull(_cursorIndexOfBody)) {
            _tmpBody = null;
          } else {
            _tmpBody = result.getString(_cursorIndexOfBody);
          }
          final String _tmpTags;
          if (result.isNull(_cursorIndexOfTags)) {
            _tmpTags = null;
          } else {
            _tmpTags = result.getString(_cursorIndexOfTags);
          }
          final String _tmpFeeling;
          if (result.isNull(_cursorIndexOfFeeling)) {
            _tmpFeeling = null;
          } else {
            _tmpFeeling = result.getString(_cursorIndexOfFeeling);
          }
          final String _tmpPrompt;
          if (result.isNull(_cursorIndexOfPrompt)) {
            _tmpPrompt = null;
          } else {
            _tmpPrompt = result.getString(_cursorIndexOfPrompt);
          }
          final long _tmpOccurredAt;
          _tmpOccurredAt = result.getLong(_cursorIndexOfOccurredAt);
          final long _tmpUpdatedAt;
          _tmpUpdatedAt = result.getLong(_cursorIndexOfUpdatedAt);
          final Integer _tmpLinkedMoodId;
          if (result.isNull(_cursorIndexOfLinkedMoodId)) {
            _tmpLinkedMoodId = null;
          } else {
            _tmpLinkedMoodId = result.getInt(_cursorIndexOfLinkedMoodId);
          }
          final Integer _tmpCommittedId;
          if (result.isNull(_cursorIndexOfCommittedId)) {
            _tmpCommittedId = null;
          } else {
            _tmpCommittedId = result.getInt(_cursorIndexOfCommittedId);
          }
          // Arguments are positional and must match MentalDraft's constructor order.
          _item = new MentalDraft(_tmpId,_tmpDiaryId,_tmpBaseRevision,_tmpTitle,_tmpBody,_tmpTags,_tmpFeeling,_tmpPrompt,_tmpOccurredAt,_tmpUpdatedAt,_tmpLinkedMoodId,_tmpCommittedId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Only the cursor is closed; the statement stays open for a later call().
        result.close();
      }
  }

  // The statement is released only once this query object is collected.
  @Override
  public void finalize() {
    // The only release of the statement, so every call() made before collection shares it.
    statement.release();
  }
}
