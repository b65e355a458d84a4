/*
 * Holds the fixed, parameterless SQL that deletes every row of diary_records, built on the given
 * database.
 */
package com.example.myfirstapp.data.dao;

import app.data.stmt.e0_2;
import app.data.stmt.k0;

class DeleteAllDiaryStatement extends k0 {
  final MentalDao_Impl dao;

  public DeleteAllDiaryStatement(final MentalDao_Impl dao, final e0_2 db) {
    super(db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM diary_records";
  }
}
