/*
 * Declares the health record operations in two styles: continuation-based reads and writes, and
 * blocking variants that return or insert directly on the calling thread.
 */
package com.example.myfirstapp.data.dao;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.Unit;

import com.example.myfirstapp.data.entity.HealthRecord;

public interface HealthRecordDao {
    Object getAllRecords(Continuation<? super List<HealthRecord>> continuation);

    Object insert(HealthRecord healthRecord, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object getLatestByType(String str, Continuation<? super HealthRecord> continuation);

    List<HealthRecord> getAllRecordsBlocking();

    /**
     * Looks up a record by a type string, as getLatestByType does, but returns the record
     * directly.
     */
    HealthRecord getLatestByTypeBlocking(String type);

    void insertBlocking(HealthRecord record);
}
