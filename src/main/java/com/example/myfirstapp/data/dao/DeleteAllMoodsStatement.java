/*
 * Holds the fixed, parameterless SQL that deletes all rows from mood_records, tied to the database
 * passed in.
 */
package com.example.myfirstapp.data.dao;

import app.data.stmt.e0_2;
import app.data.stmt.k0;

class DeleteAllMoodsStatement extends k0 {
  final MentalDao_Impl dao;

  public DeleteAllMoodsStatement(final MentalDao_Impl dao, final e0_2 db) {
    super(db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM mood_records";
  }
}
