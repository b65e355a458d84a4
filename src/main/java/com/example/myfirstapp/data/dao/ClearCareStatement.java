/*
 * Holds the fixed, parameterless SQL that removes every row of mental_care_sessions, built on the
 * given database.
 */
package com.example.myfirstapp.data.dao;

import app.data.stmt.e0_2;
import app.data.stmt.k0;

class ClearCareStatement extends k0 {
  final MentalDao_Impl dao;

  public ClearCareStatement(final MentalDao_Impl dao, final e0_2 db) {
    super(db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM mental_care_sessions";
  }
}
