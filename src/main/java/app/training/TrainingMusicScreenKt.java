/*
 * Renders the training screen's music card. The card shows either the app's built-in training
 * track or whichever external media session MediaSessionTracker reports, with an app-switch menu,
 * transport buttons, a lyric or tip strip and an expandable progress area. MusicControlPanel takes
 * the TrainingMusicPlayer that rememberMusicState builds and the tracker's snapshot, and on each
 * composition decides which source is in front. Title, subtitle, progress and lyric text are all
 * derived from that one choice. Its remembered states (listener permission, installed apps from
 * findInstalledApps, menu and progress toggles) are the same holders passed into its effects and
 * click handlers, so those objects see later changes.
 */
package app.training;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.coroutine.LifecycleRefreshEffect;
import app.coroutine.StatefulTask;
import app.data.stmt.ComposeCallback;
import app.food.QuickActions;
import app.ui.actions.MusicControlUpdate;
import app.ui3.RecordComparator;
import app.ui3.WorkoutHistoryLambda;

import app.core.e6_2;
import l9.xa_2;

import m9.bc_2;
import m9.fb_2;
import m9.fe;
import m9.gb_2;
import m9.hc_2;
import m9.k9_2;
import app.ui.components.qa_2;
import app.ui.components.ua_2;

import q0.cc_2;
import q0.m6_2;
import q0.vd;

/**
 * Holds only static members, and being abstract it is never instantiated itself.
 */
public abstract class TrainingMusicScreenKt {
    /**
     * Coaching lines cycled in the lyric strip while the built-in track plays. The tip index math
     * takes the playback step modulo this list's size, so the list must stay non-empty.
     */
    public static final List trainingTips = z8_2.c0(new String[]{"BPM 128 · 专注目标肌群，稳住每一次发力节奏", "吸气蓄力缓慢下放，呼气发力稳健推起", "核心保持收紧，保持标准动作轨迹不借力", "控制离心过程，充分感受目标肌群持续张力", "稳住呼吸节拍，高质量完成本组最后几次", "节奏正好，保持专注把这一组推到底"});
    /**
     * Music apps probed by findInstalledApps, each with a display name, one or more candidate
     * package names, an accent color and a boolean flag that is true for the first three entries.
     * Entries with several packages stop at the first one that can be launched, so package order
     * inside an entry is the probe order; the final list is re-sorted afterwards.
     */
    public static final List musicApps = z8_2.c0(new MusicAppSpec[]{new MusicAppSpec("网易云音乐", z8_2.b0("com.netease.cloudmusic"), androidx.compose.ui.graphics.a_2.c(4293673281L), true), new MusicAppSpec("QQ 音乐", z8_2.b0("com.tencent.qqmusic"), androidx.compose.ui.graphics.a_2.c(4281451132L), true), new MusicAppSpec("酷狗音乐", z8_2.b0("com.kugou.android"), androidx.compose.ui.graphics.a_2.c(4281175280L), true), new MusicAppSpec("汽水音乐", z8_2.b0("com.luna.music"), androidx.compose.ui.graphics.a_2.c(4280472486L), false), new MusicAppSpec("酷我音乐", z8_2.b0("cn.kuwo.player"), androidx.compose.ui.graphics.a_2.c(4294293287L), false), new MusicAppSpec("系统音乐", z8_2.c0(new String[]{"com.android.bbkmusic", "com.miui.player", "com.huawei.music", "com.heytap.music"}), androidx.compose.ui.graphics.a_2.c(4292260462L), false), new MusicAppSpec("Apple Music", z8_2.b0("com.apple.android.music"), androidx.compose.ui.graphics.a_2.c(4294585672L), false), new MusicAppSpec("Spotify", z8_2.b0("com.spotify.music"), androidx.compose.ui.graphics.a_2.c(4280138068L), false)});

    /**
     * Accessors that unwrap remembered holders by an unchecked cast: lambda$1 reads the
     * listener-enabled flag, lambda$7 the menu-open flag, lambda$20$lambda$17 the tracker
     * snapshot.
     */
    public static final boolean MusicControlPanel$lambda$1(s0.f1_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Current eqPhase value; all three bars read the same phase in one pass, so they stay in step
     * with each other apart from their fixed offsets.
     */
    public static final float MusicControlPanel$lambda$13(t.k0 phaseAnimation) {
        return ((Number) phaseAnimation.s.getValue()).floatValue();
    }

    /**
     * Reread at every use instead of cached in a local, so each read returns whatever snapshot the
     * holder has at that moment.
     */
    public static final ExternalMediaSnapshot MusicControlPanel$lambda$20$lambda$17(s0.f1_2 mutableState) {
        return (ExternalMediaSnapshot) mutableState.getValue();
    }

    public static final boolean MusicControlPanel$lambda$4(s0.f1_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void MusicControlPanel$lambda$5(s0.f1_2 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    public static final boolean MusicControlPanel$lambda$7(s0.f1_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Emits the card into composer and returns nothing. In changed and defaults, the 14 mask
     * belongs to musicState and 112 to modifier. A set bit in defaults means the caller omitted
     * that argument; an omitted modifier is replaced by the plain e1.n_2.b modifier.
     */
    public static final void MusicControlPanel(TrainingMusicPlayer musicState, e1.q_2 modifier, s0.m_2 composer, int changed, int defaults) {
        Integer zero = 0;
        z8_2.t(musicState, "musicState");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-2008530183);
        int dirty;
        // Builds the dirty mask for musicState. An omitted argument is marked with 6. Otherwise,
        // unless the caller already supplied bits, h reports whether the instance differs from the
        // previous composition: 4 means changed, 2 means unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.h(musicState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same scheme for modifier: 48 marks it omitted, 32 changed and 16 unchanged.
        int modifierDefault = defaults & 2;
        e1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 91 keeps both parameter bit pairs plus bit 0. A value of 18 (2 | 16) means both
        // arguments compared unchanged; if H also allows skipping, W skips the body and the
        // previous output stays in place.
        if ((dirty & 91) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            e1.n_2 base = e1.n_2.b;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            // Context and lifecycle owner come from composition locals and are handed to the
            // effects and click handlers below.
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.x0_2.c());
            androidx.lifecycle.v_2 lifecycleOwner = androidx.lifecycle.v_2.of(composerImpl.n(androidx.compose.ui.platform.x0_2.d()));
            app.ui.compose.ThemeColors themeColors = (app.ui.compose.ThemeColors) composerImpl.n(q0.v2_2.a);
            long accent = themeColors.f();
            long onAccent = themeColors.c();
            long textPrimary = themeColors.d();
            long textSecondary = themeColors.e();
            // accentSoft and borderColor are derived through k1.s_2.c from accent and from
            // ja.e_2.t(), with factors 0.16 and 0.08. They are reused for every button tile and
            // border in the card.
            long accentSoft = k1.s_2.c(accent, 0.16f);
            long borderColor = k1.s_2.c(ja.e_2.t(), 0.08f);
            // snapshotState is obtained from MediaSessionTracker's state holder through xa_2.j.
            // Every read of it below goes through the lambda$20$lambda$17 accessor.
            s0.f1_2 snapshotState = xa_2.j(MediaSessionTracker.getStateHolder(), composerImpl);
            composerImpl.c0(881917825);
            // Each remembered value follows one slot pattern. R reads the slot, and only while it
            // still holds the empty marker is a new holder built and stored with o0. Permission
            // status is therefore checked once here; later changes come only from code holding
            // listenerEnabledState.
            Object listenerValue = composerImpl.R();
            fe empty = s0.l_2.p;
            if (listenerValue == empty) {
                listenerValue = xa_2.B(MediaSessionTracker.isListenerEnabled(context));
                composerImpl.o0(listenerValue);
            }
            s0.f1_2 listenerEnabledState = (s0.f1_2) listenerValue;
            composerImpl.x();
            composerImpl.c0(881921313);
            Object appsValue = composerImpl.R();
            if (appsValue == empty) {
                // Installed apps are probed once per slot. Later refreshes go through
                // LifecycleRefreshEffect and the switch-button task, which both receive this same
                // holder.
                appsValue = xa_2.B(findInstalledApps(context));
                composerImpl.o0(appsValue);
            }
            s0.f1_2 installedAppsState = (s0.f1_2) appsValue;
            composerImpl.x();
            composerImpl.c0(881923918);
            Object progressValue = composerImpl.R();
            if (progressValue == empty) {
                // Both toggles start collapsed: progressExpandedState gates the progress area at
                // the end of the card, and menuExpandedState gates the app menu.
                progressValue = xa_2.B(Boolean.FALSE);
                composerImpl.o0(progressValue);
            }
            s0.f1_2 progressExpandedState = (s0.f1_2) progressValue;
            composerImpl.x();
            composerImpl.c0(881925870);
            Object menuValue = composerImpl.R();
            if (menuValue == empty) {
                menuValue = xa_2.B(Boolean.FALSE);
                composerImpl.o0(menuValue);
            }
            s0.f1_2 menuExpandedState = (s0.f1_2) menuValue;
            composerImpl.x();
            // PlaybackPollCoroutine is keyed on the current listener-enabled value, so it restarts
            // whenever that flag flips. LifecycleRefreshEffect is keyed on the lifecycle owner and
            // receives the permission and installed-app holders.
            s0.s_2.c(((Boolean) listenerEnabledState.getValue()).booleanValue(), new PlaybackPollCoroutine(context, listenerEnabledState, null), composerImpl);
            s0.s_2.a(lifecycleOwner, new LifecycleRefreshEffect(lifecycleOwner, context, listenerEnabledState, installedAppsState, 15), composerImpl);
            // An external session is shown while it plays, or while the built-in track is idle and it has a title.
            boolean useExternal = MusicControlPanel$lambda$20$lambda$17(snapshotState).getHasActiveSession() && (MusicControlPanel$lambda$20$lambda$17(snapshotState).isPlaying() || (!musicState.isPlaying() && !musicState.isStarted() && !rc.q_2.d1(MusicControlPanel$lambda$20$lambda$17(snapshotState).getTitle())));
            // Example: with the external session active and paused with a title, and the built-in
            // player stopped, the external source is shown. With the same session while the
            // built-in track is paused, the built-in source is shown.
            Boolean useExternalKey = useExternal;
            Boolean externalPlayingKey = MusicControlPanel$lambda$20$lambda$17(snapshotState).isPlaying();
            composerImpl.c0(881969058);
            // The sync coroutine object is rebuilt when useExternal changes or the snapshot holder
            // differs. The effect itself restarts when either useExternal or the external playing
            // flag changes.
            boolean syncChanged = composerImpl.i(useExternal) | composerImpl.h(snapshotState);
            Object syncValue = composerImpl.R();
            if (syncChanged || syncValue == empty) {
                syncValue = new PlaybackSyncCoroutine(useExternal, snapshotState, null);
                composerImpl.o0(syncValue);
            }
            ic.e_2 syncEffect = (ic.e_2) syncValue;
            composerImpl.x();
            s0.s_2.d(useExternalKey, externalPlayingKey, syncEffect, composerImpl);
            Boolean externalPlaying = MusicControlPanel$lambda$20$lambda$17(snapshotState).isPlaying();
            composerImpl.c0(881977802);
            boolean snapshotChanged = composerImpl.h(snapshotState);
            // musicStateBits == 4 means musicState compared as changed. Every remembered object
            // that captures musicState also checks this, so it never keeps a stale player.
            int musicStateBits = dirty & 14;
            boolean resetChanged = musicStateBits == 4 | snapshotChanged;
            Object resetValue = composerImpl.R();
            if (resetChanged || resetValue == empty) {
                resetValue = new SessionResetCoroutine(musicState, snapshotState, null);
                composerImpl.o0(resetValue);
            }
            kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) resetValue;
            composerImpl.x();
            // The reset effect is keyed only on the external playing flag, so it restarts each
            // time the external session starts or stops playing.
            s0.s_2.c(externalPlaying, resetEffect, composerImpl);
            // From here on every displayed value follows useExternal alone, so external metadata
            // is never mixed with built-in progress.
            boolean playing = useExternal ? MusicControlPanel$lambda$20$lambda$17(snapshotState).isPlaying() : musicState.isPlaying();
            // Title fallback order for the external source: its title, then its source app name,
            // then a fixed third-party label. The built-in source always shows its fixed mix name.
            String title = (useExternal && !rc.q_2.d1(MusicControlPanel$lambda$20$lambda$17(snapshotState).getTitle())) ? MusicControlPanel$lambda$20$lambda$17(snapshotState).getTitle() : useExternal ? rc.q_2.d1(MusicControlPanel$lambda$20$lambda$17(snapshotState).getAppName()) ? "第三方音乐" : MusicControlPanel$lambda$20$lambda$17(snapshotState).getAppName() : "BPM Boost — Training Mix";
            String subtitle = "内置训练音乐 · 轻点播放";
            // External subtitle is the artist plus " · " when the artist passes the d1 check, then
            // the source app name or a fixed external-source label. For example, artist A from app
            // M gives "A · M". The built-in subtitle only switches between the idle and playing
            // texts.
            if (useExternal) {
                StringBuilder sb = new StringBuilder();
                if (!rc.q_2.d1(MusicControlPanel$lambda$20$lambda$17(snapshotState).getArtist())) {
                    sb.append(MusicControlPanel$lambda$20$lambda$17(snapshotState).getArtist());
                    sb.append(" · ");
                }
                sb.append(rc.q_2.d1(MusicControlPanel$lambda$20$lambda$17(snapshotState).getAppName()) ? "外部音源" : MusicControlPanel$lambda$20$lambda$17(snapshotState).getAppName());
                subtitle = sb.toString();
                z8_2.s(subtitle, "toString(...)");
            } else if (musicState.isPlaying()) {
                subtitle = "内置训练音乐播放中 · 轻点调进度";
            }
            // External progress divides position by duration only when duration is positive, so a
            // zero or unknown duration gives 0 instead of dividing by zero. Example: 30000 of
            // 120000 ms gives 0.25, passed to bc_2.h with bounds 0 and 1. The built-in player
            // supplies its own progress.
            float progress = useExternal ? MusicControlPanel$lambda$20$lambda$17(snapshotState).getDurationMs() > 0L ? bc_2.h((float) MusicControlPanel$lambda$20$lambda$17(snapshotState).getPositionMs() / MusicControlPanel$lambda$20$lambda$17(snapshotState).getDurationMs(), 0.0f, 1.0f) : 0.0f : musicState.getProgress();
            // Position and duration come from the same source as progress and are passed on to the
            // progress area below.
            long positionMs = useExternal ? MusicControlPanel$lambda$20$lambda$17(snapshotState).getPositionMs() : musicState.getPosition();
            long durationMs = useExternal ? MusicControlPanel$lambda$20$lambda$17(snapshotState).getDurationMs() : musicState.getDuration();
            LyricPair lyricPair;
            // Lyric strip priority is as follows. First, the external lyric line with its
            // predecessor, with flag true. Next, for a playing external session without lyrics, a
            // now-playing line plus a hint. Next, rotating coaching tips for built-in playback.
            // Otherwise null.
            if (useExternal && !rc.q_2.d1(MusicControlPanel$lambda$20$lambda$17(snapshotState).getLiveLyric())) {
                lyricPair = new LyricPair(MusicControlPanel$lambda$20$lambda$17(snapshotState).getPreviousLyric(), MusicControlPanel$lambda$20$lambda$17(snapshotState).getLiveLyric(), true);
            } else if (useExternal && MusicControlPanel$lambda$20$lambda$17(snapshotState).isPlaying()) {
                // Title and artist are joined with " · " and passed to E1 together with the space
                // and dot characters.
                String nowPlaying = rc.q_2.E1(s.h_2.j(MusicControlPanel$lambda$20$lambda$17(snapshotState).getTitle(), " · ", MusicControlPanel$lambda$20$lambda$17(snapshotState).getArtist()), ' ', '·');
                String appName = MusicControlPanel$lambda$20$lambda$17(snapshotState).getAppName();
                // The hint names the source app when it passes the d1 check, otherwise a generic
                // music-app label, and tells the user to turn on status-bar lyrics there.
                String lyricHint = "在" + String.valueOf(rc.q_2.d1(appName) ? "音乐App" : appName) + "开启「状态栏歌词」即可实时逐句滚动歌词";
                lyricPair = new LyricPair(nowPlaying, lyricHint, false);
            } else if (!useExternal && musicState.isPlaying()) {
                // The coaching tip advances every 3.5 s of built-in playback.
                int tipStep = musicState.getPosition() / 3500;
                List tips = trainingTips;
                // Example: at 8000 ms the step is 2, giving current tip 2 and previous tip 1. At
                // 1000 ms the step is 0, giving current 0 and previous 5.
                int currentTip = bc_2.b(tipStep % tips.size(), 0);
                // Adding tips.size() keeps the left operand non-negative when currentTip is 0,
                // because Java's % keeps the sign of the dividend.
                int previousTip = (tips.size() + (currentTip - 1)) % tips.size();
                // The previous line stays blank below 3500 ms, so the first tip never shows the
                // wrapped-around last tip above it.
                lyricPair = new LyricPair(musicState.getPosition() >= 3500 ? (String) tips.get(previousTip) : "", (String) tips.get(currentTip), false);
            } else {
                lyricPair = null;
            }
            // eqPhase is a repeating animated value from 0 to 6.283185, one full sine period,
            // built with a 900 duration spec. It only drives the equalizer bars.
            t.k0 eqPhase = t.e_2.f(t.e_2.s("musicEq", composerImpl, 0), 0.0f, 6.283185f, t.e_2.q(t.e_2.u(900, 0, t.d0_2.a(), 2), 1, 0L, 4), "eqPhase", composerImpl, 29112, 0);
            // Full-width column with spacing 8: header row, then an optional lyric or permission
            // strip, the expandable progress area and an optional status line.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.g(actualModifier);
            float spacing = 8;
            y.i_2 columnArrangement = y.l_2.h(spacing);
            composerImpl.c0(-483455358);
            e1.g_2 start = e1.b_2.B;
            // The column policy uses start alignment, so narrower children such as the status text
            // sit at the left edge.
            x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, start, composerImpl);
            composerImpl.c0(-1323940314);
            int columnHash = g7.f_2.y(composerImpl);
            s0.q1_2 columnLocals = composerImpl.D();
            z1.l_2.o.getClass();
            z1.j_2 columnFactory = z1.k_2.a();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Node emission, repeated for every Row, Column and Box below. C() must be an s0.d_2
            // or g7.f_2.C() fails. When G() reports insertion, the node is created from the
            // factory; otherwise r0 reuses the existing node.
            if (!(composerImpl.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.G()) {
                composerImpl.p(columnFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 columnUpdater = s.h_2.s(composerImpl, columnPolicy, composerImpl, columnLocals);
            // The compound hash is written only on insertion or when the stored value differs from
            // columnHash, so steady recompositions skip the write.
            if (composerImpl.G() || !z8_2.d(composerImpl.R(), columnHash)) {
                i6.c_2.s(columnHash, composerImpl, columnHash, columnUpdater);
            }
            // The content lambda receives the updater scope and the zero flags, then the group
            // opened by the next c0 holds the children.
            columnContent.g(s0.i2_2.a(composerImpl), composerImpl, zero);
            composerImpl.c0(2058660585);
            y.a0_2 columnScope = y.a0_2.a;
            e1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.g(base);
            e1.h_2 centerVertically = e1.b_2.z;
            // Header row, vertically centered: the info area fills the remaining width, followed
            // by the app-switch button, previous, play/pause and, for external sources only, next.
            x1.j0_2 headerPolicy = s.h_2.r(spacing, composerImpl, 693286680, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int headerHash = g7.f_2.y(composerImpl);
            s0.q1_2 headerLocals = composerImpl.D();
            z1.j_2 headerFactory = z1.k_2.a();
            a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!(composerImpl.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.G()) {
                composerImpl.p(headerFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 headerUpdater = s.h_2.s(composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.G() || !z8_2.d(composerImpl.R(), headerHash)) {
                i6.c_2.s(headerHash, composerImpl, headerHash, headerUpdater);
            }
            headerContent.g(s0.i2_2.a(composerImpl), composerImpl, zero);
            composerImpl.c0(2058660585);
            y.o1_2 rowScope = y.o1_2.a;
            // Weight 1 gives the info area all width left over by the fixed-size buttons, so long
            // titles shrink it rather than push the buttons off.
            e1.q_2 infoWeight = y.n1_2.a(rowScope, base, 1.0f);
            float cornerRadius = 10;
            e1.q_2 infoClip = androidx.compose.ui.draw.a_2.b(infoWeight, g0.f_2.b(cornerRadius));
            composerImpl.c0(447910834);
            Object toggleValue = composerImpl.R();
            if (toggleValue == empty) {
                // Tapping the info area runs StateUpdateAction variant 5 on progressExpandedState,
                // the flag that shows or hides the progress area. It captures only the holder, so
                // it is stored once.
                toggleValue = new StateUpdateAction(progressExpandedState, 5);
                composerImpl.o0(toggleValue);
            }
            ic.a_2 toggleProgress = (ic.a_2) toggleValue;
            composerImpl.x();
            e1.q_2 infoClickable = androidx.compose.foundation.a_2.l(infoClip, false, toggleProgress, 7);
            float smallPadding = 2;
            e1.q_2 infoModifier = androidx.compose.foundation.layout.a_2.v(infoClickable, 0.0f, smallPadding, 1);
            x1.j0_2 infoPolicy = s.h_2.r(9, composerImpl, 693286680, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int infoHash = g7.f_2.y(composerImpl);
            s0.q1_2 infoLocals = composerImpl.D();
            z1.j_2 infoFactory = z1.k_2.a();
            a1.c_2 infoContent = androidx.compose.ui.layout.a_2.i(infoModifier);
            if (!(composerImpl.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.G()) {
                composerImpl.p(infoFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 infoUpdater = s.h_2.s(composerImpl, infoPolicy, composerImpl, infoLocals);
            if (composerImpl.G() || !z8_2.d(composerImpl.R(), infoHash)) {
                i6.c_2.s(infoHash, composerImpl, infoHash, infoUpdater);
            }
            infoContent.g(s0.i2_2.a(composerImpl), composerImpl, zero);
            composerImpl.c0(2058660585);
            float buttonSize = 34;
            // A 34-size rounded tile tinted with accentSoft. It shows equalizer bars while the
            // chosen source plays and a static 17-size icon otherwise.
            e1.q_2 coverModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(base, buttonSize), g0.f_2.b(cornerRadius)), accentSoft);
            e1.i_2 center = e1.b_2.t;
            composerImpl.c0(733328855);
            x1.j0_2 coverPolicy = y.s_2.c(center, false, composerImpl);
            composerImpl.c0(-1323940314);
            int coverHash = g7.f_2.y(composerImpl);
            s0.q1_2 coverLocals = composerImpl.D();
            z1.j_2 coverFactory = z1.k_2.a();
            a1.c_2 coverContent = androidx.compose.ui.layout.a_2.i(coverModifier);
            if (!(composerImpl.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.G()) {
                composerImpl.p(coverFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 coverUpdater = s.h_2.s(composerImpl, coverPolicy, composerImpl, coverLocals);
            if (composerImpl.G() || !z8_2.d(composerImpl.R(), coverHash)) {
                i6.c_2.s(coverHash, composerImpl, coverHash, coverUpdater);
            }
            coverContent.g(s0.i2_2.a(composerImpl), composerImpl, zero);
            composerImpl.c0(2058660585);
            // playing comes from the chosen source, so the bars also move for an external session.
            if (playing) {
                composerImpl.c0(505071400);
                e1.h_2 bottom = e1.b_2.A;
                float barWidth = (float) 2.5;
                y.i_2 barArrangement = y.l_2.h(barWidth);
                e1.q_2 barsModifier = androidx.compose.foundation.layout.d_2.h(base, 15);
                composerImpl.c0(693286680);
                x1.j0_2 barsPolicy = y.m1_2.a(barArrangement, bottom, composerImpl);
                composerImpl.c0(-1323940314);
                int barsHash = g7.f_2.y(composerImpl);
                s0.q1_2 barsLocals = composerImpl.D();
                z1.j_2 barsFactory = z1.k_2.a();
                a1.c_2 barsContent = androidx.compose.ui.layout.a_2.i(barsModifier);
                if (!(composerImpl.C() instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.G()) {
                    composerImpl.p(barsFactory);
                } else {
                    composerImpl.r0();
                }
                z1.i_2 barsUpdater = s.h_2.s(composerImpl, barsPolicy, composerImpl, barsLocals);
                if (composerImpl.G() || !z8_2.d(composerImpl.R(), barsHash)) {
                    i6.c_2.s(barsHash, composerImpl, barsHash, barsUpdater);
                }
                barsContent.g(s0.i2_2.a(composerImpl), composerImpl, zero);
                composerImpl.c0(2058660585);
                // Phase offsets keep the three bars out of step, and the scales cap their peaks at
                // 0.7, 1.0 and 0.82 of the full height.
                List phaseOffsets = z8_2.c0(new Float[]{0.0f, 1.7f, 3.1f});
                List barScales = z8_2.c0(new Float[]{0.7f, 1.0f, 0.82f});
                composerImpl.c0(-1090234885);
                for (int index = 0; index < 3; index++) {
                    float phase = MusicControlPanel$lambda$13(eqPhase);
                    // wave stays between 0.35 and 1.0, and the bar height is scale × wave × 11 +
                    // 4. The middle bar peaks at 15, matching the 15-high row; the first bar
                    // bottoms out at 0.7 × 0.35 × 11 + 4 ≈ 6.7.
                    float wave = Math.abs((float) Math.sin(((Number) phaseOffsets.get(index)).floatValue() + phase)) * 0.65f + 0.35f;
                    float barHeight = ((Number) barScales.get(index)).floatValue() * wave;
                    y.s_2.a(androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.s(base, barWidth), barHeight * 11.0f + 4.0f), g0.f_2.d()), accent), composerImpl, 0);
                }
                // These closing calls pair with the group starts and node opened above, in reverse
                // order. Removing or adding one would misalign everything emitted after it.
                composerImpl.x();
                composerImpl.x();
                composerImpl.w();
                composerImpl.x();
                composerImpl.x();
                composerImpl.x();
            } else {
                composerImpl.c0(506057417);
                m6_2.b(k9_2.a(), null, androidx.compose.foundation.layout.d_2.p(base, 17), accent, composerImpl, 432, 0);
                composerImpl.x();
            }
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            // The text column takes weight 1 inside the info row, so the title and subtitle use
            // whatever width the cover tile leaves.
            e1.q_2 textWeight = y.n1_2.a(rowScope, base, 1.0f);
            x1.j0_2 textPolicy = s.h_2.q(1, composerImpl, -483455358, start, composerImpl);
            composerImpl.c0(-1323940314);
            int textHash = g7.f_2.y(composerImpl);
            s0.q1_2 textLocals = composerImpl.D();
            z1.l_2.o.getClass();
            z1.j_2 textFactory = z1.k_2.a();
            a1.c_2 textContent = androidx.compose.ui.layout.a_2.i(textWeight);
            if (!(composerImpl.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.G()) {
                composerImpl.p(textFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 textUpdater = s.h_2.s(composerImpl, textPolicy, composerImpl, textLocals);
            if (composerImpl.G() || !z8_2.d(composerImpl.R(), textHash)) {
                i6.c_2.s(textHash, composerImpl, textHash, textUpdater);
            }
            textContent.g(s0.i2_2.a(composerImpl), composerImpl, zero);
            composerImpl.c0(2058660585);
            // The title uses size 12.5 in textPrimary; the subtitle uses 10.5 in textSecondary.
            long titleSize = hc_2.v(12.5d);
            k2.m_2 fontWeight = k2.m_2.q;
            k2.m_2 titleWeight = androidx.compose.ui.platform.x1_2.n();
            vd.b(title, androidx.compose.foundation.b_2.a(base, 0, 1200, 32, 22), textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122832);
            vd.b(subtitle, null, textSecondary, hc_2.v(10.5d), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120818);
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            // This Box wraps both the switch button and the menu, so the dropdown shares the
            // button's position.
            composerImpl.c0(733328855);
            x1.j0_2 menuPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
            composerImpl.c0(-1323940314);
            int menuHash = g7.f_2.y(composerImpl);
            s0.q1_2 menuLocals = composerImpl.D();
            z1.j_2 menuFactory = z1.k_2.a();
            a1.c_2 menuContent = androidx.compose.ui.layout.a_2.i(base);
            if (!(composerImpl.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.G()) {
                composerImpl.p(menuFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 menuUpdater = s.h_2.s(composerImpl, menuPolicy, composerImpl, menuLocals);
            if (composerImpl.G() || !z8_2.d(composerImpl.R(), menuHash)) {
                i6.c_2.s(menuHash, composerImpl, menuHash, menuUpdater);
            }
            menuContent.g(s0.i2_2.a(composerImpl), composerImpl, zero);
            composerImpl.c0(2058660585);
            float iconButtonSize = 30;
            // The switch button runs StatefulTask with the context and the installed-app,
            // permission and menu holders. It is not remembered, so a new task object is built on
            // every composition.
            e1.q_2 switchModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(base, iconButtonSize), g0.f_2.d()), accentSoft), false, new StatefulTask(context, installedAppsState, listenerEnabledState, menuExpandedState, 24), 7);
            composerImpl.c0(733328855);
            x1.j0_2 switchPolicy = y.s_2.c(center, false, composerImpl);
            composerImpl.c0(-1323940314);
            int switchHash = g7.f_2.y(composerImpl);
            s0.q1_2 switchLocals = composerImpl.D();
            z1.j_2 switchFactory = z1.k_2.a();
            a1.c_2 switchContent = androidx.compose.ui.layout.a_2.i(switchModifier);
            if (!(composerImpl.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.G()) {
                composerImpl.p(switchFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 switchUpdater = s.h_2.s(composerImpl, switchPolicy, composerImpl, switchLocals);
            if (composerImpl.G() || !z8_2.d(composerImpl.R(), switchHash)) {
                i6.c_2.s(switchHash, composerImpl, switchHash, switchUpdater);
            }
            switchContent.g(s0.i2_2.a(composerImpl), composerImpl, zero);
            composerImpl.c0(2058660585);
            m6_2.b(e6_2.a(), "切换本机音乐软件", androidx.compose.foundation.layout.d_2.p(base, 15), accent, composerImpl, 432, 0);
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            // Menu visibility is read from menuExpandedState. Dismissal goes through a remembered
            // StateUpdateAction variant 6. DropdownMenuContent receives the same holders, the
            // colors and both sources.
            boolean menuExpanded = MusicControlPanel$lambda$7(menuExpandedState);
            composerImpl.c0(647314499);
            Object dismissValue = composerImpl.R();
            if (dismissValue == empty) {
                dismissValue = new StateUpdateAction(menuExpandedState, 6);
                composerImpl.o0(dismissValue);
            }
            ic.a_2 dismissMenu = (ic.a_2) dismissValue;
            composerImpl.x();
            xa_2.c(menuExpanded, dismissMenu, null, 0L, null, null, g7.f_2.r(composerImpl, 294793030, new DropdownMenuContent(musicState, snapshotState, borderColor, useExternal, accent, textPrimary, textSecondary, menuExpandedState, installedAppsState, context, listenerEnabledState)), composerImpl, 1572912, 60);
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            // Previous button: SkipPreviousAction variant 0 captures useExternal and musicState,
            // so it is rebuilt when either changes. Its label says "previous track" for external
            // sources and "restart" for the built-in one.
            e1.q_2 previousBackground = androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(base, iconButtonSize), g0.f_2.d()), accentSoft);
            composerImpl.c0(448271435);
            boolean previousChanged = composerImpl.i(useExternal) | musicStateBits == 4;
            Object previousValue = composerImpl.R();
            if (previousChanged || previousValue == empty) {
                previousValue = new SkipPreviousAction(useExternal, musicState, 0);
                composerImpl.o0(previousValue);
            }
            ic.a_2 onPrevious = (ic.a_2) previousValue;
            composerImpl.x();
            e1.q_2 previousModifier = androidx.compose.foundation.a_2.l(previousBackground, false, onPrevious, 7);
            composerImpl.c0(733328855);
            x1.j0_2 previousPolicy = y.s_2.c(center, false, composerImpl);
            composerImpl.c0(-1323940314);
            int previousHash = g7.f_2.y(composerImpl);
            s0.q1_2 previousLocals = composerImpl.D();
            z1.j_2 previousFactory = z1.k_2.a();
            a1.c_2 previousContent = androidx.compose.ui.layout.a_2.i(previousModifier);
            if (!(composerImpl.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.G()) {
                composerImpl.p(previousFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 previousUpdater = s.h_2.s(composerImpl, previousPolicy, composerImpl, previousLocals);
            if (composerImpl.G() || !z8_2.d(composerImpl.R(), previousHash)) {
                i6.c_2.s(previousHash, composerImpl, previousHash, previousUpdater);
            }
            previousContent.g(s0.i2_2.a(composerImpl), composerImpl, zero);
            composerImpl.c0(2058660585);
            o1.f_2 previousIcon = gb_2.a();
            String previousLabel = useExternal ? "上一首" : "重头播放";
            float smallIconSize = 16;
            m6_2.b(previousIcon, previousLabel, androidx.compose.foundation.layout.d_2.p(base, smallIconSize), textPrimary, composerImpl, 384, 0);
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            e1.q_2 playSize = androidx.compose.foundation.layout.d_2.p(base, buttonSize);
            // The shadow elevation is 6 while playing and 2 otherwise, tinted from accent. The
            // fill is a gradient from a fixed color to accent between the offsets j1.c_2.b and
            // j1.c_2.c.
            float glowElevation = playing ? 6 : smallPadding;
            g0.e_2 circle = g0.f_2.d();
            k1.s_2[] gradientColors = new k1.s_2[2];
            e1.q_2 playShadow = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.j(playSize, glowElevation, circle, k1.s_2.c(accent, 0.45f), k1.s_2.c(accent, 0.45f), 4), g0.f_2.d());
            gradientColors[0] = k1.s_2.a(androidx.compose.ui.graphics.a_2.c(4294169227L));
            gradientColors[1] = k1.s_2.a(accent);
            List gradientList = z8_2.c0(gradientColors);
            long gradientStart = j1.c_2.b;
            long gradientEnd = j1.c_2.c;
            e1.q_2 playBackground = androidx.compose.foundation.a_2.e(playShadow, new k1.a0_2(gradientList, gradientStart, gradientEnd, 0), null, 6);
            composerImpl.c0(448304379);
            // Play/pause uses the same SkipPreviousAction class with variant 1 and the same
            // rebuild keys as the previous button.
            boolean playChanged = composerImpl.i(useExternal) | musicStateBits == 4;
            Object playValue = composerImpl.R();
            if (playChanged || playValue == empty) {
                playValue = new SkipPreviousAction(useExternal, musicState, 1);
                composerImpl.o0(playValue);
            }
            ic.a_2 onPlayPause = (ic.a_2) playValue;
            composerImpl.x();
            e1.q_2 playModifier = androidx.compose.foundation.a_2.l(playBackground, false, onPlayPause, 7);
            composerImpl.c0(733328855);
            x1.j0_2 playPolicy = y.s_2.c(center, false, composerImpl);
            composerImpl.c0(-1323940314);
            int playHash = g7.f_2.y(composerImpl);
            s0.q1_2 playLocals = composerImpl.D();
            z1.j_2 playFactory = z1.k_2.a();
            a1.c_2 playContent = androidx.compose.ui.layout.a_2.i(playModifier);
            if (!(composerImpl.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.G()) {
                composerImpl.p(playFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 playUpdater = s.h_2.s(composerImpl, playPolicy, composerImpl, playLocals);
            if (composerImpl.G() || !z8_2.d(composerImpl.R(), playHash)) {
                i6.c_2.s(playHash, composerImpl, playHash, playUpdater);
            }
            playContent.g(s0.i2_2.a(composerImpl), composerImpl, zero);
            composerImpl.c0(2058660585);
            // The icon and its content description both follow playing, so the button always
            // offers the opposite of the current state.
            o1.f_2 playIcon = playing ? qa_2.a() : ua_2.a();
            String playLabel = playing ? "暂停音乐" : "播放音乐";
            m6_2.b(playIcon, playLabel, androidx.compose.foundation.layout.d_2.p(base, 18), onAccent, composerImpl, 384, 0);
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            composerImpl.c0(448325896);
            // The next button exists only for external sources. Its handler,
            // PlaybackControlLambda.HANDLER_FACTORY, captures nothing from this composition, so it
            // needs no remembering.
            if (useExternal) {
                e1.q_2 nextModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(base, iconButtonSize), g0.f_2.d()), accentSoft), false, PlaybackControlLambda.HANDLER_FACTORY, 7);
                composerImpl.c0(733328855);
                x1.j0_2 nextPolicy = y.s_2.c(center, false, composerImpl);
                composerImpl.c0(-1323940314);
                int nextHash = g7.f_2.y(composerImpl);
                s0.q1_2 nextLocals = composerImpl.D();
                z1.j_2 nextFactory = z1.k_2.a();
                a1.c_2 nextContent = androidx.compose.ui.layout.a_2.i(nextModifier);
                if (!(composerImpl.C() instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.G()) {
                    composerImpl.p(nextFactory);
                } else {
                    composerImpl.r0();
                }
                z1.i_2 nextUpdater = s.h_2.s(composerImpl, nextPolicy, composerImpl, nextLocals);
                if (composerImpl.G() || !z8_2.d(composerImpl.R(), nextHash)) {
                    i6.c_2.s(nextHash, composerImpl, nextHash, nextUpdater);
                }
                nextContent.g(s0.i2_2.a(composerImpl), composerImpl, zero);
                composerImpl.c0(2058660585);
                m6_2.b(fb_2.a(), "下一首", androidx.compose.foundation.layout.d_2.p(base, smallIconSize), textPrimary, composerImpl, 432, 0);
                composerImpl.x();
                composerImpl.w();
                composerImpl.x();
                composerImpl.x();
            }
            composerImpl.x();
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            // Below the header comes the lyric strip when lyricPair exists. Otherwise, if the
            // listener permission is off, a clickable banner appears whose QuickActions variant 9
            // handler gets the context. Otherwise an empty group is emitted, so every branch still
            // has a group.
            if (lyricPair != null) {
                composerImpl.c0(1304409583);
                // The lyric strip uses an accent tint and a 0.65 border; WorkoutHistoryLambda
                // variant 2 renders the pair using the accent and text colors.
                cc_2.a(androidx.compose.foundation.layout.d_2.g(base), g0.f_2.b(13), k1.s_2.c(accent, 0.085f), 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a((float) 0.65, k1.s_2.c(accent, 0.22f)), g7.f_2.r(composerImpl, -1361898291, new WorkoutHistoryLambda(accent, lyricPair, textSecondary, textPrimary, 2)), composerImpl, 12582918, 56);
                composerImpl.x();
            } else if (!MusicControlPanel$lambda$1(listenerEnabledState)) {
                composerImpl.c0(1307429324);
                e1.q_2 hintWidth = androidx.compose.foundation.layout.d_2.g(base);
                float hintRadius = 12;
                // The whole hint banner is clickable, clipped to radius 12 so the ripple follows
                // the rounded shape.
                e1.q_2 hintModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(hintWidth, g0.f_2.b(hintRadius)), false, new QuickActions(context, 9), 7);
                g0.e_2 hintShape = g0.f_2.b(hintRadius);
                int colorStable = k1.s_2.i;
                long hintBackground = k1.s_2.c(ja.e_2.t(), 0.035f);
                u.x_2 hintBorder = androidx.compose.foundation.a_2.a((float) 0.65, borderColor);
                a1.c_2 hintContent = g7.f_2.r(composerImpl, -1965531836, new AuthorizationBanner(accent, textSecondary));
                cc_2.a(hintModifier, hintShape, hintBackground, 0L, 0.0f, 0.0f, hintBorder, hintContent, composerImpl, 14156160, 56);
                composerImpl.x();
            } else {
                composerImpl.c0(1309069751);
                composerImpl.x();
            }
            // Progress area shown according to progressExpandedState. TimerVisibilityContent
            // receives the derived position, duration and progress plus useExternal and both
            // sources.
            eb.a_2.b(columnScope, (Boolean) progressExpandedState.getValue(), null, null, null, null, g7.f_2.r(composerImpl, -414565141, new TimerVisibilityContent(durationMs, accent, accentSoft, progress, useExternal, snapshotState, musicState, positionMs, textSecondary)), composerImpl, 1572870, 30);
            String statusMessage = musicState.getMessage();
            composerImpl.c0(-1481739617);
            // The status text line is emitted only when the player reports a non-null message.
            if (statusMessage != null) {
                vd.b(statusMessage, null, textSecondary, hc_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.x();
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
        }
        // y() returns the restart scope, or null when there is none. MusicControlUpdate variant 11
        // re-invokes the panel with the original changed and defaults values and actualModifier.
        s0.v1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d(new MusicControlUpdate(changed, defaults, 11, musicState, actualModifier));
        }
    }

    /**
     * Returns one DetectedMusicApp per spec that has a launchable package. A spec with none found
     * is still included, with a null package name, when its alwaysShowInMenu flag is set. The
     * result is sorted with RecordComparator variant 22 and is empty only if no spec qualifies.
     */
    public static final List findInstalledApps(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Iterable specs = (Iterable) musicApps;
        ArrayList list = new ArrayList<>();
        for (MusicAppSpec musicAppSpec : (Iterable<MusicAppSpec>) specs) {
            Iterator it = ((Iterable) musicAppSpec.packages).iterator();
            DetectedMusicApp detected;
            Object found;
            Object launchable;
            // Picks the first package of the spec that has a launch intent.
            do {
                boolean hasNext = it.hasNext();
                detected = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = it.next();
                String packageName = (String) found;
                // A lookup that throws is caught, and its result goes through ua_2.w. Any wb.f_2
                // instance is then read as false, so a failing package counts as absent and
                // probing moves to the next one.
                try {
                    launchable = packageManager.getLaunchIntentForPackage(packageName) != null;
                } catch (Throwable th) {
                    launchable = com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.w(th);
                }
                Boolean notFound = Boolean.FALSE;
                if (launchable instanceof kotlin.Result.Failure) {
                    launchable = notFound;
                }
            } while (!(Boolean) launchable);
            String packageName = (String) found;
            // Example: for a spec with two packages where only the second launches, found is the
            // second name. If neither launches, found is null and the spec is kept only when
            // alwaysShowInMenu is set.
            if (packageName != null || musicAppSpec.alwaysShowInMenu) {
                // The display name is replaced by a fixed label when the matched package is
                // com.android.bbkmusic; any other package keeps the spec's name.
                detected = new DetectedMusicApp(z8_2.d(packageName, "com.android.bbkmusic") ? "vivo i音乐" : musicAppSpec.displayName, packageName, musicAppSpec.accentColor);
            }
            if (detected != null) {
                list.add(detected);
            }
        }
        // Sorting happens only after all specs are probed, so musicApps order affects only ties,
        // if the comparator leaves any.
        return xb.r_2.x1(list, new RecordComparator(22));
    }

    /**
     * Creates or reuses one TrainingMusicPlayer per application context, starts its playing-state
     * effect and ties it to the lifecycle owner. The result is what MusicControlPanel expects as
     * musicState.
     */
    public static final TrainingMusicPlayer rememberMusicState(s0.m_2 composer) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.c0(-1980643319);
        // The player is built from the application context rather than the screen's context, so it
        // does not hold a reference to a single screen.
        Context applicationContext = ((Context) composerImpl.n(androidx.compose.ui.platform.x0_2.b)).getApplicationContext();
        androidx.lifecycle.v_2 lifecycleOwner = androidx.lifecycle.v_2.of(composerImpl.n(androidx.compose.ui.platform.x0_2.d));
        composerImpl.c0(2084078718);
        boolean contextChanged = composerImpl.h(applicationContext);
        Object playerValue = composerImpl.R();
        fe empty = s0.l_2.p;
        // The player is rebuilt only when the application context differs from the stored one, so
        // it survives every ordinary recomposition.
        if (contextChanged || playerValue == empty) {
            z8_2.q(applicationContext);
            playerValue = new TrainingMusicPlayer(applicationContext);
            composerImpl.o0(playerValue);
        }
        TrainingMusicPlayer trainingMusicPlayer = (TrainingMusicPlayer) playerValue;
        composerImpl.u(false);
        // The AuthorizationBannerState effect is keyed on the playing flag and restarts each time
        // playback starts or stops. Its object is rebuilt only if the player instance changes.
        Boolean playing = trainingMusicPlayer.isPlaying();
        composerImpl.c0(2084081561);
        boolean playerChanged = composerImpl.h(trainingMusicPlayer);
        Object effectValue = composerImpl.R();
        if (playerChanged || effectValue == empty) {
            effectValue = new AuthorizationBannerState(trainingMusicPlayer, null);
            composerImpl.o0(effectValue);
        }
        ic.e_2 playingEffect = (ic.e_2) effectValue;
        composerImpl.u(false);
        s0.s_2.c(playing, playingEffect, composerImpl);
        // ComposeCallback variant 27 runs as a two-key effect on the lifecycle owner and player,
        // so it is set up again if either changes.
        s0.s_2.b(lifecycleOwner, trainingMusicPlayer, new ComposeCallback(lifecycleOwner, 27, trainingMusicPlayer), composerImpl);
        composerImpl.u(false);
        return trainingMusicPlayer;
    }
}
