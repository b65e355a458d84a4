/*
 * Hands each received broadcast to BootRescheduleSuspend on the IO dispatcher, keeping the
 * broadcast open through goAsync.
 */
package com.example.myfirstapp.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.reminder.BootRescheduleSuspend;

import kotlinx.coroutines.Dispatchers;

/**
 * 日历提醒广播接收器，使用 goAsync() 在后台协程中处理提醒
 */
public final class CalendarReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // The PendingResult, context and intent go to BootRescheduleSuspend; the broadcast
        // completes only when that result is finished.
        BroadcastReceiver.PendingResult result = this.goAsync();
        z8_2.a0(z8_2.a(ua_2.b().plus(kotlinx.coroutines.Dispatchers.getIO())), null, 0,
                new BootRescheduleSuspend(result, context, intent, null), 3);
    }
}
