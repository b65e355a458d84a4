/*
 * Holds the fixed, parameterless SQL that empties mental_reflections, built on the database handed
 * to the constructor.
 */
package com.example.myfirstapp.data.dao;

import app.data.stmt.e0_2;
import app.data.stmt.k0;

class ClearReflectionsStatement extends k0 {
  final MentalDao_Impl dao;

  public ClearReflectionsStatement(final MentalDao_Impl dao, final e0_2 db) {
    super(db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM mental_reflections";
  }
}
