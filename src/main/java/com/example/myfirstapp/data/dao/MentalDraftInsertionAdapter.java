/*
 * Writes one MentalDraft into mental_drafts with INSERT OR REPLACE, binding its twelve fields in
 * column order. Unlike the diary adapter, the id is bound as given with no nullif, so a draft
 * whose id matches a stored row replaces that row.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.MentalDraft;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.data.stmt.e0_2;
import app.data.stmt.l_2;

import p6.h_2;

class MentalDraftInsertionAdapter extends l_2<MentalDraft> {
  final MentalDao_Impl dao;

  public MentalDraftInsertionAdapter(final MentalDao_Impl dao, final e0_2 db) {
    super(db);
    this.dao = dao;
    z8_2.t(db, "database");
  }

  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `mental_drafts` (`id`,`diaryId`,`baseRevision`,`title`,`body`,`tags`,`feeling`,`prompt`,`occurredAt`,`updatedAt`,`linkedMoodId`,`committedId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(final h_2 statement, final MentalDraft entity) {
    // The id is text: null goes through the null binding, any other value through the string call.
    if (entity.getId() == null) {
      statement.x(1);
    } else {
      statement.m(1, entity.getId());
    }
    // diaryId, linkedMoodId and committedId are nullable numbers, so each takes the null binding
    // when absent and the number call otherwise.
    if (entity.getDiaryId() == null) {
      statement.x(2);
    } else {
      statement.K(2, entity.getDiaryId());
    }
    // baseRevision, occurredAt and updatedAt have no null check, so they are always bound as
    // numbers.
    statement.K(3, entity.getBaseRevision());
    if (entity.getTitle() == null) {
      statement.x(4);
    } else {
      statement.m(4, entity.getTitle());
    }
    if (entity.getBody() == null) {
      statement.x(5);
    } else {
      statement.m(5, entity.getBody());
    }
    if (entity.getTags() == null) {
      statement.x(6);
    } else {
      statement.m(6, entity.getTags());
    }
    if (entity.getFeeling() == null) {
      statement.x(7);
    } else {
      statement.m(7, entity.getFeeling());
    }
    if (entity.getPrompt() == null) {
      statement.x(8);
    } else {
      statement.m(8, entity.getPrompt());
    }
    statement.K(9, entity.getOccurredAt());
    statement.K(10, entity.getUpdatedAt());
    if (entity.getLinkedMoodId() == null) {
      statement.x(11);
    } else {
      statement.K(11, entity.getLinkedMoodId());
    }
    // Twelve placeholders match twelve binds; when adding a field, keep the bind index aligned
    // with its position in the column list.
    if (entity.getCommittedId() == null) {
      statement.x(12);
    } else {
      statement.K(12, entity.getCommittedId());
    }
  }
}
