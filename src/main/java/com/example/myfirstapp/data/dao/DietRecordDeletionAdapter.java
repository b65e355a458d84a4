/*
 * Supplies the statement that deletes one diet_records row by id and binds a DietRecord's id as
 * its only argument.
 */
package com.example.myfirstapp.data.dao;

import androidx.annotation.NonNull;

import com.example.myfirstapp.data.entity.DietRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.data.stmt.e0_2;
import app.data.stmt.k_2;

import p6.h_2;

class DietRecordDeletionAdapter extends k_2<DietRecord> {
  public DietRecordDeletionAdapter(@NonNull final DietDao_Impl impl, @NonNull final e0_2 __db) {
    super(__db);
    this.dao=impl;
    z8_2.t(__db, "database");
  }

  @Override
  @NonNull
  public String createQuery() {
    // Only id is matched, so a record whose id is not stored removes no row.
    final String _query = "DELETE FROM `diet_records` WHERE `id` = ?";
    return _query;
  }

  @Override
  public void bind(@NonNull final h_2 statement, final DietRecord entity) {
    statement.K(1, (long) entity.getId());
  }

  final DietDao_Impl dao;
}
