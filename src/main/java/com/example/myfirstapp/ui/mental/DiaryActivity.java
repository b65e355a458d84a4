/*
 * Runs a draft-editing Compose screen on a DraftViewModel, with a SpeechInputController wired to
 * three handlers bound to this activity. On first creation it can act on two intent extras:
 * linked_mood saves a record carrying that mood, and read_diary navigates to that entry in READ
 * mode. On stop, voice input is reset and any current draft is saved by a SaveDraftJob given the
 * app-wide coroutine scope; on destroy, voice input is reset again.
 */
package com.example.myfirstapp.ui.mental;

import android.os.Bundle;

import com.example.myfirstapp.data.entity.MentalDraft;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;


import androidx.lifecycle.ViewModelProvider;

import app.medicine.ui.ScreenContentLambda;

import app.diary.ui2.CoroutineScopes;
import app.diary.ui2.DraftViewModel;
import app.diary.ui2.PrivacyLockActivity;
import app.diary.ui2.SaveDraftJob;
import app.diary.ui2.MentalActionHandler;
import app.diary.ui2.DiaryTextHandler;
import app.diary.ui2.SpeechInputController;

public final class DiaryActivity extends PrivacyLockActivity {
    public DraftViewModel viewModel;
    public SpeechInputController voice;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(DraftViewModel.class);
        voice = new SpeechInputController(
                this,
                new MentalActionHandler(this, 0),
                new DiaryTextHandler(this, 0),
                new DiaryTextHandler(this, 1)
        );
        // savedInstanceState is null only on a fresh start, so recreation after a configuration
        // change does not save the linked mood twice; a missing extra reads as 0 and is skipped,
        // as is any negative value.
        if (savedInstanceState == null && getIntent().getIntExtra("linked_mood", 0) > 0) {
            viewModel.saveRecord(
                    null,
                    null,
                    getIntent().getIntExtra("linked_mood", 0),
                    null
            );
        }
        // Same first-start guard: the READ navigation happens once per launch, not on every
        // recreation.
        if (savedInstanceState == null && getIntent().getIntExtra("read_diary", 0) > 0) {
            viewModel.navigate(
                    getIntent().getIntExtra("read_diary", 0),
                    "READ"
            );
        }
        setComposeContent((kotlin.jvm.functions.Function2) new a1.c_2(
                new ScreenContentLambda(3, this),
                true,
                1782396360
        ));
    }

    @Override
    public final void onStop() {
        if (voice != null) {
            voice.reset();
        }
        if (viewModel != null) {
            // A null draft means there is nothing to keep, so no job is launched.
            MentalDraft draft = viewModel.getCurrentDraft();
            if (draft != null) {
                z8_2.a0(
                        CoroutineScopes.appScope,
                        null,
                        0,
                        new SaveDraftJob(viewModel, draft, null),
                        3
                );
            }
        }
        super.onStop();
    }

    @Override
    public final void onDestroy() {
        if (voice != null) {
            voice.reset();
        }
        super.onDestroy();
    }
}
