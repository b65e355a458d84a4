/*
 * Declares the storage operations for ChatSession: insert and delete a session, look sessions up
 * by id or by mode, delete those older than an int cutoff, and list all of them. Every method
 * takes a trailing e_2 and returns Object.
 */
package com.example.myfirstapp.data.dao;

import ac.e_2;

import com.example.myfirstapp.data.entity.ChatSession;

/**
 * 对话会话的 DAO
 */
public interface ChatSessionDao {
    Object insert(ChatSession session, e_2 $completion);

    Object delete(ChatSession session, e_2 $completion);
    
    Object getById(
        String id,
        e_2 $completion
    );

    Object getAllByMode(
        String mode,
        e_2 $completion
    );

    Object deleteOlderThan(
        int cutoffTime,
        e_2 $completion
    );

    Object getAllForAttachmentCleanup(e_2 $completion);

    Object getAll(e_2 $completion);
}
