/*
 * Runs a chat Compose screen on a ChatViewModel, opening a session from the session_id extra and
 * wiring a SpeechInputController to three actions bound to this activity. onStop resets voice
 * input and, when the view model holds a conversation, saves it together with the current input
 * text through a SessionSaveCoroutine given the app-wide scope.
 */
package com.example.myfirstapp.ui.mental;

import android.os.Bundle;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;


import androidx.lifecycle.ViewModelProvider;

import rc.StringUtils;

import app.medicine.ui.ScreenContentLambda;

import app.diary.ui2.ChatActivityAction;
import app.diary.ui2.ChatViewModel;
import app.diary.ui2.CoroutineScopes;
import app.diary.ui2.DraftInputAction;
import app.diary.ui2.MentalConversation;
import app.diary.ui2.PrivacyLockActivity;
import app.diary.ui2.SessionSaveCoroutine;
import app.diary.ui2.SpeechInputController;

public final class MentalChatActivity extends PrivacyLockActivity {
    public static final int COMPANION = 0;
    public ChatViewModel viewModel;
    public SpeechInputController voice;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ChatViewModel.class);
        // Non-blank input text means the view model already holds typed text, so openSession is
        // skipped and that text is not replaced; a missing session_id opens the empty id.
        if (StringUtils.isBlank(viewModel.getInputText())) {
            String sessionId = getIntent().getStringExtra("session_id");
            if (sessionId == null) {
                sessionId = "";
            }
            viewModel.openSession(sessionId);
        }
        voice = new SpeechInputController(
                this,
                new ChatActivityAction(this, 0),
                new DraftInputAction(this, 0),
                new DraftInputAction(this, 1)
        );
        setComposeContent((kotlin.jvm.functions.Function2) new a1.c_2(
                new ScreenContentLambda(5, this),
                true,
                1776684258
        ));
    }

    @Override
    public final void onStop() {
        if (voice != null) {
            voice.reset();
        }
        if (viewModel != null) {
            // The input text is read here, before the job is launched, so the save uses the text
            // as it stood when the activity stopped.
            String inputText = viewModel.getInputText();
            MentalConversation conversation = viewModel.getSessionState();
            if (conversation != null) {
                z8_2.a0(
                        CoroutineScopes.appScope,
                        null,
                        0,
                        new SessionSaveCoroutine(viewModel, inputText, conversation, null),
                        3
                );
            }
        }
        super.onStop();
    }
}
