/*
 * Declares drug data operations: bulk insert, text search, listing, lookup by int id and clearing,
 * each taking a trailing Continuation argument and returning Object.
 */
package com.example.myfirstapp.data.dao;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import androidx.annotation.NonNull;

import com.example.myfirstapp.data.entity.DrugEntity;

import java.util.List;

public interface DrugDao {
  Object insertAll(@NonNull List<DrugEntity> drugs, @NonNull Continuation<? super Unit> $completion);

  Object search(@NonNull String query, @NonNull Continuation<? super List<DrugEntity>> $completion);

  Object getAllDrugs(@NonNull Continuation<? super List<DrugEntity>> $completion);

  Object deleteAll(@NonNull Continuation<? super Unit> $completion);

  Object getDrugById(int id, @NonNull Continuation<? super DrugEntity> $completion);
}
