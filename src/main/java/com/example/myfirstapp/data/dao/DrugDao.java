/*
 * Declares drug data operations: bulk insert, text search, listing, lookup by int id and clearing,
 * each taking a trailing e_2 argument and returning Object.
 */
package com.example.myfirstapp.data.dao;

import ac.e_2;

import androidx.annotation.NonNull;

import com.example.myfirstapp.data.entity.DrugEntity;

import java.util.List;

public interface DrugDao {
  Object insertAll(@NonNull List<DrugEntity> drugs, @NonNull e_2 $completion);

  Object search(@NonNull String query, @NonNull e_2 $completion);

  Object getAllDrugs(@NonNull e_2 $completion);

  Object deleteAll(@NonNull e_2 $completion);

  Object getDrugById(int id, @NonNull e_2 $completion);
}
