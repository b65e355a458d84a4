/*
 * Runs a prepared query and returns its first row as a MentalDraft, or null when the cursor has no
 * rows. Column indexes for the twelve draft columns are resolved by name, the first row is mapped,
 * and the finally block closes the cursor and then releases the statement. The statement therefore
 * lives only until the first call() finishes. The mapping matches the other single-draft lookup
 * field for field, so draft column changes must be made in both.
 */
package com.example.myfirstapp.data.dao;

import android.database.Cursor;

import com.example.myfirstapp.data.entity.MentalDraft;

import java.util.concurrent.Callable;

import dbcore.ImmersiveResumeAction;

import app.ui.components.HealthChatScreens;
import app.ui.components.ChatSectionComposables;

/**
 * Each instance wraps one statement and yields at most one draft.
 */
class MentalDraftQueryAndRelease implements Callable<MentalDraft> {
  /**
   * Prepared statement consumed by call(); this object releases it, so the caller should not.
   */
  final ImmersiveResumeAction statement;

  /**
   * Used only to reach the database through MentalDao_Impl.getDb.
   */
  final MentalDao_Impl dao;

  public MentalDraftQueryAndRelease(final MentalDao_Impl dao, final ImmersiveResumeAction statement) {
    this.dao = dao;
    this.statement = statement;
  }

  /**
   * Callers must handle null: it is returned whenever the query matches nothing.
   */
  @Override
  public MentalDraft call() {
      // Opened before the try, so the finally block always has a cursor to close.
      final Cursor result = ChatSectionComposables.queryDatabase(MentalDao_Impl.getDb(this.dao), this.statement);
        try {
        // Lookups are by column name, so the query's column order does not affect the mapping.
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
        // With rows present only the first is read; with none, the result is null.
        if (result.moveToFirst()) {
          final String _tmpId;
          // A NULL text id is carried through as null rather than read with getString.
          if (result.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = result.getString(_cursorIndexOfId);
          }
          // Boxed Integer, so a missing diary link stays null; linkedMoodId and committedId behave
          // the same way.
          final Integer _tmpDiaryId;
          if (result.isNull(_cursorIndexOfDiaryId)) {
            _tmpDiaryId = null;
          } else {
            _tmpDiaryId = result.getInt(_cursorIndexOfDiaryId);
          }
          // Primitive columns such as baseRevision, occurredAt and updatedAt skip the isNull
          // check.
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
          // Arguments are positional and follow MentalDraft's constructor order.
          _result = new MentalDraft(_tmpId,_tmpDiaryId,_tmpBaseRevision,_tmpTitle,_tmpBody,_tmpTags,_tmpFeeling,_tmpPrompt,_tmpOccurredAt,_tmpUpdatedAt,_tmpLinkedMoodId,_tmpCommittedId);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The cursor is closed before the statement is released, and both sit in finally so a
        // mapping failure still reaches them.
        result.close();
        // After this release the statement's work is finished; it is tied to a single call().
        statement.release();
      }
  }
}
