/*
 * Writes one DiaryRecord into diary_records with INSERT OR REPLACE, binding its eighteen fields to
 * the placeholders in the same order as the column list, so a row that clashes on a key is
 * overwritten rather than rejected.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.DiaryRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.data.stmt.e0_2;
import app.data.stmt.l_2;

import p6.h_2;

class DiaryRecordInsertionAdapter extends l_2<DiaryRecord> {
  final MentalDao_Impl dao;

  public DiaryRecordInsertionAdapter(final MentalDao_Impl dao, final e0_2 db) {
    super(db);
    this.dao = dao;
    z8_2.t(db, "database");
  }

  // An id of 0 is bound as NULL so that SQLite assigns a new row id.
  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `diary_records` (`id`,`date`,`content`,`moodEmoji`,`moodIntensity`,`tags`,`prompt`,`isPinned`,`isFavorite`,`timestamp`,`title`,`status`,`updatedAt`,`revision`,`deletedAt`,`linkedMoodId`,`feeling`,`clientKey`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(final h_2 statement, final DiaryRecord entity) {
    // Position 1 feeds the nullif in the query: an id of 0 yields a new row, while any other id
    // replaces the row with that id.
    statement.K(1, entity.getId());
    // Each nullable text field uses one call when null and another with its value when present, so
    // a null never reaches the value call.
    if (entity.getDate() == null) {
      statement.x(2);
    } else {
      statement.m(2, entity.getDate());
    }
    if (entity.getContent() == null) {
      statement.x(3);
    } else {
      statement.m(3, entity.getContent());
    }
    if (entity.getMoodEmoji() == null) {
      statement.x(4);
    } else {
      statement.m(4, entity.getMoodEmoji());
    }
    statement.K(5, entity.getMoodIntensity());
    if (entity.getTags() == null) {
      statement.x(6);
    } else {
      statement.m(6, entity.getTags());
    }
    if (entity.getPrompt() == null) {
      statement.x(7);
    } else {
      statement.m(7, entity.getPrompt());
    }
    // Booleans are stored as 1 or 0; a pinned record that is not a favourite binds 1 at position 8
    // and 0 at position 9.
    final int _tmp = entity.isPinned() ? 1 : 0;
    statement.K(8, _tmp);
    final int _tmp_1 = entity.isFavorite() ? 1 : 0;
    statement.K(9, _tmp_1);
    statement.K(10, entity.getTimestamp());
    if (entity.getTitle() == null) {
      statement.x(11);
    } else {
      statement.m(11, entity.getTitle());
    }
    if (entity.getStatus() == null) {
      statement.x(12);
    } else {
      statement.m(12, entity.getStatus());
    }
    statement.K(13, entity.getUpdatedAt());
    statement.K(14, entity.getRevision());
    statement.K(15, entity.getDeletedAt());
    // linkedMoodId may be null but is numeric, so when present it goes through the same call as
    // the other number columns.
    if (entity.getLinkedMoodId() == null) {
      statement.x(16);
    } else {
      statement.K(16, entity.getLinkedMoodId());
    }
    if (entity.getFeeling() == null) {
      statement.x(17);
    } else {
      statement.m(17, entity.getFeeling());
    }
    // Positions must stay in step with the column list: a new column needs one more placeholder
    // and a bind at the matching index.
    if (entity.getClientKey() == null) {
      statement.x(18);
    } else {
      statement.m(18, entity.getClientKey());
    }
  }
}
