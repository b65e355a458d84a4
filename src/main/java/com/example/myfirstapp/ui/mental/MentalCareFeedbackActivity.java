/*
 * Shows a feedback Compose screen for one care session, giving the lambda a MentalRepository built
 * on this activity and the session id taken from the care_session extra.
 */
package com.example.myfirstapp.ui.mental;

import app.layout.ScreenContentLambda;


import android.os.Bundle;

import app.diary.ui2.PrivacyLockActivity;
import app.diary.ui2.MentalRepository;

public final class MentalCareFeedbackActivity extends PrivacyLockActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MentalRepository repository = new MentalRepository(this);
        String sessionId = getIntent().getStringExtra("care_session");
        // A missing extra becomes an empty id, so the lambda never receives null.
        if (sessionId == null) {
            sessionId = "";
        }
        setComposeContent((kotlin.jvm.functions.Function2) new a1.c_2(
                new ScreenContentLambda(repository, sessionId, this, 21),
                true,
                731515148
        ));
    }
}
