/*
 * Declares the storage operations for ChatSession: insert and delete a session, look sessions up
 * by id or by mode, delete those older than an int cutoff, and list all of them. Every method
 * takes a trailing Continuation and returns Object.
 */
package com.example.myfirstapp.data.dao;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;

import com.example.myfirstapp.data.entity.ChatSession;

/**
 * 对话会话的 DAO
 */
public interface ChatSessionDao {
    Object insert(ChatSession session, Continuation<? super Unit> $completion);

    Object delete(ChatSession session, Continuation<? super Unit> $completion);
    
    Object getById(
        String id,
        Continuation<? super ChatSession> $completion
    );

    Object getAllByMode(
        String mode,
        Continuation<? super List<ChatSession>> $completion
    );

    Object deleteOlderThan(
        int cutoffTime,
        Continuation<? super Unit> $completion
    );

    Object getAllForAttachmentCleanup(Continuation<? super List<ChatSession>> $completion);

    Object getAll(Continuation<? super List<ChatSession>> $completion);
}
