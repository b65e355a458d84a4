/*
 * Supplies the INSERT text for diet_records and binds one DietRecord's eight fields into it;
 * DietDao_Impl uses a single instance for both insert and insertAll.
 */
package com.example.myfirstapp.data.dao;

import androidx.annotation.NonNull;

import com.example.myfirstapp.data.entity.DietRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.data.stmt.e0_2;
import app.data.stmt.l_2;

import p6.h_2;

class DietRecordInsertionAdapter extends l_2<DietRecord> {
  public DietRecordInsertionAdapter(@NonNull final DietDao_Impl impl, @NonNull final e0_2 __db) {
    super(__db);
    this.dao=impl;
    z8_2.t(__db, "database");
  }

  @Override
  @NonNull
  public String createQuery() {
    // nullif(?, 0) turns an id of 0 into NULL, so a record with id 0 is stored without an explicit
    // id. OR ABORT makes a constraint conflict, such as a duplicate id, fail the statement.
    final String _query = "INSERT OR ABORT INTO `diet_records` (`id`,`mealType`,`foodName`,`calories`,`protein`,`carbs`,`fat`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    return _query;
  }

  @Override
  public void bind(@NonNull final h_2 statement, final DietRecord entity) {
    // Positions 1 to 8 follow the column list in the INSERT text, so reordering one side without
    // the other puts values in the wrong columns.
    statement.K(1, (long) entity.getId());
    if (entity.getMealType() == null) {
      statement.x(2);
    } else {
      statement.m(2, entity.getMealType());
    }
    if (entity.getFoodName() == null) {
      statement.x(3);
    } else {
      statement.m(3, entity.getFoodName());
    }
    statement.K(4, (long) entity.getCalories());
    // r takes the value first and the position second, the reverse of K and m.
    statement.r(entity.getProtein(),5);
    statement.r(entity.getCarbs(),6);
    statement.r(entity.getFat(),7);
    statement.K(8, entity.getTimestamp());
  }

  final DietDao_Impl dao;
}
