/*
 * Declares the checkup data operations: insert, update, and delete by entity, by id or all at
 * once, plus lookups by id, by latest or by a range of two long values. The full list can be read
 * once through a continuation or observed as a Flow.
 */
package com.example.myfirstapp.data.dao;

import kotlin.coroutines.Continuation;

import com.example.myfirstapp.data.entity.HealthCheckup;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public interface HealthCheckupDao {
    Object delete(HealthCheckup healthCheckup, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object deleteById(int i, Continuation<? super Unit> continuation);

    /**
     * The only member that returns a Flow directly and takes no continuation, unlike
     * getAllCheckupsSync.
     */
    Flow<List<HealthCheckup>> getAllCheckups();

    Object getAllCheckupsSync(Continuation<? super List<HealthCheckup>> continuation);

    Object getCheckupById(int i, Continuation<? super HealthCheckup> continuation);

    Object getCheckupsByDateRange(long j, long j2, Continuation<? super List<HealthCheckup>> continuation);

    Object getLatestCheckup(Continuation<? super HealthCheckup> continuation);

    Object insert(HealthCheckup healthCheckup, Continuation<? super Long> continuation);

    Object update(HealthCheckup healthCheckup, Continuation<? super Unit> continuation);
}
