/*
 * Inserts one MentalDraft through the DAO's draft insertion adapter and returns the shared k_2.a
 * value rather than an id.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.MentalDraft;

import java.util.concurrent.Callable;

import wb.k_2;

class InsertMentalDraftAction implements Callable<kotlin.Unit> {
  final MentalDao_Impl dao;
  final MentalDraft draft;

  public InsertMentalDraftAction(final MentalDao_Impl dao, final MentalDraft draft) {
    this.dao = dao;
    this.draft = draft;
  }

  @Override
  public kotlin.Unit call() {
    MentalDao_Impl.getDatabase(dao).c();
    try {
      MentalDao_Impl.getMentalDraftInsertionAdapter(dao).insert(draft);
      // Skipped if the insert throws; the finally call runs either way and pairs with the call
      // made before try.
      MentalDao_Impl.getDatabase(dao).p();
      return k_2.a;
    } finally {
      MentalDao_Impl.getDatabase(dao).j();
    }
  }
}
