/*
 * Renders one of thirty fixed pieces of chat and diary UI content, chosen by the integer kind each
 * instance carries. The public static instances cover kinds 0 through 29. Content and h both
 * switch on that same kind, so a given instance always produces the same element. h is the generic
 * two-argument entry point: it unboxes its arguments, delegates to Content and returns the shared
 * wb.k_2.a value. Content either skips the group or makes one call, passing a string to vd.b or an
 * icon and label to q0.m6_2.b; the send and settings icons are built once and then kept in static
 * fields.
 */
package app.diary.ui2;

import java.util.ArrayList;

import app.core.ga_2;

import q0.vd;

public final class ChatActionContent extends jc.i_2 implements ic.e_2 {
    /**
     * Each constant is a shared instance with a distinct kind from 0 to 29, so callers can reuse
     * them rather than allocate. Kind 0 passes the example text "For example: drink water,
     * breathing exercises, go somewhere bright" to vd.b.
     */
    public static final ChatActionContent exampleHint = new ChatActionContent(0);
    public static final ChatActionContent selfReminder = new ChatActionContent(1);
    public static final ChatActionContent emergencyCall = new ChatActionContent(2);
    public static final ChatActionContent draftMenu = new ChatActionContent(3);
    public static final ChatActionContent discardDraft = new ChatActionContent(4);
    /**
     * closeAction (kind 5) renders the l9.a8_2.a() icon with a null label. deleteLocalSession
     * (kind 10) uses the same icon source but labels it.
     */
    public static final ChatActionContent closeAction = new ChatActionContent(5);
    /**
     * Kinds 6, 7, 21 and 24 produce identical output, the l9.g0_2.a() icon labelled "返回" (Back),
     * so these four constants are interchangeable at render time.
     */
    public static final ChatActionContent backToHistory = new ChatActionContent(6);
    public static final ChatActionContent backToEditor = new ChatActionContent(7);
    public static final ChatActionContent shareScope = new ChatActionContent(8);
    public static final ChatActionContent independentSession = new ChatActionContent(9);
    public static final ChatActionContent deleteLocalSession = new ChatActionContent(10);
    public static final ChatActionContent sameClassSession = new ChatActionContent(11);
    public static final ChatActionContent saveAiReply = new ChatActionContent(12);
    public static final ChatActionContent saveAsSupplement = new ChatActionContent(13);
    public static final ChatActionContent continueChatting = new ChatActionContent(14);
    public static final ChatActionContent voiceDictation = new ChatActionContent(15);
    public static final ChatActionContent sendIcon = new ChatActionContent(16);
    public static final ChatActionContent operationIncomplete = new ChatActionContent(17);
    /**
     * moodAndDiarySettings (kind 18) is a plain text label, not an icon; the gear icon belongs to
     * settingsIcon.
     */
    public static final ChatActionContent moodAndDiarySettings = new ChatActionContent(18);
    public static final ChatActionContent inputAgain = new ChatActionContent(19);
    public static final ChatActionContent exportDiary = new ChatActionContent(20);
    public static final ChatActionContent backToChat = new ChatActionContent(21);
    public static final ChatActionContent backupPassword = new ChatActionContent(22);
    public static final ChatActionContent shareContent = new ChatActionContent(23);
    public static final ChatActionContent backToDetail = new ChatActionContent(24);
    public static final ChatActionContent recordSaved = new ChatActionContent(25);
    public static final ChatActionContent nextDecision = new ChatActionContent(26);
    public static final ChatActionContent deleteRecordConfirm = new ChatActionContent(27);
    public static final ChatActionContent linkedDataKept = new ChatActionContent(28);
    /**
     * settingsIcon has kind 29, which Content reaches only through its default branch. Any kind
     * outside 0 to 28, such as -1 or 30, renders the same settings icon.
     */
    public static final ChatActionContent settingsIcon = new ChatActionContent(29);
    /**
     * Fixed at construction and final; selects the branch in both Content and h.
     */
    public final int kind;

    public ChatActionContent(int kind) {
        // The 2 passed to the jc.i_2 constructor matches the two parameters of h, just as
        // ClearDraftAction passes 0 for its zero-argument d and SendPromptAction passes 1 for its
        // one-argument c.
        super(2);
        this.kind = kind;
    }

    // Each case first skips the group when the composer reports nothing changed.
    public final void Content(s0.m_2 composer, int changed) {
        // The branch depends only on kind and changed; no other instance state is read.
        switch (kind) {
            case 0:
                // The mask keeps bits 0, 1 and 3 of changed. For changed = 2 the masked value is 2
                // and H() is consulted; changed = 3 gives 3 and changed = 10 gives 10, so the
                // content is emitted without asking H().
                if ((changed & 0xB) == 2) {
                    // The cast assumes the composer is an s0.q_2; another s0.m_2 implementation
                    // fails here with ClassCastException, but only when the masked bits equal 2.
                    s0.q_2 impl = (s0.q_2) composer;
                    // When H() returns true, W() is called and nothing is drawn; when it returns
                    // false, execution falls through to the drawing call.
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Every vd.b call here differs only in its string; the other arguments are the
                // same nulls, zeros, false, composer and the constants 6, 0 and 0x1FFFE. A change
                // to those shared arguments therefore has to be repeated in every text case.
                vd.b("例如：喝水、呼吸练习、去明亮的地方",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 1:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 1 shows "A reminder to myself".
                vd.b("给自己的一句提醒",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 2:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 2 shows "Local emergency services number".
                vd.b("当地紧急服务电话",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 3:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 3 passes the icon from l9.e9_2.a() labelled "Draft actions". Every icon
                // case passes the constants 48 and 12 except the default branch.
                q0.m6_2.b(l9.e9_2.a(), "草稿操作", null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 4 shows "Discard the current draft".
                vd.b("丢弃当前草稿",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 5:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 5 is the only icon case whose second argument is null, so no label string
                // is supplied for this icon.
                q0.m6_2.b(l9.a8_2.a(),  null, null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kinds 6, 7, 21 and 24 repeat this same call, so a change to the Back icon must
                // be made in all four cases.
                q0.m6_2.b(l9.g0_2.a(), "返回", null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                q0.m6_2.b(l9.g0_2.a(), "返回", null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 8 shows "Scope of this share".
                vd.b("本次分享范围",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 9:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 9 shows "Independent session".
                vd.b("独立会话",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 10:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 10 reuses the l9.a8_2 icon from kind 5 but labels it "Delete local
                // session".
                q0.m6_2.b(l9.a8_2.a(), "删除本地会话", null, 0L, composer, 48, 12);
                return;
            case 11:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 11 uses the l9.q8_2 icon labelled "Sessions of this category".
                q0.m6_2.b(l9.q8_2.a(), "本类会话", null, 0L, composer, 48, 12);
                return;
            case 12:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 12 asks "Save this AI reply?".
                vd.b("保存这段AI回复？",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 13:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 13 explains that the reply is saved as a separate supplement, marked as
                // AI-assisted along with the source version, and does not overwrite the diary.
                vd.b("保存为独立补充，标记AI辅助及原文版本，不会覆盖日记。",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 14:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 14 shows "Keep chatting…", with a single ellipsis character at the end.
                vd.b("继续聊聊…",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 15:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 15 uses the l9.b9_2 icon labelled "On-device voice dictation".
                q0.m6_2.b(l9.b9_2.a(), "本机语音听写", null, 0L, composer, 48, 12);
                return;
            case 16:
                {
                    // Only this case and the default are wrapped in braces, which keeps their
                    // locals icon, builder, fill and path scoped to the case.
                    if ((changed & 0xB) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Build the send icon once and cache it.
                    o1.f_2 icon = l9.m0.a;
                    if (icon == null) {
                        // The builder gets the name "AutoMirrored.Filled.Send", four 24.0F sizes,
                        // and true in the eighth position, where the settings icon passes false.
                        o1.e_2 builder = new o1.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = o1.h0_2.a;
                        k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                        // The calls below run in order on this one path object, and reordering
                        // them changes the shape collected in path.p.
                        g.u_2 path = s.h_2.e(5, 2.01F, 21.0F, 23.0F, 12.0F);
                        path.w(2.01F, 3.0F);
                        path.w(2.0F, 10.0F);
                        path.x(15.0F, 2.0F);
                        path.x(-15.0F, 2.0F);
                        path.k();
                        // path.p is cast to ArrayList and handed to o1.e_2.a with the fill, so
                        // every path call has to be finished before this line.
                        o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
                        // The icon is written back to l9.m0.a only after builder.b() returns. A
                        // failure while building leaves the cache null, and the next render tries
                        // again.
                        icon = builder.b();
                        l9.m0.a = icon;
                    }
                    // The send icon is labelled "发送" (Send).
                    q0.m6_2.b(icon, "发送", null, 0L, composer, 48, 12);
                    return;
                }
            case 17:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 17 shows "Operation not completed".
                vd.b("操作未完成",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 18:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 18 shows "Mood and diary settings" as text.
                vd.b("情绪与日记设置",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 19:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 19 shows "Enter it once more".
                vd.b("再输入一次",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 20:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 20 shows "Choose the formal diary to export".
                vd.b("选择导出的正式日记",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 21:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                q0.m6_2.b(l9.g0_2.a(), "返回", null, 0L, composer, 48, 12);
                return;
            case 22:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 22 shows "Backup password".
                vd.b("备份密码",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 23:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 23 shows "Choose what to share this time".
                vd.b("选择本次分享内容",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 24:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                q0.m6_2.b(l9.g0_2.a(), "返回", null, 0L, composer, 48, 12);
                return;
            case 25:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 25 shows "Recorded".
                vd.b("已记录",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 26:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 26 shows "What comes next is up to you."
                vd.b("接下来由你决定。",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 27:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 27 asks "Delete this record?".
                vd.b("删除这次记录？",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 28:
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 28 shows "Linked diary entries and exercises are kept."
                vd.b("关联日记和练习仍保留。",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            default:
                {
                    // Reached by kind 29 and by every unlisted kind.
                    if ((changed & 0xB) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Build the settings icon once and cache it.
                    o1.f_2 icon = ga_2.a;
                    if (icon == null) {
                        // The builder gets the name "Filled.Settings" and false in the eighth
                        // position.
                        o1.e_2 builder = new o1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o1.h0_2.a;
                        k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                        // The path is built in two groups, each ended by a k() call; both groups
                        // land in path.p and are filled together with one fill.
                        g.u_2 path = u.z_2.c(5, 19.14F, 12.94F);
                        path.t(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.t(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.x(2.03F, -1.58F);
                        path.t(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.x(-1.92F, -3.32F);
                        path.t(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.x(-2.39F, 0.96F);
                        path.t(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.w(14.4F, 2.81F);
                        path.t(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.v(-3.84F);
                        path.t(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.w(9.25F, 5.35F);
                        path.s(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.w(5.24F, 5.33F);
                        path.t(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.w(2.74F, 8.87F);
                        path.s(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.x(2.03F, 1.58F);
                        path.s(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.A(0.02F, 0.64F, 0.07F, 0.94F);
                        path.x(-2.03F, 1.58F);
                        path.t(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.x(1.92F, 3.32F);
                        path.t(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.x(2.39F, -0.96F);
                        path.t(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.x(0.36F, 2.54F);
                        path.t(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.v(3.84F);
                        path.t(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.x(0.36F, -2.54F);
                        path.t(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.x(2.39F, 0.96F);
                        path.t(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.x(1.92F, -3.32F);
                        path.t(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        // The coordinates 19.14F, 12.94F match the starting point given to
                        // u.z_2.c, just before the first group is ended.
                        path.w(19.14F, 12.94F);
                        path.k();
                        path.y(12.0F, 15.6F);
                        path.t(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.A(1.62F, -3.6F, 3.6F, -3.6F);
                        path.A(3.6F, 1.62F, 3.6F, 3.6F);
                        path.z(13.98F, 15.6F, 12.0F, 15.6F);
                        path.k();
                        // The completed path list is handed over only after the second group is
                        // ended.
                        o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
                        icon = builder.b();
                        ga_2.a = icon;
                    }
                    // The settings icon is labelled "Settings and support". It is the only icon
                    // call with a non-null third argument, built by d_2.p from e1.n_2.b and 21,
                    // and the only one passing 432 and 8 in place of 48 and 12.
                    q0.m6_2.b(icon, "设置与支持",
                            androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 21), 0L, composer, 432, 8);
                    return;
                }
        }
    }

    /**
     * Casts composer to s0.m_2 and changed to Number. A null changed throws NullPointerException
     * at intValue, and a non-Number throws ClassCastException. All branches are identical, so the
     * result is always wb.k_2.a and Content does the kind-specific work.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        kotlin.Unit unit = wb.k_2.a;
        switch (kind) {
            case 0:
                // For example, h(c, 3) on kind 0 calls Content(c, 3); 3 & 0xB is 3, so the example
                // text is emitted.
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
