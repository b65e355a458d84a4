package com.example.myfirstapp.data.dao;

import app.data.stmt.e0_2;
import app.data.stmt.k0;

class DeleteAllMeditationsStatement extends k0 {
  final MentalDao_Impl dao;

  public DeleteAllMeditationsStatement(final MentalDao_Impl dao, final e0_2 db) {
    super(db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM meditation_records";
  }
}
