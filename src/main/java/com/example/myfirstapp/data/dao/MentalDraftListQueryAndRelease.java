/*
 * Runs a prepared query over drafts and maps every row into a MentalDraft list in cursor order,
 * then gives up the statement. call() resolves twelve column indexes by name and adds one draft
 * per row while moveToNext is true. Its finally block closes the cursor and then releases the
 * statement, so the statement's lifetime ends with the first call(). Apart from that release, the
 * row mapping is the same as in the finalize-based draft list query, and the two must stay in step
 * if the draft columns change.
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
 * Built around one statement that is consumed by a single run of call().
 */
class MentalDraftListQueryAndRelease implements Callable<List<MentalDraft>> {
  /**
   * Prepared statement owned by this object and released at the end of call(); the caller should
   * not release it as well.
   */
  final ImmersiveResumeAction statement;

  /**
   * Used only to reach the database through MentalDao_Impl.getDb.
   */
  final MentalDao_Impl dao;

  public MentalDraftListQueryAndRelease(final MentalDao_Impl dao, final ImmersiveResumeAction statement) {
    this.dao = dao;
    this.statement = statement;
  }

  /**
   * Returns an empty list, not null, when the query yields no rows.
   */
  @Override
  public List<MentalDraft> call() {
      // Opened before the try, so the finally block always has a cursor to close.
      final Cursor result = ChatSectionComposables.queryDatabase(MentalDao_Impl.getDb(this.dao), this.statement);
        try {
        // Column indexes are looked up once by name before the loop, so each row read uses a fixed
        // index.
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
        // Capacity is the row count, e.g. 2 rows give capacity 2, so adding never regrows the
        // list.
        final List<MentalDraft> _result = new ArrayList<MentalDraft>(result.getCount());
        while (result.moveToNext()) {
          final MentalDraft _item;
          final String _tmpId;
          // The id column is text and nullable, so a NULL id yields a draft with a null id.
          if (result.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = result.getString(_cursorIndexOfId);
          }
          // Boxed Integer, so a draft with no diary row keeps a null diaryId; linkedMoodId and
          // committedId follow the same rule.
          final Integer _tmpDiaryId;
          if (result.isNull(_cursorIndexOfDiaryId)) {
            _tmpDiaryId = null;
          } else {
            _tmpDiaryId = result.getInt(_cursorIndexOfDiaryId);
          }
          // Primitive columns such as baseRevision, occurredAt and updatedAt are read without an
          // isNull check.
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
          // Arguments are positional and must follow MentalDraft's constructor order.
          _item = new MentalDraft(_tmpId,_tmpDiaryId,_tmpBaseRevision,_tmpTitle,_tmpBody,_tmpTags,_tmpFeeling,_tmpPrompt,_tmpOccurredAt,_tmpUpdatedAt,_tmpLinkedMoodId,_tmpCommittedId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The cursor is closed before the statement is released, so the statement is not given up
        // while its cursor is still open.
        result.close();
        // Releasing here means one call() uses up the statement.
        statement.release();
      }
  }
}
