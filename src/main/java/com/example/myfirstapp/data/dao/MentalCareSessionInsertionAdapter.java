package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.MentalCareSession;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.data.stmt.DatabaseExecutor;
import dbcore.AllergyMatch;

import dbstatement.ContentLambda;

/**
 * Maps a MentalCareSession onto the nine placeholders of an insert statement whose SQL comes from
 * createQuery().
 */
class MentalCareSessionInsertionAdapter extends AllergyMatch<MentalCareSession> {
  final MentalDao_Impl dao;

  public MentalCareSessionInsertionAdapter(final MentalDao_Impl dao, final DatabaseExecutor database) {
    super(database);
    this.dao = dao;
    z8_2.t(database, "database");
  }

  @Override
  public String createQuery() {
    // On SQLite, OR REPLACE turns a clash on a unique or primary key into delete-then-insert, so
    // saving an existing id overwrites that row.
    return "INSERT OR REPLACE INTO `mental_care_sessions` (`id`,`moodId`,`practice`,`startedAt`,`finishedAt`,`activeMillis`,`state`,`feedback`,`afterMoodId`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(final ContentLambda statement, final MentalCareSession entity) {
    // Each nullable field is checked first and bound as NULL when absent, so no null reaches
    // bindString or bindLong.
    if (entity.getId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.getId());
    }
    if (entity.getMoodId() == null) {
      statement.bindNull(2);
    } else {
      statement.bindLong(2, entity.getMoodId());
    }
    if (entity.getPractice() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.getPractice());
    }
    // startedAt, finishedAt and activeMillis are bound directly with no null check.
    statement.bindLong(4, entity.getStartedAt());
    statement.bindLong(5, entity.getFinishedAt());
    statement.bindLong(6, entity.getActiveMillis());
    if (entity.getState() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, entity.getState());
    }
    if (entity.getFeedback() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.getFeedback());
    }
    if (entity.getAfterMoodId() == null) {
      statement.bindNull(9);
    } else {
      statement.bindLong(9, entity.getAfterMoodId());
    }
  }
}
