/*
 * Dispatches home-screen taps to one of twelve actions picked by index; d runs performAction.
 * Indices 0 to 2 play, advance or rewind music through MusicManager's static player, playlist,
 * trackIndex, currentTrack and context. Each of them then passes a follow-up task bound to the
 * fragment, with its lifecycle scope, to z8_2.a0. Indices 3 and 4 change water intake, indices 5
 * to 10 open history, training or calendar screens, and any other index opens the AI chat. Because
 * MusicManager's fields are static, a track chosen here is what every other user of MusicManager
 * sees.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.diagnostics.CalendarCompanion;
import app.health.MusicManager;
import app.tasks.CheckupCompanion;
import app.ui.components.HomeComposables;
import com.example.myfirstapp.ui.calendar.CalendarActivity;
import com.example.myfirstapp.ui.profile.StepHistoryActivity;
import com.example.myfirstapp.ui.profile.WaterHistoryActivity;
import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class HomeClickAction extends jc.i_2 implements ic.a_2 {
    /**
     * Values 0 to 10 select specific actions. Every other value, negatives included, falls to the
     * default branch.
     */
    public final int index;
    public final HomeFragment fragment;

    public HomeClickAction(HomeFragment homeFragment, int i) {
        super(0);
        this.index = i;
        this.fragment = homeFragment;
    }

    public final void performAction() {
        HomeFragment homeFragment = this.fragment;
        switch (index) {
            case 0:
                // Haptic feedback runs only when T is non-null. The music call below runs either
                // way.
                View view = homeFragment.T;
                if (view != null) {
                    HomeFragment.performHaptic(homeFragment, view);
                }
                MusicManager.playMusic();
                // Passes a new DelayedRefreshTask for this fragment, with the lifecycle scope of
                // p(), to z8_2.a0.
                z8_2.a0(HomeComposables.lifecycleScopeOf(homeFragment.p()), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> DelayedRefreshTaskKt.delayedRefresh(homeFragment, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 1:
                View view2 = homeFragment.T;
                if (view2 != null) {
                    HomeFragment.performHaptic(homeFragment, view2);
                }
                p4.f0_2 currentPlayer = MusicManager.player;
                Context context = MusicManager.context;
                // Without MusicManager.context nothing about playback changes, but the follow-up
                // DelayedReloadTask is still handed off.
                if (context != null) {
                    boolean isPlaying = MusicManager.isPlaying();
                    // An empty playlist makes "next" behave like play, which also avoids a modulo
                    // by zero.
                    if (MusicManager.playlist.isEmpty()) {
                        MusicManager.playMusic();
                    } else {
                        // advance to the next track, wrapping at the end
                        int nextIndex = MusicManager.trackIndex = (MusicManager.trackIndex + 1) % MusicManager.playlist.size();
                        // Example: with 3 tracks and trackIndex 2, the index becomes (2+1) % 3 =
                        // 0. trackIndex and currentTrack are updated before the null checks, so a
                        // track with no URI still moves the position.
                        String track = (String) MusicManager.playlist.get(nextIndex);
                        MusicManager.currentTrack = track;
                        if (track != null) {
                            Uri uri = MusicManager.rawUri(context, track);
                            if (uri != null) {
                                // The player is built from the stored context only on first use,
                                // and is reused after that.
                                if (MusicManager.player == null) {
                                    MusicManager.player = new p4.q_2(context).a();
                                }
                                // The new item is set on the player and s() is called before w.
                                // isPlaying was read before the switch, so the new track keeps the
                                // earlier playing state, and listeners get that same flag.
                                i4.j0_2 mediaItem = i4.j0_2.a(uri);
                                i4.h_2 itemTarget = MusicManager.player;
                                if (itemTarget != null) {
                                    itemTarget.a(mediaItem);
                                }
                                p4.f0_2 preparedPlayer = MusicManager.player;
                                if (preparedPlayer != null) {
                                    preparedPlayer.s();
                                }
                                if (isPlaying) {
                                    p4.f0_2 resumedPlayer = MusicManager.player;
                                    if (resumedPlayer != null) {
                                        resumedPlayer.w(true);
                                    }
                                    MusicManager.notifyListeners(true);
                                } else {
                                    p4.f0_2 pausedPlayer = MusicManager.player;
                                    if (pausedPlayer != null) {
                                        pausedPlayer.w(false);
                                    }
                                    MusicManager.notifyListeners(false);
                                }
                            }
                        }
                    }
                }
                z8_2.a0(HomeComposables.lifecycleScopeOf(homeFragment.p()), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> DelayedReloadTaskKt.delayedReload(homeFragment, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 2:
                View view3 = homeFragment.T;
                if (view3 != null) {
                    HomeFragment.performHaptic(homeFragment, view3);
                }
                p4.f0_2 currentPlayer2 = MusicManager.player;
                Context context2 = MusicManager.context;
                if (context2 != null) {
                    boolean isPlaying2 = MusicManager.isPlaying();
                    // As with "next", an empty playlist falls back to playMusic.
                    if (MusicManager.playlist.isEmpty()) {
                        MusicManager.playMusic();
                    } else {
                        // step back to the previous track, wrapping at the start
                        int currentIndex = MusicManager.trackIndex;
                        int previousIndex = MusicManager.trackIndex = (currentIndex <= 0 ? MusicManager.playlist.size() : currentIndex) - 1;
                        // Example: with 3 tracks, trackIndex 0 wraps to 3 - 1 = 2, and trackIndex
                        // 2 becomes 1. A negative index also wraps to the last track.
                        String track2 = (String) MusicManager.playlist.get(previousIndex);
                        MusicManager.currentTrack = track2;
                        if (track2 != null) {
                            Uri uri2 = MusicManager.rawUri(context2, track2);
                            if (uri2 != null) {
                                // Uses the same first-use player creation and carry-over of
                                // playing state as the next-track branch.
                                if (MusicManager.player == null) {
                                    MusicManager.player = new p4.q_2(context2).a();
                                }
                                i4.j0_2 mediaItem2 = i4.j0_2.a(uri2);
                                i4.h_2 itemTarget2 = MusicManager.player;
                                if (itemTarget2 != null) {
                                    itemTarget2.a(mediaItem2);
                                }
                                p4.f0_2 preparedPlayer2 = MusicManager.player;
                                if (preparedPlayer2 != null) {
                                    preparedPlayer2.s();
                                }
                                if (isPlaying2) {
                                    p4.f0_2 resumedPlayer2 = MusicManager.player;
                                    if (resumedPlayer2 != null) {
                                        resumedPlayer2.w(true);
                                    }
                                    MusicManager.notifyListeners(true);
                                } else {
                                    p4.f0_2 pausedPlayer2 = MusicManager.player;
                                    if (pausedPlayer2 != null) {
                                        pausedPlayer2.w(false);
                                    }
                                    MusicManager.notifyListeners(false);
                                }
                            }
                        }
                    }
                }
                // This branch hands off DelayedUpdateTask, not the reload task used by "next".
                z8_2.a0(HomeComposables.lifecycleScopeOf(homeFragment.p()), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> DelayedUpdateTaskKt.delayedUpdate(homeFragment, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 3:
                // Indices 3 and 4 pass 200 and -200 to recordWaterIntake. Nothing here checks the
                // running total.
                HomeFragment.recordWaterIntake(homeFragment, 200);
                return;
            case 4:
                HomeFragment.recordWaterIntake(homeFragment, -200);
                return;
            case 5:
                // Both history screens are started through S, with an Intent built from O().
                homeFragment.S(new Intent(homeFragment.O(), (Class<?>) StepHistoryActivity.class));
                return;
            case 6:
                homeFragment.S(new Intent(homeFragment.O(), (Class<?>) WaterHistoryActivity.class));
                return;
            case 7:
                CheckupCompanion companion2 = ImmersiveTrainingActivity.Companion;
                Context summaryContext = homeFragment.O();
                // Starts the training activity with summary_only set to true.
                summaryContext.startActivity(new Intent(summaryContext, (Class<?>) ImmersiveTrainingActivity.class).putExtra("summary_only", true));
                return;
            case 8:
                CheckupCompanion companion3 = ImmersiveTrainingActivity.Companion;
                Context pendingContext = homeFragment.O();
                // Like index 7 this starts from the context O() returns, but it sets
                // continue_pending and adds flag 67108864 instead.
                pendingContext.startActivity(new Intent(pendingContext, (Class<?>) ImmersiveTrainingActivity.class).addFlags(67108864).putExtra("continue_pending", true));
                return;
            case 9:
                int i5 = HomeFragment.DEFAULT_MODE;
                homeFragment.openTrainingPage();
                return;
            case 10:
                int i6 = CalendarActivity.DEFAULT_FLAGS;
                // Starts the calendar through CalendarCompanion with "WORKOUT" and 2.
                CalendarCompanion.start(homeFragment.O(), "WORKOUT", 2);
                return;
            default:
                int i7 = HomeFragment.DEFAULT_MODE;
                // Reached by index 11 and by every value outside 0 to 10.
                homeFragment.openAiChat(null);
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = wb.k_2.a;
        // Runs the selected action. The returned value is the same for every index.
        performAction();
        return unit;
    }
}
