/*
 * Runs a prepared query and maps at most its first row into a MentalDraft, returning null when no
 * row comes back. call() resolves twelve column indexes by name, reads only the first row, then
 * closes the cursor and releases the statement in finally. Because the release happens inside
 * call(), the statement is owned by this object until its first run ends.
 */
package com.example.myfirstapp.data.dao;

import android.database.Cursor;

import com.example.myfirstapp.data.entity.MentalDraft;

import java.util.concurrent.Callable;

import dbcore.ImmersiveResumeAction;

import app.ui.components.HealthChatScreens;
import app.ui.components.ChatSectionComposables;

/**
 * The single mapped draft, or null, is the Callable's result.
 */
class MentalDraftQuery implements Callable<MentalDraft> {
  /**
   * Prepared statement that call() executes and then releases; ownership passes to this object on
   * construction.
   */
  final ImmersiveResumeAction statement;

  /**
   * Used only to reach the database through MentalDao_Impl.getDb.
   */
  final MentalDao_Impl dao;

  public MentalDraftQuery(final MentalDao_Impl dao, final ImmersiveResumeAction statement) {
    this.dao = dao;
    this.statement = statement;
  }

  /**
   * Only the first row is mapped; further rows are ignored, and an empty cursor gives null.
   */
  @Override
  public MentalDraft call() {
      // Opened before the try, so the finally block always has a cursor to close.
      final Cursor result = ChatSectionComposables.queryDatabase(MentalDao_Impl.getDb(this.dao), this.statement);
        try {
        // Indexes are resolved by name before the row check, so any failure from
        // getColumnIndexOrThrow happens even when the cursor is empty.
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
        final MentalDraft _result;
        // moveToFirst is false for an empty cursor, which selects the null branch.
        if (result.moveToFirst()) {
          final String _tmpId;
          // The draft id is text and nullable, so a NULL id gives a draft with a null id.
          if (result.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = result.getString(_cursorIndexOfId);
          }
          // diaryId, linkedMoodId and committedId are boxed, so NULL columns stay null instead of
          // becoming numbers.
          final Integer _tmpDiaryId;
          if (result.isNull(_cursorIndexOfDiaryId)) {
            _tmpDiaryId = null;
          } else {
            _tmpDiaryId = result.getInt(_cursorIndexOfDiaryId);
          }
          // baseRevision, occurredAt and updatedAt are read without isNull because they feed
          // primitive int or long values.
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
          // Positional arguments; their order must match MentalDraft's constructor.
          _result = new MentalDraft(_tmpId,_tmpDiaryId,_tmpBaseRevision,_tmpTitle,_tmpBody,_tmpTags,_tmpFeeling,_tmpPrompt,_tmpOccurredAt,_tmpUpdatedAt,_tmpLinkedMoodId,_tmpCommittedId);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The finally block is reached whether the row maps, the cursor is empty or mapping
        // throws.
        result.close();
        // Releasing here limits the statement to this one call().
        statement.release();
      }
  }
}
