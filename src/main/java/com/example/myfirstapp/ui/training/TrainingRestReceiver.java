/*
 * Receives a broadcast and moves its handling off the main thread: goAsync keeps the broadcast
 * alive while TrainingEndReceiverCoroutine, started through z8_2.a0, works with the context and
 * intent.
 */
package com.example.myfirstapp.ui.training;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import tc.c_2;

import app.training.TrainingEndReceiverCoroutine;


public final class TrainingRestReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Must be called inside onReceive; the coroutine owns the PendingResult and must finish
        // it, or the broadcast stays pending until the system times it out.
        PendingResult goAsync = goAsync();
        z8_2.a0(z8_2.a(ua_2.b().plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate())), null, 0, new TrainingEndReceiverCoroutine(goAsync, context, intent, null), 3);
    }
}
