/*
 * Holds static helpers for a health-tracking app that fall into two groups. The first is display
 * code for calendar events, medicines and daily stats: mappers that turn event types, sources and
 * statuses into labels, colors and icons, and Compose functions that draw cards, sheets, rings,
 * rows, chips and lists. The Compose functions share one shape: they fold the caller's changed and
 * defaults masks into a dirty mask and may skip their body, then fill in defaulted arguments. They
 * then emit nested layout nodes and finally store a restart lambda holding the same arguments.
 * Several of them reuse each other: EventRow calls eventColor and formatTime, and TimelineStrip
 * calls formatTime and typeLabel. The second group is standalone utilities: int packing, starting
 * a coroutine, Opus header and packet timing, a WorkManager content-URI trigger limit check,
 * Bundle conversion, font-family XML parsing with skipElement and loadBase64Arrays, and pssh box
 * parsing used by getPsshData.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Base64;
import android.util.Xml;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.x0_2;
import androidx.fragment.app.v_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.z0_2;
import androidx.work.impl.WorkDatabase;

import app.core.AlarmScheduler;
import app.anim.RingDrawer;
import app.flow.RiskHeadlineContent;
import app.food.DietViewModel;
import app.health.DailyTrackingStore;
import app.insight.CanvasPainter;
import app.insight.LabeledValueLambda;
import app.ui3.AppColors;
import app.report.theme.AppTheme;
import app.timeline.EventSortKey;
import app.ui.ContentLambda;
import app.ui.components.HealthComposables;
import app.ui.compose.ArchiveScreenLambda;
import app.ui3.AboutCardContent;
import app.ui3.ActionButtonLambda3;
import app.ui3.CalendarContent;
import app.ui3.CalendarUiState;
import app.ui3.SaveProgressLambda;
import app.ui3.BooleanContentLambda;
import app.ui3.ContentWrapper;
import app.ui3.CustomTimeLabel;
import app.ui3.AddEventSheet;
import app.ui3.RecordCardLambda;
import app.ui3.EventButtonLambda;
import app.ui3.CardStyle;
import app.ui3.HealthRiskTextLambda;
import app.ui3.KeySelectors;
import app.ui3.MedicineClickAction;
import app.ui3.MedicineListContent;
import app.ui3.MedicineNoOpLambda;
import app.ui3.NoOpAction;
import app.ui3.ToggleContent3;
import app.ui3.RecordsContent;
import app.ui3.ReminderFilterStateFactory;
import app.ui3.ProgressStatusLabel;
import app.ui3.RingGestureHandler;
import app.ui3.RiskSelectAction;
import app.ui3.RiskListContent;
import app.ui3.RiskSelectAction;
import app.ui3.StatsCardContent;
import app.ui3.StatsScreenRestart;
import app.ui3.StatusTextLambda;
import app.ui3.TimelineItemContent;
import app.ui3.PagerTabItem;
import app.ui3.UpdateNoteSuspend;
import app.ui3.TrendCardContent;
import app.ui3.VisibilityDelay;
import app.ui4.ActionLambda;

import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.data.model.CalendarEvent;
import com.example.myfirstapp.data.model.CalendarEventSource;
import com.example.myfirstapp.data.model.CalendarEventStatus;
import com.example.myfirstapp.data.model.CalendarEventType;
import com.example.myfirstapp.data.model.HealthRisk;
import com.example.myfirstapp.dev.R;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import f2.d0_2;

import g.u_2;

import app.diagnostics.t_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import k1.j0_2;

import k9.z_2;

import app.data.stmt.e0_2;

import l9.xa_2;
import app.core.y6_2;
import l9.za_2;

import m9.bc_2;
import app.ui.components.c9_2;
import app.ui.components.ca_2;
import m9.fe;
import app.ui.components.gc_2;
import m9.hc_2;
import app.ui.components.ma_2;
import app.ui.components.md_2;

import o1.h0_2;

import org.xmlpull.v1.XmlPullParserException;

import q0.cc_2;
import q0.m5_2;
import q0.s1_2;
import q0.t2_2;
import q0.v2_2;
import q0.vd;
import q0.w6_2;
import q0.z9_2;

import qa.l0;

import app.indicator.e1_2;
import app.indicator.n1_2;
import s.y0_2;

import s0.d1_2;
import s0.f1_2;
import s0.i2_2;
import s0.j3_2;
import s0.k3_2;
import s0.m3_2;
import s0.q1_2;
import s0.r2_2;
import s0.v1_2;

import sc.a0_2;

import t.z1_2;

import u.x_2;

import u1.i0_2;


import y6.k0;

public abstract class HealthUiKt {
    /**
     * Returns a fixed display label for each of the six CalendarEventSource constants; any
     * constant outside the six cases reaches the default branch and throws v_2. Unlike
     * statusLabel, it calls z8_2.t on the argument before the switch.
     */
    public static final String sourceLabel(CalendarEventSource source) {
        z8_2.t(source, "source");
        String label;
        // Java throws NullPointerException when switching on a null enum, so no constant is ever
        // matched for null input.
        switch (source) {
            case MEDICATION_REMINDER:
                label = "\u670d\u836f\u63d0\u9192";
                break;
            case MEDICATION_RECORD:
                label = "\u670d\u836f\u8bb0\u5f55";
                break;
            case PERSONAL_REMINDER:
                label = "\u666e\u901a\u63d0\u9192";
                break;
            case CHECKUP_APPOINTMENT:
                label = "\u4f53\u68c0\u9884\u7ea6";
                break;
            case CHECKUP_REPORT:
                label = "\u4f53\u68c0\u62a5\u544a";
                break;
            case WORKOUT:
                label = "\u8bad\u7ec3\u8ba1\u5212";
                break;
            default:
                throw new v_2();
        }
        return label;
    }

    /**
     * Starts block with receiver as its receiver and completion as the continuation that gets the
     * final result, through a chain of ua_2.v, ua_2.T and xc.j_2.a with wb.k_2.a. If anything in
     * that chain throws, the same throwable is first wrapped by ua_2.w and passed to
     * completion.resumeWith, and then rethrown. The caller therefore sees the failure both as a
     * result on completion and as an exception.
     */
    public static void startCoroutine(ic.e_2 block, kotlinx.coroutines.AbstractCoroutine receiver, kotlinx.coroutines.AbstractCoroutine completion) {
        try {
            xc.j_2.a(ua_2.T(ua_2.v(receiver, completion, block)), wb.k_2.a, null);
            return;
        } catch (Throwable th) {
            // The failure is reported to completion before the rethrow, so code waiting on
            // completion is not left hanging when the start step itself fails.
            completion.resumeWith(ua_2.w(th));
            throw th;
        }
    }

    /**
     * Maps each element, cast to i4.k_2, to its d() value and keeps the iteration order. The list
     * is presized to the collection size, so no resizing happens. An empty collection gives an
     * empty list, and an element of another type fails with ClassCastException when it is assigned
     * to item.
     */
    public static ArrayList collectValues(Collection collection) {
        ArrayList arrayList = new ArrayList<>(collection.size());
        for (i4.k_2 item : (Collection<i4.k_2>) collection) {
            arrayList.add(item.d());
        }
        return arrayList;
    }

    // Splits the packed value into its high and low int halves and packs them again.
    public static final long repackIntPair(long packed) {
        // The shift keeps the upper 32 bits and the mask keeps the lower 32 bits, so neither half
        // carries the other's sign. For example, 0x0000000500000007 gives xa_2.f(5, 7). packInts
        // below performs the same split in reverse.
        return xa_2.f((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Picks one of two fixed ARGB constants per event type, the first for dark theme and the
     * second for light, and converts it with androidx.compose.ui.graphics.a_2.c. EventRow uses the
     * result as the type accent. Adding a CalendarEventType constant without a case here makes
     * this method throw v_2.
     */
    public static final long eventColor(CalendarEventType type, boolean darkTheme) {
        z8_2.t(type, "type");
        long color;
        switch (type) {
            case WORKOUT:
                color = androidx.compose.ui.graphics.a_2.c(darkTheme ? 4292260462L : 4288049191L);
                break;
            case MEDICATION:
                color = androidx.compose.ui.graphics.a_2.c(darkTheme ? 4283877772L : 4282548831L);
                break;
            case CHECKUP:
                color = androidx.compose.ui.graphics.a_2.c(darkTheme ? 4285248757L : 4283465126L);
                break;
            case REMINDER:
                color = androidx.compose.ui.graphics.a_2.c(darkTheme ? 4293954666L : 4289619016L);
                break;
            default:
                throw new v_2();
        }
        return color;
    }

    /**
     * Returns the icon for an event type. WORKOUT and MEDICATION come from c9_2.a() and ca_2.a().
     * CHECKUP and REMINDER are built from path commands on first use and cached in the static
     * fields y6_2.a and ma_2.a, so later calls return the stored object without rebuilding.
     */
    public static final o1.f_2 eventIcon(CalendarEventType type) {
        z8_2.t(type, "type");
        o1.f_2 imageVector;
        switch (type) {
            case WORKOUT:
                imageVector = c9_2.a();
                break;
            case MEDICATION:
                imageVector = ca_2.a();
                break;
            case CHECKUP:
                {
                    // A non-null cached vector breaks out at once; only the first CHECKUP request
                    // reaches the path-building code below.
                    imageVector = y6_2.a;
                    if (imageVector != null) {
                        break;
                    }
                    // The path commands below use fixed coordinates; changing any single number
                    // alters the outline of the drawn shape.
                    o1.e_2 builder = new o1.e_2("Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                    u_2 pathBuilder = i6.c_2.g(5, 19.0F, 3.0F, -4.18F);
                    pathBuilder.s(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                    pathBuilder.t(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                    pathBuilder.w(5.0F, 3.0F);
                    pathBuilder.t(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.D(14.0F);
                    pathBuilder.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.v(14.0F);
                    pathBuilder.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.w(21.0F, 5.0F);
                    pathBuilder.t(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.k();
                    pathBuilder.y(12.0F, 3.0F);
                    pathBuilder.t(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.A(-0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.A(-1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.A(0.45F, -1.0F, 1.0F, -1.0F);
                    i6.c_2.u(pathBuilder, 14.0F, 17.0F, 7.0F, 17.0F);
                    pathBuilder.D(-2.0F);
                    pathBuilder.v(7.0F);
                    pathBuilder.D(2.0F);
                    pathBuilder.k();
                    pathBuilder.y(17.0F, 13.0F);
                    pathBuilder.w(7.0F, 13.0F);
                    pathBuilder.D(-2.0F);
                    pathBuilder.v(10.0F);
                    pathBuilder.D(2.0F);
                    pathBuilder.k();
                    pathBuilder.y(17.0F, 9.0F);
                    pathBuilder.w(7.0F, 9.0F);
                    pathBuilder.w(7.0F, 7.0F);
                    pathBuilder.v(10.0F);
                    pathBuilder.D(2.0F);
                    pathBuilder.k();
                    // The path steps collected in pathBuilder.p are added to builder with the fill
                    // made from s_2.b, and builder.b() produces the finished vector.
                    o1.e_2.a(builder, (ArrayList) pathBuilder.p, 0, fill);
                    imageVector = builder.b();
                    // Storing the vector before the break is what makes the cache work. Without
                    // this store, every CHECKUP call would rebuild the whole path.
                    y6_2.a = imageVector;
                    break;
                }
            case REMINDER:
                {
                    // Same lazy cache as the CHECKUP branch, kept in ma_2.a for the REMINDER icon.
                    imageVector = ma_2.a;
                    if (imageVector != null) {
                        break;
                    }
                    o1.e_2 builder = new o1.e_2("Rounded.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                    u_2 pathBuilder = s.h_2.e(5, 19.29F, 17.29F, 18.0F, 16.0F);
                    pathBuilder.D(-5.0F);
                    pathBuilder.t(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    pathBuilder.w(13.5F, 4.0F);
                    pathBuilder.t(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    pathBuilder.A(-1.5F, 0.67F, -1.5F, 1.5F);
                    pathBuilder.D(0.68F);
                    pathBuilder.s(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    pathBuilder.D(5.0F);
                    pathBuilder.x(-1.29F, 1.29F);
                    pathBuilder.t(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    pathBuilder.v(13.17F);
                    pathBuilder.t(0.9F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                    i6.c_2.u(pathBuilder, 16.0F, 17.0F, 8.0F, 17.0F);
                    pathBuilder.D(-6.0F);
                    pathBuilder.t(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                    pathBuilder.A(4.0F, 2.02F, 4.0F, 4.5F);
                    pathBuilder.D(6.0F);
                    pathBuilder.k();
                    pathBuilder.y(12.0F, 22.0F);
                    pathBuilder.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.v(-4.0F);
                    pathBuilder.t(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.k();
                    // The REMINDER path list is attached the same way as the CHECKUP one, and the
                    // built vector is cached in ma_2.a right after.
                    o1.e_2.a(builder, (ArrayList) pathBuilder.p, 0, fill);
                    imageVector = builder.b();
                    ma_2.a = imageVector;
                    break;
                }
            default:
                throw new v_2();
        }
        return imageVector;
    }

    /**
     * Returns a short fixed label per CalendarEventType. TimelineStrip writes it into each marker,
     * so the four cases must stay in step with eventColor and eventIcon.
     */
    public static final String typeLabel(CalendarEventType type) {
        z8_2.t(type, "type");
        String label;
        switch (type) {
            case WORKOUT:
                label = "\u8bad\u7ec3";
                break;
            case MEDICATION:
                label = "\u670d\u836f";
                break;
            case CHECKUP:
                label = "\u4f53\u68c0";
                break;
            case REMINDER:
                label = "\u63d0\u9192";
                break;
            default:
                throw new v_2();
        }
        return label;
    }

    /**
     * Produces a view model from owner. When owner is also an androidx.lifecycle.j_2, its i()
     * value, its e() value and the given extras go into g.c_2; otherwise g.c_2 is built from owner
     * alone. The requested class is always DietViewModel, whatever the owner.
     */
    public static final androidx.lifecycle.ViewModel obtainViewModel(h1_2 owner, androidx.lifecycle.viewmodel.CreationExtras extras, s0.m_2 composer) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.c0(-1439476281);
        androidx.lifecycle.ViewModel viewModel = (owner instanceof androidx.lifecycle.j_2
                ? new g.c_2(owner.i(), ((androidx.lifecycle.j_2) owner).e(), extras)
                : new g.c_2(owner)).g(DietViewModel.class);
        // This u(false) matches the c0 call with key -1439476281 above; the two must stay paired
        // if the lookup is moved.
        composerImpl.u(false);
        return viewModel;
    }

    /**
     * Draws an about area as a column of two cards: an info card built from title, version and
     * summary, and a clickable action card. Bits 0, 1, 2, 3 and 4 of defaults stand for appName,
     * version, description, onClick and modifier being omitted. In that case they become the
     * app_name string resource, a fixed version text, a fixed description, NoOpAction.INSTANCE and
     * e1.n_2.b.
     */
    public static final void AboutSection(String appName, String version, String description, ic.a_2 onClick,
            e1.q_2 modifier, s0.m_2 composer, int changed, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1866342516);
        String title;
        int dirty;
        // Each parameter owns a three-bit slot of changed, starting at bits 1, 4, 7, 10 and 13,
        // and bit 0 is handled separately. When the caller left a slot at 0, it is filled with 4
        // if composerImpl.h reports true for the value and 2 otherwise. A defaulted String gets 2
        // without asking h.
        if ((changed & 0xe) == 0) {
            int flag;
            if ((defaults & 1) == 0) {
                title = appName;
                if (composerImpl.h(appName)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                title = appName;
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            title = appName;
            dirty = changed;
        }
        String versionText;
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                versionText = version;
                if (composerImpl.h(version)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                versionText = version;
                flag = 16;
            }
            dirty |= flag;
        } else {
            versionText = version;
        }
        // For description, onClick and modifier, a set defaults bit writes 3 into the slot (0x180,
        // 0xc00, 0x6000 after shifting), so their values are never passed to h or j.
        int descriptionDefault = defaults & 4;
        String summary;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            summary = description;
        } else if ((changed & 0x380) == 0) {
            summary = description;
            dirty |= composerImpl.h(description) ? 256 : 128;
        } else {
            summary = description;
        }
        int onClickDefault = defaults & 8;
        ic.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0x1c00) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        int modifierDefault = defaults & 0x10;
        e1.q_2 rootModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            rootModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            rootModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 16384 : 8192;
        } else {
            rootModifier = modifier;
        }
        // 9362 is 2+16+128+1024+8192, the low bit of each of the five slots. The 0xb6db mask also
        // takes bit 0 and the top bit of every slot. The body is therefore replaced by W only when
        // bit 0 is clear, every slot holds 2 or 6, never a 4-valued slot, and composerImpl.H() is
        // true.
        if ((dirty & 0xb6db) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            composerImpl.Y();
            e1.n_2 base = e1.n_2.b;
            // When bit 0 of changed is set and composerImpl.F() is false, W is called and the
            // defaults are not filled in. In every other case each parameter whose defaults bit is
            // set gets its default value here.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.W();
            } else {
                // The default title is read through jc.h_2.s(composerImpl).getString, so
                // R.string.app_name must exist in every build that uses the default.
                if ((defaults & 1) != 0) {
                    title = jc.h_2.s(composerImpl).getString(R.string.app_name);
                }
                if ((defaults & 2) != 0) {
                    versionText = "\u7248\u672c v1.0.0";
                }
                if (descriptionDefault != 0) {
                    summary = "\u5728\u7597\u6108\u3001\u996e\u98df\u548c\u5f3a\u5316\u6a21\u5f0f\u4e0b\u8bb0\u5f55\u65e5\u5e38\u5065\u5eb7\u3002\u672c\u5e94\u7528\u6240\u6709\u529f\u80fd\u4ec5\u4f5c\u5065\u5eb7\u8f85\u52a9\uff0c\u4e0d\u80fd\u66ff\u4ee3\u533b\u7597\u8bca\u65ad\u3002";
                }
                // The default click action is NoOpAction.INSTANCE, which keeps the action card
                // clickable even when the caller passes no handler.
                clickAction = onClickDefault != 0 ? NoOpAction.INSTANCE : clickAction;
                if (modifierDefault != 0) {
                    rootModifier = base;
                }
            }
            composerImpl.v();
            // The column modifier starts from rootModifier and adds, in order, d_2.e at 1.0, a
            // background from the theme's n color, an a_2.r wrapper using a_2.p state, and a_2.t
            // with 20. The order of the wrappers decides which one applies to which region, so
            // keep it when editing.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.r(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(rootModifier, 1.0F),
                            w6_2.g(composerImpl).n, j0_2.a),
                    androidx.compose.foundation.a_2.p(composerImpl), false, 14), 20);
            e1.g_2 horizontalAlignment = e1.b_2.C;
            composerImpl.c0(-483455358);
            // The steps from here to s.h_2.v emit one layout node and recur in every composable
            // below. They take a measure policy, read the key hash P and the locals from q(), and
            // check the applier. If composerImpl.O is true they create the node with constructor
            // through p, and otherwise they call r0. They then write the policy, the locals and,
            // when new or differing, the key hash through k0.v and i6.c_2.s.
            x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int keyHash = composerImpl.P;
            q1_2 localMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // If composerImpl.a is not an s0.d_2, g7.f_2.C() runs and the method ends with throw
            // null, so nothing below is emitted.
            if (!(composerImpl.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.r0();
            }
            k0.v(composerImpl, measurePolicy, z1.k_2.e);
            k0.v(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash is written only when the node is newly created (O true) or when the
            // value read from R differs from keyHash, as judged by z8_2.d.
            if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            s.h_2.v(0, skippableContent, new i2_2(composerImpl), composerImpl, 2058660585);
            // Both cards share the theme's card container color, w6_2.i(...).d as shape and a
            // border of width 1 in AppTheme.cardBorder.
            e1.q_2 infoCardModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            s1_2 infoCardColors = m5_2.b(AppTheme.getSurfaceColor(composerImpl, 0), composerImpl, 0);
            g0.a_2 cardShape = w6_2.i(composerImpl).d;
            float borderWidth = 1;
            a0_2.a(infoCardModifier, cardShape, infoCardColors, null,
                    androidx.compose.foundation.a_2.a(borderWidth, AppTheme.getBorderColor(composerImpl, 0)),
                    g7.f_2.r(composerImpl, 777609380,
                            new AboutCardContent(title, versionText, summary, 0)),
                    composerImpl, 196614, 8);
            // Only the second card wraps its modifier with the click action. The info card above
            // has no click handler, so taps on it do nothing here.
            e1.q_2 actionCardModifier = androidx.compose.foundation.a_2.l(i6.c_2.f(base, 16, composerImpl, base, 1.0F),
                    false, clickAction, 7);
            s1_2 actionCardColors = m5_2.b(AppTheme.getSurfaceColor(composerImpl, 0), composerImpl, 0);
            a0_2.a(actionCardModifier, w6_2.i(composerImpl).d, actionCardColors, null,
                    androidx.compose.foundation.a_2.a(borderWidth, AppTheme.getBorderColor(composerImpl, 0)),
                    app.ui3.ScreenDefaults.slideTransition, composerImpl, 196608, 8);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        // The lambda placed in scope.d gets the final title, versionText, summary, clickAction and
        // rootModifier together with the original changed and defaults masks. A new parameter must
        // therefore be added both to the signature and to this constructor.
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ArchiveScreenLambda(title, versionText, summary, clickAction, rootModifier, changed, defaults, 3);
        }
    }

    /**
     * Shows a bottom sheet for choosing a date. It derives a dark flag and a divider color from
     * the current color scheme, creates sheet state with f9.a_2.y(true, ...), and hands the
     * colors, date, dark flag, onChoose and divider color to DatePickerSheetContent. onDismiss
     * goes straight to the sheet call.
     */
    public static final void DatePickerDialog(LocalDate date, ic.a_2 onDismiss, ic.c_2 onChoose, s0.m_2 composer,
            int changed) {
        z8_2.t(date, "date");
        z8_2.t(onDismiss, "onDismiss");
        z8_2.t(onChoose, "onChoose");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(202408714);
        t2_2 colors = (t2_2) composerImpl.n(v2_2.a);
        boolean dark;
        // A scheme counts as dark when a_2.o of its n color is below 0.25; CalendarScreen uses the
        // same threshold, so change both together.
        if (androidx.compose.ui.graphics.a_2.o(colors.n) < 0.25F) {
            dark = true;
        } else {
            dark = false;
        }
        long baseColor;
        float alpha;
        // In dark schemes the divider is s_2.d at 9 percent alpha; in light schemes it is the
        // scheme's B color at 65 percent.
        if (dark) {
            baseColor = k1.s_2.d;
            alpha = 0.09F;
        } else {
            alpha = 0.65F;
            baseColor = colors.B;
        }
        long dividerColor = k1.s_2.c(baseColor, alpha);
        z9_2 sheetState = f9.a_2.y(true, null, composerImpl, 6, 2);
        long containerColor = colors.n;
        long contentColor = colors.o;
        float corner = 28;
        // The corner arguments are 28, 28, 0 and 0, so only the first two corners are rounded.
        // changed >> 3 & 0xe moves onDismiss's slot from bits 4 to 6 down to bits 1 to 3, for
        // example 0x20 becomes 0x4, so the sheet call gets the caller's stability bits for
        // onDismiss.
        f9.a_2.f(onDismiss, null, sheetState, 0.0F, g0.f_2.c(corner, corner, 0.0F, 0.0F, 12), containerColor,
                contentColor, 0.0F, 0L, null, null, null,
                g7.f_2.r(composerImpl, -2061686643,
                        new AddEventSheet((app.ui.compose.ThemeColors) colors, date, dark, onChoose, dividerColor)),
                composerImpl, changed >> 3 & 0xe, 384, 3978);
        // The stored ContentLambda carries date, both callbacks and changed; there is no defaults
        // mask because this function takes none.
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ContentLambda(date, onDismiss, onChoose, changed, 10);
        }
    }

    /**
     * Renders the calendar screen. Each composition it filters state.events by the selected type,
     * and for reminders also by a three-way reminder sub-filter; it then picks the events of the
     * selected day. Both lists, the colors and all callbacks go to CalendarContent inside a cc_2.a
     * surface. Bits 10 and 11 of defaults mark the modifier and the header action as omitted.
     */
    public static final void CalendarScreen(CalendarUiState state, ic.a_2 onBackClick, ic.c_2 onMonthChange,
            ic.a_2 onToday, ic.a_2 onPickMonth, ic.c_2 onDaySelected, ic.c_2 onFilterSelected, ic.c_2 onEventClick,
            ic.a_2 onAddEvent, ic.a_2 onRetry, e1.q_2 modifier, ic.a_2 onHeaderAction, s0.m_2 composer, int changed,
            int changed1, int defaults) {
        z8_2.t(state, "state");
        z8_2.t(onBackClick, "onBackClick");
        z8_2.t(onMonthChange, "onMonthChange");
        z8_2.t(onToday, "onToday");
        z8_2.t(onPickMonth, "onPickMonth");
        z8_2.t(onDaySelected, "onDaySelected");
        z8_2.t(onFilterSelected, "onFilterSelected");
        z8_2.t(onEventClick, "onEventClick");
        z8_2.t(onAddEvent, "onAddEvent");
        z8_2.t(onRetry, "onRetry");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(590195750);
        e1.q_2 rootModifier;
        // Bit 0x400 is the eleventh parameter, modifier; when set the root modifier falls back to
        // e1.n_2.b.
        if ((defaults & 0x400) != 0) {
            rootModifier = e1.n_2.b;
        } else {
            rootModifier = modifier;
        }
        ic.a_2 headerAction;
        // Bit 0x800 covers onHeaderAction, whose default is null rather than a no-op, so
        // CalendarContent gets null when the caller omits it.
        if ((defaults & 0x800) != 0) {
            headerAction = null;
        } else {
            headerAction = onHeaderAction;
        }
        // 0 = all reminders, 1 = medication reminders only, 2 = personal reminders only
        d1_2 reminderFilter = (d1_2) z_2.C(new Object[0], null, null, ReminderFilterStateFactory.INSTANCE,
                composerImpl, 6);
        // Both lists below are rebuilt on every run of this body and are not cached, so their cost
        // grows with the number of events in state.
        Iterable events = (Iterable) state.events;
        ArrayList filtered = new ArrayList<>();
        for (Object item : events) {
            CalendarEvent event = (CalendarEvent) item;
            CalendarEventType filter = state.activeFilter;
            // A null state.filter keeps every event, and the reminder sub-filter is then ignored
            // because it is checked only when the filter is REMINDER.
            if (filter == null || filter == event.getType()) {
                if (filter == CalendarEventType.REMINDER) {
                    r2_2 reminderState = (r2_2) reminderFilter;
                    // An event is dropped unless the sub-filter is 0, or is 1 with a
                    // MEDICATION_REMINDER source, or is 2 with a PERSONAL_REMINDER source. For
                    // example, with value 1 a PERSONAL_REMINDER event gives true && true && true
                    // and is skipped, while a MEDICATION_REMINDER event fails the second test and
                    // is kept. Any value other than 0, 1 or 2 drops every reminder.
                    if (reminderState.j() != 0
                            && (reminderState.j() != 1
                                    || event.getSource() != CalendarEventSource.MEDICATION_REMINDER)
                            && (reminderState.j() != 2
                                    || event.getSource() != CalendarEventSource.PERSONAL_REMINDER)) {
                        continue;
                    }
                }
                filtered.add(item);
            }
        }
        // Day matching compares getDayKey with LocalDate.toString, which gives the ISO form such
        // as 2024-03-05. Events whose day keys use any other format never appear in dayEvents.
        ArrayList dayEvents = new ArrayList<>();
        for (Object item : filtered) {
            if (z8_2.d(((CalendarEvent) item).getDayKey(), state.selectedDay.toString())) {
                dayEvents.add(item);
            }
        }
        t2_2 colors = (t2_2) composerImpl.n(v2_2.a);
        boolean dark;
        // Same dark test and divider alphas as DatePickerDialog; keep the two in step.
        if (androidx.compose.ui.graphics.a_2.o(colors.n) < 0.25F) {
            dark = true;
        } else {
            dark = false;
        }
        long accentColor = colors.a;
        long onAccentColor = colors.b;
        long backgroundColor = colors.o;
        long textColor = colors.q;
        long secondaryTextColor = colors.s;
        long dividerColor;
        if (dark) {
            dividerColor = k1.s_2.c(k1.s_2.d, 0.09F);
        } else {
            dividerColor = k1.s_2.c(colors.B, 0.65F);
        }
        e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(rootModifier, 1.0F);
        long surfaceColor = colors.n;
        // CalendarContent gets both filtered, all matching days, and dayEvents, only the selected
        // day, so month-level marks and the day list can differ.
        CalendarContent content = new CalendarContent(onBackClick, state, accentColor, colors, dividerColor,
                headerAction, dayEvents, onEventClick, onPickMonth, onToday, onMonthChange, textColor, onAccentColor,
                onFilterSelected, dark, reminderFilter, onRetry, filtered, secondaryTextColor, onDaySelected,
                onAddEvent, backgroundColor);
        // The surface fills rootModifier via d_2.e(…, 1.0F) and uses the scheme's n color with o
        // as the second color.
        cc_2.a(fillModifier, null, surfaceColor, backgroundColor, 0.0F, 0.0F, null,
                g7.f_2.r(composerImpl, 105189441, content), composerImpl, 12582912, 114);
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            // The lambda stored in scope.d carries all callbacks, the resolved rootModifier and
            // headerAction, and the three masks changed, changed1 and defaults.
            scope.d = new ContentWrapper(state, onBackClick, onMonthChange, onToday, onPickMonth, onDaySelected,
                    onFilterSelected, onEventClick, onAddEvent, onRetry, rootModifier, headerAction, changed, changed1,
                    defaults);
        }
    }

    /**
     * Draws two animated progress rings and a center label inside a 200-sized box. A remembered
     * boolean chooses whether the label shows steps or calories and which ring is emphasized.
     * Omitted parameters default to 460 calories, a 600 goal, 8500 steps, a 10000 step goal,
     * e1.n_2.b and a null click action.
     */
    public static final void CalorieStepsRing(int calories, int calorieGoal, int steps, int stepGoal, int changed,
            int defaults, s0.m_2 composer, e1.q_2 modifier, ic.a_2 onClick) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(70323581);
        // Slots follow parameter order: calories at bits 1 to 3, calorieGoal at 4 to 6, steps at 7
        // to 9, stepGoal at 10 to 12, modifier at 13 to 15 and onClick at 16 to 18. A defaulted
        // slot is set to 3 so f, h or j is never called for it.
        int caloriesDefault = defaults & 1;
        int dirty;
        if (caloriesDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(calories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int calorieGoalDefault = defaults & 2;
        if (calorieGoalDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(calorieGoal) ? 32 : 16;
        }
        int stepsDefault = defaults & 4;
        if (stepsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(steps) ? 256 : 128;
        }
        int stepGoalDefault = defaults & 8;
        if (stepGoalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(stepGoal) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        e1.q_2 rootModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            rootModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            rootModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 16384 : 8192;
        } else {
            rootModifier = modifier;
        }
        int onClickDefault = defaults & 0x20;
        ic.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            clickAction = onClick;
        } else if ((0x70000 & changed) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.j(onClick) ? 131072 : 65536;
        } else {
            clickAction = onClick;
        }
        // 74898 is 2+16+128+1024+8192+65536, the low bit of all six slots. The body is skipped
        // only when no slot carries its 4-valued bit, bit 0 is clear, and H() is true.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // Defaults are filled in only after the skip test, so a skipped call never reads them.
            if (caloriesDefault != 0) {
                calories = 460;
            }
            if (calorieGoalDefault != 0) {
                calorieGoal = 600;
            }
            if (stepsDefault != 0) {
                steps = 8500;
            }
            if (stepGoalDefault != 0) {
                stepGoal = 10000;
            }
            e1.n_2 base = e1.n_2.b;
            if (modifierDefault != 0) {
                rootModifier = base;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            Context context = (Context) composerImpl.n(x0_2.b);
            composerImpl.c0(-1348007855);
            Object remembered = composerImpl.R();
            fe empty = s0.l_2.p;
            // The showSteps state is created once with TRUE and stored with o0; later passes read
            // the same object back from R, so the toggle survives recomposition.
            if (remembered == empty) {
                remembered = xa_2.A(Boolean.TRUE, m3_2.a);
                composerImpl.o0(remembered);
            }
            // true shows steps in the center, false shows calories
            f1_2 showSteps = (f1_2) remembered;
            composerImpl.u(false);
            // The ratio is float division passed to bc_2.h with bounds 0 and 1. With the defaults,
            // 460/600 is about 0.767 and 8500/10000 is 0.85. A goal of 0 yields Infinity, or NaN
            // when the count is also 0, before that call.
            j3_2 calorieProgress = t.i_2.b(bc_2.h((float) calories / calorieGoal, 0.0F, 1.0F),
                    t.e_2.t(0.5F, 200.0F, null, 4), "calorie_progress", composerImpl, 3120, 20);
            j3_2 stepProgress = t.i_2.b(bc_2.h((float) steps / stepGoal, 0.0F, 1.0F),
                    t.e_2.t(0.5F, 200.0F, null, 4), "step_progress", composerImpl, 3120, 20);
            // Showing steps puts the outer alpha at 1.0 and the inner at 0.4, and showing calories
            // swaps them. RingDrawer is given step progress with the outer alpha and calorie
            // progress with the inner alpha.
            j3_2 outerAlpha = t.i_2.b(((Boolean) showSteps.getValue()).booleanValue() ? 1.0F : 0.4F,
                    t.e_2.u(300, 0, null, 6), "outer_alpha", composerImpl, 3120, 20);
            j3_2 innerAlpha = t.i_2.b(((Boolean) showSteps.getValue()).booleanValue() ? 0.4F : 1.0F,
                    t.e_2.u(300, 0, null, 6), "inner_alpha", composerImpl, 3120, 20);
            j3_2 textScale = t.i_2.b(1.0F, t.e_2.t(0.5F, 10000.0F, null, 4), "text_scale", composerImpl, 3126, 20);
            // RingGestureHandler receives the context, the click action and showSteps. Apart from
            // the initial TRUE, nothing in this method writes showSteps, so any toggling happens
            // through that handler.
            e1.q_2 boxModifier = i0_2.a(androidx.compose.foundation.layout.d_2.p(rootModifier, 200), wb.k_2.a,
                    new RingGestureHandler(context, clickAction, showSteps, null));
            e1.i_2 center = e1.b_2.t;
            composerImpl.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(center, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxKeyHash = composerImpl.P;
            q1_2 boxLocalMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // validApplier is computed once and reused for the nested column node below, since
            // both nodes use the same composer.
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            k0.v(composerImpl, boxPolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            k0.v(composerImpl, boxLocalMap, setLocalMap);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), boxKeyHash)) {
                i6.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            s.h_2.v(0, boxContent, new i2_2(composerImpl), composerImpl, 2058660585);
            e1.q_2 canvasModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            composerImpl.c0(904553044);
            // The four h results are joined with | rather than ||, so every h call runs on each
            // pass. The draw lambda is rebuilt when any of them is true or when nothing is stored
            // yet.
            boolean progressChanged = composerImpl.h(stepProgress) | composerImpl.h(outerAlpha)
                    | composerImpl.h(calorieProgress) | composerImpl.h(innerAlpha);
            Object drawRemembered = composerImpl.R();
            if (progressChanged || drawRemembered == empty) {
                drawRemembered = new RingDrawer(stepProgress, outerAlpha, calorieProgress, innerAlpha, 5);
                composerImpl.o0(drawRemembered);
            }
            ic.c_2 onDraw = (ic.c_2) drawRemembered;
            composerImpl.u(false);
            androidx.compose.foundation.a_2.b(canvasModifier, onDraw, composerImpl, 6);
            e1.g_2 horizontalAlignment = e1.b_2.C;
            // The center column is scaled by textScale, whose animation target is the constant
            // 1.0.
            e1.q_2 columnModifier = androidx.compose.ui.draw.a_2.i(base, ((Number) textScale.getValue()).floatValue());
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            q1_2 columnLocalMap = composerImpl.q();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.r0();
            }
            k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            k0.v(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            s.h_2.v(0, columnContent, new i2_2(composerImpl), composerImpl, 2058660585);
            // Both the number and its unit depend on the same showSteps read, so they always
            // switch together.
            String valueText = ((Boolean) showSteps.getValue()).booleanValue() ? String.valueOf(steps)
                    : String.valueOf(calories);
            long valueSize = hc_2.w(28);
            k2.m_2 bold = k2.m_2.v;
            long white = k1.s_2.d;
            vd.b(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d0_2(white, valueSize, bold, null, null, 0L, 0, 0L, 16777208), composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(base, 4), composerImpl);
            String unitText = ((Boolean) showSteps.getValue()).booleanValue() ? "\u6b65" : "kcal";
            long unitSize = hc_2.w(12);
            k2.m_2 medium = k2.m_2.t;
            long unitColor = k1.s_2.c(white, 0.7F);
            vd.b(unitText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d0_2(unitColor, unitSize, medium, null, null, 0L, 0, 0L, 16777208), composerImpl, 0, 0, 65534);
            s.h_2.D(composerImpl, false, true, false, false);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            // ToggleContent3 gets the resolved values, including the substituted defaults, and
            // the original masks; since defaults still marks them omitted, the defaults would be
            // filled in again on a later call.
            scope.d = new ToggleContent3(calories, calorieGoal, steps, stepGoal, rootModifier, clickAction, changed,
                    defaults);
        }
    }

    /**
     * Renders a card for a HealthRisk chosen from risks by xb.r_2.g1. When g1 yields null, no card
     * is drawn and only the restart lambda is stored. Bit 1 of defaults replaces onRiskClick with
     * RiskSelectAction.INSTANCE.
     */
    public static final void HealthRiskCard(int changed, int defaults, s0.m_2 composer, List risks,
            ic.c_2 onRiskClick) {
        z8_2.t(risks, "risks");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(1878572559);
        ic.c_2 onClick;
        if ((defaults & 2) != 0) {
            onClick = RiskSelectAction.INSTANCE;
        } else {
            onClick = onRiskClick;
        }
        // Only this one element is shown; other entries of risks do not reach the card, but the
        // whole list is kept for the restart lambda.
        HealthRisk risk = (HealthRisk) xb.r_2.g1(risks);
        if (risk == null) {
            v1_2 scope = composerImpl.y();
            if (scope != null) {
                // The early-return path stores RiskListContent with 1 as its third argument, and
                // the drawing path at the end stores it with 0.
                scope.d = new RiskListContent(changed, defaults, 1, risks, onClick);
            }
            return;
        }
        t2_2 defaultScheme = AppTheme.lightColorScheme;
        // Two groups open here (keys 552521602 and one of the two inner keys) and are closed by
        // the two u(false) calls after the branch.
        composerImpl.c0(552521602);
        long containerColor;
        // In light themes the container uses the scheme's p color and in dark themes its r color.
        if (AppTheme.isLight(composerImpl, 0)) {
            composerImpl.c0(-75340620);
            containerColor = w6_2.g(composerImpl).p;
        } else {
            composerImpl.c0(-75339813);
            containerColor = w6_2.g(composerImpl).r;
        }
        composerImpl.u(false);
        composerImpl.u(false);
        float elevation = 8;
        g0.e_2 shape = g0.f_2.b(24);
        composerImpl.c0(-1009211867);
        // Java reads this as ((changed & 0x70) ^ 0x30) > 32. A caller slot of 0 gives 48 and asks
        // h(onClick), 0x20 gives 16 but matches the second test, and 0x10 or 0x30 give 32 or 0 and
        // skip both. The result is always ORed with h(risk), which runs every time.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.h(onClick) || (changed & 0x30) == 32)
                | composerImpl.h(risk);
        Object remembered = composerImpl.R();
        // The click lambda binds both onClick and the chosen risk, so it has to be rebuilt
        // whenever either changes; otherwise the card would report a stale risk.
        if (invalid || remembered == s0.l_2.p) {
            remembered = new RiskSelectAction(onClick, risk, 0);
            composerImpl.o0(remembered);
        }
        ic.a_2 clickAction = (ic.a_2) remembered;
        composerImpl.u(false);
        // The card gets the remembered click action, a headline from RiskHeadlineContent, two
        // HealthRiskTextLambda parts (variants 0 and 1), a shape with corner 24, the chosen
        // container color and elevation 8.
        q0.k0.a(clickAction, g7.f_2.r(composerImpl, 766913735, new RiskHeadlineContent(onClick, 22, risk)), null, null,
                null, g7.f_2.r(composerImpl, 1376929603, new HealthRiskTextLambda(risk, 0)),
                g7.f_2.r(composerImpl, -1691791902, new HealthRiskTextLambda(risk, 1)), shape, containerColor, 0L, 0L,
                0L, elevation, null, composerImpl, 1769520, 384, 11804);
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            // The drawing path stores RiskListContent with 0 as its third argument and the
            // resolved onClick.
            scope.d = new RiskListContent(changed, defaults, 0, risks, onClick);
        }
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32. The mask stops a negative low from
     * sign-extending: high 5 with low -1 gives 0x5FFFFFFFF, whereas without the mask the result
     * would be -1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Lists medicines with finished ones ordered first. A medicine counts as finished when its
     * dose count from counts, or 0 when its id is absent, is at least getFrequency(). The ordered
     * list, counts and both actions go to MedicineListContent inside a HEALING ModeContainer
     * padded by 20 on every side.
     */
    public static final void MedicineList(List medicines, Map doseCounts, ic.c_2 onTake, ic.c_2 onClick,
            e1.q_2 modifier, s0.m_2 composer, int changed, int defaults) {
        z8_2.t(medicines, "medicines");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(444113940);
        Map counts;
        // Omitted arguments become xb.u_2.p for counts, MedicineClickAction.INSTANCE for onTake,
        // MedicineNoOpLambda.INSTANCE for onClick and e1.n_2.b for the modifier.
        if ((defaults & 2) != 0) {
            counts = xb.u_2.p;
        } else {
            counts = doseCounts;
        }
        ic.c_2 takeAction;
        if ((defaults & 4) != 0) {
            takeAction = ic.c_2.of(MedicineClickAction.instance);
        } else {
            takeAction = onTake;
        }
        ic.c_2 clickAction;
        if ((defaults & 8) != 0) {
            clickAction = MedicineNoOpLambda.INSTANCE;
        } else {
            clickAction = onClick;
        }
        e1.q_2 rootModifier;
        if ((defaults & 0x10) != 0) {
            rootModifier = e1.n_2.b;
        } else {
            rootModifier = modifier;
        }
        // This body has no dirty mask or skip test, so it runs in full on every call.
        Iterable iterable = (Iterable) medicines;
        ArrayList finished = new ArrayList<>();
        for (Object item : iterable) {
            Medicine medicine = (Medicine) item;
            // With frequency 3, a count of 2 stays pending and 3 or more is finished. An id absent
            // from counts reads as 0, so a medicine with frequency 0 or less is always finished.
            if (((Number) counts.getOrDefault(medicine.getId(), 0)).intValue() >= medicine.getFrequency()) {
                finished.add(item);
            }
        }
        ArrayList pending = new ArrayList<>();
        for (Object item : iterable) {
            Medicine medicine = (Medicine) item;
            // This test is the exact complement of the one above, so each medicine lands in
            // exactly one of the two lists and keeps its original relative order.
            if (((Number) counts.getOrDefault(medicine.getId(), 0)).intValue() < medicine.getFrequency()) {
                pending.add(item);
            }
        }
        // finished is passed before pending to xb.r_2.r1, which gives the list handed to the
        // content.
        ArrayList ordered = xb.r_2.r1(finished, pending);
        e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.f(rootModifier, 1.0F);
        CardStyle mode = CardStyle.HEALING;
        float padding = 20;
        // The fixed HEALING mode and the 20 padding on all four sides are the same for every
        // caller; neither can be overridden through parameters.
        app.ui.components.HomeComposables.StatusBanner(fillModifier, mode, null, new y.g1_2(padding, padding, padding, padding), null,
                null,
                g7.f_2.r(composerImpl, -1471179639, new app.ui3.TodayPlanContent(ordered, counts, takeAction, clickAction, 1)),
                composerImpl, 1575984, 52);
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda keeps the original medicines list but the resolved counts,
            // actions and modifier, plus changed and defaults.
            scope.d = new ArchiveScreenLambda(medicines, counts, takeAction, clickAction, rootModifier, changed, defaults,
                    8);
        }
    }

    /**
     * Shows statistics for the last 30 days of stored daily values. It reads a SharedPreferences
     * file once, takes the history entries whose keys fall between today minus 29 days and today,
     * and derives a maximum for the chart scale, a reduced value and a total. Three cards then
     * show the summary, the trend and the records.
     */
    public static final void StatsScreen(e1.q_2 modifier, s0.m_2 composer, int changed, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1471224799);
        int modifierDefault = defaults & 1;
        int dirty;
        e1.q_2 rootModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rootModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rootModifier = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            rootModifier = modifier;
            dirty = changed;
        }
        // Only one slot, the modifier, exists, so the skip value is 2 under mask 0xb.
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            e1.n_2 base = e1.n_2.b;
            if (modifierDefault != 0) {
                rootModifier = base;
            }
            // The preferences file is opened once per composition position in private mode and
            // stored with o0; later passes reuse the same object.
            Context context = (Context) composerImpl.n(x0_2.b);
            composerImpl.c0(1208083869);
            Object remembered = composerImpl.R();
            fe empty = s0.l_2.p;
            if (remembered == empty) {
                remembered = context.getSharedPreferences("health_stats", Context.MODE_PRIVATE);
                composerImpl.o0(remembered);
            }
            SharedPreferences preferences = (SharedPreferences) remembered;
            composerImpl.u(false);
            composerImpl.c0(1208087629);
            // The history list is recomputed only when h reports the preferences object as changed
            // or nothing is stored. The date window is fixed when it is computed, so it does not
            // move at midnight by itself.
            boolean preferencesChanged = composerImpl.h(preferences);
            Object historyRemembered = composerImpl.R();
            if (preferencesChanged || historyRemembered == empty) {
                // keep only the entries of the last 30 days
                LocalDate today = LocalDate.now();
                // Subtracting 29 days gives a 30-day window that includes today. Both ends are ISO
                // yyyy-MM-dd strings, which order correctly as text, so history keys must use the
                // same format to be matched.
                String start = today.minusDays(29L).toString();
                z8_2.s(start, "toString(...)");
                String end = today.toString();
                z8_2.s(end, "toString(...)");
                // Each history key is offered to range.e; keys it rejects are left out.
                kotlin.ranges.ClosedRange range = bc_2.m(start, end);
                DailyTrackingStore store = DailyTrackingStore.INSTANCE;
                z8_2.q(preferences);
                // DailyTrackingStore.readHistory is given the remembered preferences after the
                // z8_2.q call on them.
                TreeMap history = store.loadWaterHistory(preferences);
                // A LinkedHashMap keeps insertion order, and the TreeMap is iterated in ascending
                // key order, so recent stays sorted by date key.
                AbstractMap recent = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) history.entrySet()) {
                    if (range.contains((String) entry.getKey())) {
                        recent.put(entry.getKey(), entry.getValue());
                    }
                }
                // The filtered map becomes a list of wb.e_2 pairs whose q field holds the numeric
                // daily value read by the statistics below.
                historyRemembered = xb.z_2.z1(recent);
                composerImpl.o0(historyRemembered);
            }
            List entries = (List) historyRemembered;
            composerImpl.u(false);
            long accentColor = AppColors.clay;
            Iterable iterable = (Iterable) entries;
            Iterator iterator = iterable.iterator();
            Integer maxValue;
            // Scans every q value for the largest one. For values 3, 0 and 7 the maximum is 7, and
            // for an empty list it stays null.
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                maxValue = ((Number) ((wb.e_2) iterator.next()).q).intValue();
                while (iterator.hasNext()) {
                    Integer value = ((Number) ((wb.e_2) iterator.next()).q).intValue();
                    if (maxValue.compareTo(value) < 0) {
                        maxValue = value;
                    }
                }
            }
            // chartMax is at least 1 whenever there is data, for example all-zero values give 1.
            // It is 0 only when the list is empty.
            int chartMax;
            if (maxValue != null) {
                int intValue = maxValue;
                chartMax = intValue < 1 ? 1 : intValue;
            } else {
                chartMax = 0;
            }
            int average;
            // The values list is presized with lc.a_2.O0, reduced by xb.r_2.X0 and turned into an
            // int by z8_2.k0. An empty list gives 0 without calling either.
            if (!((Collection) entries).isEmpty()) {
                ArrayList values = new ArrayList<>(lc.a_2.O0(iterable));
                for (wb.e_2 entry : (Iterable<wb.e_2>) iterable) {
                    values.add(Integer.valueOf(((Number) entry.q).intValue()));
                }
                average = z8_2.k0(xb.r_2.X0(values));
            } else {
                average = 0;
            }
            // The sum uses int arithmetic, so an extreme total would wrap around.
            int total = 0;
            for (wb.e_2 entry : (Iterable<wb.e_2>) iterable) {
                total += ((Number) entry.q).intValue();
            }
            e1.q_2 scrollModifier = androidx.compose.foundation.a_2.r(
                    androidx.compose.foundation.layout.d_2.e(rootModifier, 1.0F),
                    androidx.compose.foundation.a_2.p(composerImpl), false, 14);
            // horizontalPadding is also reused as the corner size of all three cards, so changing
            // the padding also changes their corners.
            float horizontalPadding = 16;
            float verticalPadding = 8;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.u(scrollModifier, horizontalPadding,
                    verticalPadding);
            y.i_2 spacing = y.l_2.h(20);
            composerImpl.c0(-483455358);
            x1.j0_2 measurePolicy = y.y_2.a(spacing, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int keyHash = composerImpl.P;
            q1_2 localMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.r0();
            }
            k0.v(composerImpl, measurePolicy, z1.k_2.e);
            k0.v(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            s.h_2.v(0, skippableContent, new i2_2(composerImpl), composerImpl, 2058660585);
            k3_2 colorsLocal = v2_2.a;
            s1_2 summaryColors = m5_2.b(((t2_2) composerImpl.n(colorsLocal)).p, composerImpl, 0);
            // The summary card gets total, average and chartMax, the trend card gets chartMax and
            // the entries, and the records card gets only the entries. All three use the scheme's
            // p color.
            a0_2.a(null, g0.f_2.b(horizontalPadding), summaryColors, null, null,
                    g7.f_2.r(composerImpl, 1741523465, new StatsCardContent(total, average, chartMax, 2, accentColor)),
                    composerImpl, 196608, 25);
            // The trend card is drawn with the same chartMax as the summary, so the scale shown
            // and the scale drawn agree.
            s1_2 trendColors = m5_2.b(((t2_2) composerImpl.n(colorsLocal)).p, composerImpl, 0);
            a0_2.a(null, g0.f_2.b(horizontalPadding), trendColors, null, null,
                    g7.f_2.r(composerImpl, 19886080, new TrendCardContent(chartMax, 1, accentColor, entries)),
                    composerImpl, 196608, 25);
            // RecordsContent is given the same remembered list as the trend card, in ascending key
            // order.
            s1_2 recordColors = m5_2.b(((t2_2) composerImpl.n(colorsLocal)).p, composerImpl, 0);
            a0_2.a(null, g0.f_2.b(horizontalPadding), recordColors, null, null,
                    g7.f_2.r(composerImpl, -682709759, new RecordsContent(entries, 3)), composerImpl, 196608, 25);
            s.h_2.x(base, verticalPadding, composerImpl, false, true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            // StatsScreenRestart keeps the resolved modifier with the original masks.
            scope.d = new StatsScreenRestart(changed, defaults, 4, rootModifier);
        }
    }

    /**
     * Shows a completion dialog with an enter and exit animation. The dialog is visible only when
     * the visible argument is true and a remembered shown flag, which starts false, has also
     * turned true. VisibilityDelay, run through s0.s_2.c keyed on visible, is the only code given
     * access to that flag. restSeconds defaults to 60 and goes to CompletionDialogContent with
     * onDismiss.
     */
    public static final void WorkoutCompleteDialog(boolean visible, int restSeconds, ic.a_2 onDismiss,
            s0.m_2 composer, int changed, int defaults) {
        z8_2.t(onDismiss, "onDismiss");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(1301557917);
        int dirty;
        // Bit 0 of defaults sets visible's slot to 3 but, unlike restSeconds, no default value is
        // assigned later, so the passed value is always used.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int restSecondsDefault = defaults & 2;
        if (restSecondsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(restSeconds) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 256 : 128;
        }
        // 146 is 2+16+128, the low bit of the three slots; the body is skipped only when none of
        // them holds its 4-valued bit and H() is true.
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // The default of 60 is applied only on the drawing path, after the skip test.
            if (restSecondsDefault != 0) {
                restSeconds = 60;
            }
            composerImpl.c0(1430077417);
            Object remembered = composerImpl.R();
            fe empty = s0.l_2.p;
            // The shown flag is created once as FALSE and stored with o0, so it keeps its value
            // across passes until something writes it.
            if (remembered == empty) {
                remembered = xa_2.A(Boolean.FALSE, m3_2.a);
                composerImpl.o0(remembered);
            }
            f1_2 shown = (f1_2) remembered;
            composerImpl.u(false);
            // visible is boxed to serve as the key for s0.s_2.c, so a change in visible produces a
            // different key.
            Boolean effectKey = visible;
            composerImpl.c0(1430079750);
            boolean showValue = true;
            // The effect is rebuilt when onDismiss's slot in dirty is 256 or visible's slot is 4.
            // These are the cases where the comparisons above found a changed value.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object effectRemembered = composerImpl.R();
            if (invalid != 0 || effectRemembered == empty) {
                // VisibilityDelay gets visible, onDismiss and the shown state, so any delay
                // between visible turning true and the dialog appearing lies in that class.
                effectRemembered = new VisibilityDelay(visible, onDismiss, shown, null);
                composerImpl.o0(effectRemembered);
            }
            ic.e_2 effect = (ic.e_2) effectRemembered;
            composerImpl.u(false);
            s0.s_2.c(effectKey, effect, composerImpl);
            // showValue is always true here, so animatedVisible equals visible && shown. For
            // example, visible true with shown false gives false and nothing appears yet.
            boolean animatedVisible = !visible || !((Boolean) shown.getValue()).booleanValue() ? false : showValue;
            // The enter transition combines b_2.d with a 300 tween and b_2.f with a spring from
            // 0.8. The exit combines a 300 fade with a scale to 0.8 around k1.u0_2.b, so both
            // directions scale around the same 0.8.
            s.x0_2 enter = androidx.compose.animation.b_2.d(t.e_2.u(300, 0, null, 6), 0.0F, 2)
                    .b(androidx.compose.animation.b_2.f(t.e_2.t(0.5F, 200.0F, null, 4), 0.8F));
            y0_2 fadeOut = androidx.compose.animation.b_2.e(t.e_2.u(300, 0, null, 6), 2);
            z1_2 scaleSpec = t.e_2.u(300, 0, null, 6);
            long transformOrigin = k1.u0_2.b;
            // The dialog body is created with onDismiss and restSeconds only; visibility itself is
            // decided by animatedVisible above.
            eb.a_2.c(animatedVisible, null, enter,
                    fadeOut.b(new y0_2(new n1_2(null, null, null, new e1_2(0.8F, transformOrigin, scaleSpec), false,
                            null, 55))),
                    null, g7.f_2.r(composerImpl, -1505471291, new SaveProgressLambda(onDismiss, restSeconds)),
                    composerImpl, 196608, 18);
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            // CompletionDialogRestart gets visible, the resolved restSeconds, onDismiss and both
            // masks.
            scope.d = new BooleanContentLambda(visible, restSeconds, onDismiss, changed, defaults);
        }
    }

    /**
     * Draws one event as a row: a 46-wide time label, or a fixed all-day label when the event has
     * no time, followed by a clickable card that takes the remaining width. The card's content
     * gets the type color from eventColor, the scheme, the event and a cleaned-up subtitle.
     */
    public static final void EventRow(CalendarEvent event, boolean darkTheme, long accentColor, ic.a_2 onClick,
            s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1830782325);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(darkTheme) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(accentColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the low bit of the four slots for event, darkTheme, accentColor
        // and onClick.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            t2_2 colors = (t2_2) composerImpl.n(v2_2.a);
            // The type color depends on darkTheme as passed in, not on the scheme read just above.
            long typeColor = eventColor(event.getType(), darkTheme);
            String subtitle = event.getSubtitle();
            composerImpl.c0(-1466183699);
            boolean subtitleChanged = composerImpl.h(subtitle);
            Object remembered = composerImpl.R();
            // The cleaned subtitle is recomputed only when h reports a new subtitle. The five
            // replacement pairs run innermost first on each previous result, so the two
            // zero-weight patterns must come before the general kg rules or they would no longer
            // match. Trace: "Squat · 20.0kg" becomes "Squat · 20 kg" at ".0kg", "Squat · 20  kg"
            // at "kg", and finally "Squat · 20 kg".
            if (subtitleChanged || remembered == s0.l_2.p) {
                // tidy the weight notation of workout subtitles
                remembered = rc.q_2.p1(rc.q_2.p1(rc.q_2.p1(rc.q_2.p1(rc.q_2.p1(event.getSubtitle(), " \u00b7 0.0kg",
                        " \u00b7 \u81ea\u91cd"), " \u00b7 0kg", " \u00b7 \u81ea\u91cd"), ".0kg", " kg"), "kg", " kg"),
                        "  kg", " kg");
                composerImpl.o0(remembered);
            }
            String displaySubtitle = (String) remembered;
            composerImpl.u(false);
            e1.n_2 base = e1.n_2.b;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            y.i_2 spacing = y.l_2.h(10);
            e1.h_2 verticalAlignment = e1.b_2.z;
            composerImpl.c0(693286680);
            x1.j0_2 measurePolicy = y.m1_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int keyHash = composerImpl.P;
            q1_2 localMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.r0();
            }
            k0.v(composerImpl, measurePolicy, z1.k_2.e);
            k0.v(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            s.h_2.v(0, skippableContent, new i2_2(composerImpl), composerImpl, 2058660585);
            Number timeMillis = event.getTimeMillis();
            // A null getTimeMillis shows the fixed all-day text; any other value goes through
            // formatTime in the device's zone.
            String timeText = timeMillis != null ? formatTime(timeMillis.longValue()) : "\u5168\u5929";
            // The time label is 46 wide and uses the tnum font feature, so digits keep equal width
            // and times line up down a list.
            e1.q_2 timeModifier = androidx.compose.foundation.layout.d_2.s(base, 46);
            long timeSize = hc_2.w(12);
            k2.m_2 medium = k2.m_2.t;
            long timeColor = colors.s;
            vd.b(timeText, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d0_2(timeColor, timeSize, medium, null, "tnum", 0L, 0, 0L, 16777144), composerImpl, 48, 0,
                    65532);
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The card is given weight 1.0 with fill true, so it takes whatever width the row has
            // left after the time label and the spacing of 10.
            LayoutWeightElement element = new LayoutWeightElement(bc_2.e(1.0F, Float.MAX_VALUE), true);
            long cardColor = colors.p;
            // dirty >> 9 & 0xe moves onClick's slot from bits 10 to 12 down to bits 1 to 3, so
            // 0x800 becomes 0x4 for the card's first parameter. The border is 0.85 wide in
            // accentColor and the corners are 18.
            cc_2.c(onClick, element, false, g0.f_2.b(18), cardColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 0.85, accentColor), null,
                    g7.f_2.r(composerImpl, 126343930, new RecordCardLambda(typeColor, colors, event, displaySubtitle)),
                    composerImpl, dirty >> 9 & 0xe, 740);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new EventButtonLambda(event, darkTheme, accentColor, onClick, changed);
        }
    }

    /**
     * Shows a pager of the day's timed events with one marker per event. Events without a time are
     * dropped and the rest are ordered with an EventSortKey comparator. When date is today, the
     * first planned event at or after the current time is highlighted and the pager starts on it.
     * With no timed events nothing is drawn.
     */
    public static final void TimelineStrip(LocalDate date, List events, ic.c_2 onEventClick, s0.m_2 composer,
            int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(1277463561);
        // The three c0 groups in this method each close with u(false) before the next one opens;
        // keep them unnested when editing.
        composerImpl.c0(-233414856);
        boolean eventsChanged = composerImpl.h(events);
        Object remembered = composerImpl.R();
        fe empty = s0.l_2.p;
        // Filtering and sorting run only when h reports a new events list, so the same list object
        // keeps its previous order without sorting again.
        if (eventsChanged || remembered == empty) {
            Iterable iterable = (Iterable) events;
            ArrayList timed = new ArrayList<>();
            for (Object item : iterable) {
                if (((CalendarEvent) item).getTimeMillis() != null) {
                    timed.add(item);
                }
            }
            // EventSortKey(25) is wrapped as a comparator by androidx.compose.ui.platform.n0 with
            // 7 and passed to xb.r_2.x1 together with the timed events.
            EventSortKey sortKey = new EventSortKey(25);
            remembered = xb.r_2.x1(timed, new androidx.compose.ui.platform.n0(sortKey, 7));
            composerImpl.o0(remembered);
        }
        List timedEvents = (List) remembered;
        composerImpl.u(false);
        // An empty timedEvents skips everything below and stores an UpdateNoteSuspend with 0 as its
        // last argument instead of 1.
        if (!timedEvents.isEmpty()) {
            composerImpl.c0(-233408143);
            // The next-event id is recomputed when either the date or the list changes as reported
            // by h. It is not tied to the clock, so it stays fixed while the same inputs are
            // shown.
            boolean invalid = composerImpl.h(date) | composerImpl.h(timedEvents);
            Object nextRemembered = composerImpl.R();
            if (invalid || nextRemembered == empty) {
                // For any date other than today the stored id is null, so no event is highlighted
                // and the pager starts at index 0.
                boolean isToday = z8_2.d(date, LocalDate.now());
                nextRemembered = null;
                if (isToday) {
                    // first planned event that has not started yet
                    long now = System.currentTimeMillis();
                    // The scan returns the first PLANNED event, in sorted order, whose time is at
                    // or after now. For example, at 10:00 with 09:00 planned, 10:30 done and 11:00
                    // planned, the 11:00 event is chosen. If none qualifies the result is null.
                    Iterator iterator = ((Iterable) timedEvents).iterator();
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        CalendarEvent candidate = (CalendarEvent) found;
                        // Events that are DONE, MISSED or INFO are passed over even when their
                        // time is still ahead.
                        if (candidate.getStatus() != CalendarEventStatus.PLANNED) {
                            continue;
                        }
                        Long timeMillis = candidate.getTimeMillis();
                        // A null time would read as 0 and never qualify, but every event here
                        // already has a time because of the filter above.
                        if ((timeMillis != null ? timeMillis.longValue() : 0L) >= now) {
                            break;
                        }
                    }
                    CalendarEvent nextEvent = (CalendarEvent) found;
                    if (nextEvent != null) {
                        nextRemembered = nextEvent.getId();
                    }
                }
                composerImpl.o0(nextRemembered);
            }
            String nextEventId = (String) nextRemembered;
            composerImpl.u(false);
            // The loop finds the position of nextEventId in timedEvents, or -1 when it is null or
            // absent, and the pager then starts at that position or at 0.
            int size = timedEvents.size();
            Iterator iterator = timedEvents.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (z8_2.d(((CalendarEvent) iterator.next()).getId(), nextEventId)) {
                    break;
                }
                index++;
            }
            // gc_2.V gets the list size as page count and the clamped start index, so -1 never
            // reaches it.
            d0.k0 pagerState = gc_2.V(size, index < 0 ? 0 : index, composerImpl, 0);
            composerImpl.c0(-233396208);
            boolean listChanged = composerImpl.h(timedEvents);
            Object markersRemembered = composerImpl.R();
            // Markers are rebuilt only with the list and line up index for index with timedEvents,
            // so marker i always describes event i; the pager relies on this.
            if (listChanged || markersRemembered == empty) {
                Iterable iterable = (Iterable) timedEvents;
                int capacity = lc.a_2.O0(iterable);
                ArrayList markers = new ArrayList<>(capacity);
                markersRemembered = markers;
                for (CalendarEvent event : (Iterable<CalendarEvent>) iterable) {
                    Number timeMillis = event.getTimeMillis();
                    // Every event here must have a time; the filter at the top of the method
                    // guarantees it, and the check throws if that ever stops holding.
                    if (timeMillis == null) {
                        String message = "Required value was null.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    String timeText = formatTime(timeMillis.longValue());
                    String label = typeLabel(event.getType());
                    // Both DONE and INFO count as completed on a marker, while MISSED and PLANNED
                    // do not.
                    boolean completed = event.getStatus() == CalendarEventStatus.DONE
                            || event.getStatus() == CalendarEventStatus.INFO;
                    markers.add(new PagerTabItem(timeText, label, completed));
                }
                composerImpl.o0(markersRemembered);
            }
            List markers = (List) markersRemembered;
            composerImpl.u(false);
            t2_2 colors = (t2_2) composerImpl.n(v2_2.a);
            // Pages are keyed by KeySelectors.EVENT_ID, and TimelineItemContent gets onEventClick,
            // the scheme and nextEventId so it can tell which page is the upcoming one.
            gc_2.z(timedEvents, pagerState, KeySelectors.selectorFifteen, null, 0L, markers,
                    g7.f_2.r(composerImpl, 1512011521, new TimelineItemContent(onEventClick, colors, nextEventId, 1)),
                    composerImpl, 1835400, 24);
            v1_2 scope = composerImpl.y();
            if (scope != null) {
                // This restart uses 1 as its last argument; the empty-list path below uses 0.
                scope.d = new UpdateNoteSuspend(date, events, onEventClick, changed, 1);
            }
            return;
        }
        // With no timed events, only the restart lambda is stored and no pager or marker is
        // emitted.
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new UpdateNoteSuspend(date, events, onEventClick, changed, 0);
        }
    }

    /**
     * Draws a 34-high rounded chip with a border and a label. When selected, the chip uses
     * selectedColor both as its background and as its border color; otherwise it uses
     * containerColor and borderColor. StatusTextLambda gets the dot color, the selected flag and
     * both content colors so it can pick the label color itself.
     */
    public static final void ActionButton(String label, boolean selected, k1.s_2 dotColor, long selectedColor,
            long selectedContentColor, long containerColor, long contentColor, long borderColor, ic.a_2 onClick,
            s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1053466172);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(dotColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(selectedColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(selectedContentColor) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(containerColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.g(contentColor) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.g(borderColor) ? 8388608 : 4194304;
        }
        // onClick's slot at bits 25 to 27 is folded into dirty inside the test. 38347922 is 2
        // times (1+8+64+512+4096+32768+262144+2097152+16777216), the low bit of all nine slots, so
        // a skip needs every slot free of its 4-valued bit.
        if ((((0xe000000 & changed) == 0 ? dirty | (composerImpl.j(onClick) ? 67108864 : 33554432) : dirty)
                & 0xb6db6db) == 38347922 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // The chip is first sized to height 34, then clipped to shape g0.f_2.a, and only then
            // made clickable. The click area therefore follows the clipped shape.
            e1.q_2 heightModifier = androidx.compose.foundation.layout.d_2.h(e1.n_2.b, 34);
            g0.e_2 shape = g0.f_2.a;
            e1.q_2 chipModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(heightModifier, shape),
                    false, onClick, 7);
            // The border color uses the same selected test, so a selected chip's fill and border
            // match.
            long backgroundColor = selected ? selectedColor : containerColor;
            // The border is 0.85 wide, the same width EventRow uses for its card border.
            cc_2.a(chipModifier, shape, backgroundColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 0.85, selected ? selectedColor : borderColor),
                    g7.f_2.r(composerImpl, 1832491103,
                            new StatusTextLambda(dotColor, selected, selectedContentColor, contentColor, label)),
                    composerImpl, 12582912, 56);
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            // ActionButtonLambda3 gets all nine arguments plus changed, in declaration order.
            scope.d = new ActionButtonLambda3(label, selected, dotColor, selectedColor, selectedContentColor,
                    containerColor, contentColor, borderColor, onClick, changed);
        }
    }

    /**
     * Draws a pulsing gradient circle holding a check mark, with the completion text, the rest
     * time and a short praise line below it. restSeconds is displayed as passed; this method keeps
     * no timer of its own, so any countdown must come from the caller.
     */
    public static final void RestCountdown(int restSeconds, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-442197741);
        // The single restSeconds slot is computed inline; the body is skipped when it holds 2
        // under mask 0xb and H() is true.
        if ((((changed & 0xe) == 0 ? (composerImpl.f(restSeconds) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.H()) {
            composerImpl.W();
        } else {
            // The pulse animates a scale between 1.0 and 1.1 over a 1000 tween with t.d0_2.a,
            // repeated through t.e_2.q with 2. Its value scales the 120-sized circle below.
            t.k0 pulse = t.e_2.f(t.e_2.s("pulse", composerImpl, 0), 1.0F, 1.1F,
                    t.e_2.q(t.e_2.u(1000, 0, t.d0_2.a, 2), 2, 0L, 4), "scale", composerImpl, 29112, 0);
            e1.g_2 horizontalAlignment = e1.b_2.C;
            y.i_2 spacing = y.l_2.h(24);
            e1.n_2 base = e1.n_2.b;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(base, 32);
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(spacing, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            q1_2 columnLocalMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            k0.v(composerImpl, columnLocalMap, setLocalMap);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            s.h_2.v(0, columnContent, new i2_2(composerImpl), composerImpl, 2058660585);
            // The scale is applied after the size of 120, so the pulse enlarges the drawn circle
            // without changing the space it takes in the column.
            e1.q_2 circleModifier = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.d_2.p(base, 120),
                    ((Number) pulse.s.getValue()).floatValue());
            k1.s_2[] gradientColors = new k1.s_2[3];
            k3_2 colorsLocal = v2_2.a;
            long primary = ((t2_2) composerImpl.n(colorsLocal)).a;
            gradientColors[0] = new k1.s_2(primary);
            long secondary = ((t2_2) composerImpl.n(colorsLocal)).f;
            gradientColors[1] = new k1.s_2(secondary);
            long tertiary = ((t2_2) composerImpl.n(colorsLocal)).j;
            gradientColors[2] = new k1.s_2(tertiary);
            // The gradient runs through the scheme's a, f and j colors in that order, drawn in
            // shape g0.f_2.a.
            e1.q_2 boxModifier = androidx.compose.foundation.a_2.e(circleModifier,
                    za_2.h(z8_2.c0(gradientColors), 0L, 0.0F, 14), g0.f_2.a, 4);
            e1.i_2 center = e1.b_2.t;
            composerImpl.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(center, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxKeyHash = composerImpl.P;
            q1_2 boxLocalMap = composerImpl.q();
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.r0();
            }
            k0.v(composerImpl, boxPolicy, setMeasurePolicy);
            k0.v(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), boxKeyHash)) {
                i6.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            s.h_2.v(0, boxContent, new i2_2(composerImpl), composerImpl, 2058660585);
            long checkSize = hc_2.w(64);
            k2.m_2 bold = k2.m_2.v;
            long white = k1.s_2.d;
            vd.b("\u2713", null, white, checkSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200070, 0, 131026);
            // The circle's box closes here, so only the check mark sits inside it; the texts below
            // are siblings in the column, spaced by 24.
            s.h_2.D(composerImpl, false, true, false, false);
            vd.b("\u8bad\u7ec3\u5b8c\u6210\uff01", null, white, hc_2.w(32), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            // The rest text is built from a fixed prefix, restSeconds and a fixed suffix; for 60
            // the number 60 appears between them.
            String restText = i6.c_2.l("\u4f11\u606f ", restSeconds, " \u79d2");
            long restSize = hc_2.w(20);
            k2.m_2 medium = k2.m_2.t;
            vd.b(restText, null, k1.s_2.c(white, 0.9F), restSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200064, 0, 131026);
            long praiseSize = hc_2.w(16);
            vd.b("\u5e72\u5f97\u6f02\u4eae\uff01", null, k1.s_2.c(white, 0.7F), praiseSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            composerImpl.u(false);
            s.h_2.C(composerImpl, true, false, false);
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            // RestCountdownRestart gets restSeconds, changed and 0.
            scope.d = new ProgressStatusLabel(restSeconds, changed, 0);
        }
    }

    /**
     * Draws one medicine as a clickable, bordered card. Inside is a row with a 64-wide time
     * column, an optional short divider, a text column with name, dosage and optional custom
     * times, and a 40-sized check area. When taken is true, colors are dimmed and a checked icon
     * appears in place of the take button, so onTake cannot fire for a taken medicine.
     */
    public static final void MedicineItem(Medicine medicine, boolean taken, boolean showDivider, ic.a_2 onTake,
            ic.a_2 onClick, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1700099874);
        // Custom times are read from AlarmScheduler on every call with the current Context; this
        // body has no skip test, so the lookup runs each time the item is composed.
        List customTimes = AlarmScheduler.getCustomTimes((Context) composerImpl.n(x0_2.b), medicine.getId());
        // An empty list yields null and hides the custom-time line. Otherwise the times are joined
        // with a fixed separator, each formatted by CustomTimeLabel, after a fixed prefix.
        String customTimeText = customTimes.isEmpty() ? null
                : "\u81ea\u5b9a\u4e49\u65f6\u95f4\uff1a"
                        .concat(xb.r_2.k1((Iterable) customTimes, "\u3001", null, null, CustomTimeLabel.INSTANCE, 30));
        // A next dose time of 0 or less shows a fixed placeholder. Positive values are formatted
        // as HH:mm in the default locale and zone; for example 09:05 is shown for a dose at five
        // past nine local time.
        String doseTime = medicine.getNextDoseTime() > 0L
                ? new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(medicine.getNextDoseTime()))
                : "\u5f85\u5b9a";
        // An empty dosage shows only the fixed prefix; otherwise the dosage is joined to it by
        // s.h_2.i.
        String dosageText = medicine.getDosage().length() > 0
                ? s.h_2.i("\u996d\u540e \u00b7 ", medicine.getDosage())
                : "\u996d\u540e";
        // Taken items draw the name in s at 60 percent alpha and details in s at 40 percent;
        // pending items use q and s at full strength.
        long nameColor;
        if (taken) {
            composerImpl.c0(-1276111914);
            nameColor = k1.s_2.c(((t2_2) composerImpl.n(v2_2.a)).s, 0.6F);
        } else {
            composerImpl.c0(-1276110323);
            nameColor = ((t2_2) composerImpl.n(v2_2.a)).q;
        }
        composerImpl.u(false);
        long detailColor;
        if (taken) {
            composerImpl.c0(-1276107146);
            detailColor = k1.s_2.c(((t2_2) composerImpl.n(v2_2.a)).s, 0.4F);
        } else {
            composerImpl.c0(-1276105548);
            detailColor = ((t2_2) composerImpl.n(v2_2.a)).s;
        }
        composerImpl.u(false);
        composerImpl.c0(-1276104306);
        // For a taken item the time takes the dimmed detail color; for a pending item it takes the
        // accent a.
        long timeColor = taken ? detailColor : ((t2_2) composerImpl.n(v2_2.a)).a;
        composerImpl.u(false);
        g0.e_2 shape = g0.f_2.b(18);
        e1.n_2 base = e1.n_2.b;
        e1.q_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.b(
                androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0.0F, 88, 1), shape);
        // The background is r at 30 percent when taken and 50 percent when pending, and the border
        // is B at half or full strength in the same way.
        long backgroundColor;
        if (taken) {
            composerImpl.c0(-1276092522);
            backgroundColor = k1.s_2.c(((t2_2) composerImpl.n(v2_2.a)).r, 0.3F);
        } else {
            composerImpl.c0(-1276090442);
            backgroundColor = k1.s_2.c(((t2_2) composerImpl.n(v2_2.a)).r, 0.5F);
        }
        composerImpl.u(false);
        e1.q_2 withBackground = androidx.compose.foundation.a_2.f(clipped, backgroundColor, shape);
        float borderWidth = 1;
        long borderColor;
        if (taken) {
            composerImpl.c0(-1276084010);
            borderColor = k1.s_2.c(((t2_2) composerImpl.n(v2_2.a)).B, 0.5F);
        } else {
            composerImpl.c0(-1276082414);
            borderColor = ((t2_2) composerImpl.n(v2_2.a)).B;
        }
        composerImpl.u(false);
        e1.q_2 withBorder = androidx.compose.foundation.a_2.h(withBackground, borderWidth, borderColor, shape);
        composerImpl.c0(-1276079627);
        // The same test as in HealthRiskCard, applied to onClick's slot at bits 13 to 15. A slot
        // of 0 gives 0x6000, which is above 16384, and asks h; a slot of 0x4000 matches the second
        // test; 0x2000 or 0x6000 give neither.
        int invalid = (0xe000 & changed ^ 0x6000) > 16384 && composerImpl.h(onClick)
                || (changed & 0x6000) == 16384 ? 1 : 0;
        Object remembered = composerImpl.R();
        fe empty = s0.l_2.p;
        if (invalid != 0 || remembered == empty) {
            // The card's click wraps onClick in an ActionLambda with 11 and is rebuilt only when
            // the test above or the empty-slot check says so.
            remembered = new ActionLambda(onClick, 11);
            composerImpl.o0(remembered);
        }
        ic.a_2 clickAction = (ic.a_2) remembered;
        composerImpl.u(false);
        // The click is added after the clip, background and border, so the whole bordered card
        // reacts to taps.
        e1.q_2 cardModifier = androidx.compose.foundation.a_2.l(withBorder, false, clickAction, 7);
        composerImpl.c0(733328855);
        // Every node from here down opens in sequence and is closed by the matching calls near the
        // end, so adding or removing a nested node means adjusting both the opening and the
        // closing calls.
        x1.j0_2 cardPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
        composerImpl.c0(-1323940314);
        int cardKeyHash = composerImpl.P;
        q1_2 cardLocalMap = composerImpl.q();
        z1.l_2.o.getClass();
        z1.j_2 constructor = z1.k_2.b;
        a1.c_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        boolean validApplier = composerImpl.a instanceof s0.d_2;
        if (!validApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.r0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        k0.v(composerImpl, cardPolicy, setMeasurePolicy);
        z1.i_2 setLocalMap = z1.k_2.d;
        k0.v(composerImpl, cardLocalMap, setLocalMap);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (composerImpl.O || !z8_2.d(composerImpl.R(), cardKeyHash)) {
            i6.c_2.s(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
        }
        s.h_2.v(0, cardContent, new i2_2(composerImpl), composerImpl, 2058660585);
        e1.q_2 rowBase = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
        float padding = 14;
        float endPadding = 12;
        // The row is padded 14 on three sides and 12 on the right, and the same 14 and 12 reappear
        // as spacers beside the text column.
        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.w(rowBase, padding, padding, endPadding, padding);
        e1.h_2 verticalAlignment = e1.b_2.z;
        composerImpl.c0(693286680);
        x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, verticalAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int rowKeyHash = composerImpl.P;
        q1_2 rowLocalMap = composerImpl.q();
        a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!validApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.r0();
        }
        k0.v(composerImpl, rowPolicy, setMeasurePolicy);
        k0.v(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKeyHash)) {
            i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        s.h_2.v(0, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
        // The time column is 64 wide and centers its content both ways, so the time and the
        // divider line up across items.
        e1.q_2 timeColumnModifier = androidx.compose.foundation.layout.d_2.s(base, 64);
        e1.g_2 horizontalAlignment = e1.b_2.C;
        y.g_2 centerArrangement = y.l_2.e;
        composerImpl.c0(-483455358);
        x1.j0_2 timeColumnPolicy = y.y_2.a(centerArrangement, horizontalAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int timeColumnKeyHash = composerImpl.P;
        q1_2 timeColumnLocalMap = composerImpl.q();
        a1.c_2 timeColumnContent = androidx.compose.ui.layout.a_2.i(timeColumnModifier);
        if (!validApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.r0();
        }
        k0.v(composerImpl, timeColumnPolicy, setMeasurePolicy);
        k0.v(composerImpl, timeColumnLocalMap, setLocalMap);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), timeColumnKeyHash)) {
            i6.c_2.s(timeColumnKeyHash, composerImpl, timeColumnKeyHash, setKeyHash);
        }
        s.h_2.v(0, timeColumnContent, new i2_2(composerImpl), composerImpl, 2058660585);
        long timeSize = hc_2.w(15);
        k2.m_2 bold = k2.m_2.v;
        z8_2.q(doseTime);
        vd.b(doseTime, null, timeColor, timeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 199680, 0, 131026);
        composerImpl.c0(178952954);
        // The divider is a 1-wide, 24-high line below the time, drawn by CanvasPainter in the
        // scheme's B color after an 8-high gap.
        if (showDivider) {
            long dividerColor = ((t2_2) composerImpl.n(v2_2.a)).B;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(base, 8), composerImpl);
            e1.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.s(base, borderWidth), 24);
            composerImpl.c0(178963352);
            boolean colorChanged = composerImpl.g(dividerColor);
            Object drawRemembered = composerImpl.R();
            // The draw lambda is rebuilt only when g reports a new divider color.
            if (colorChanged || drawRemembered == empty) {
                drawRemembered = new CanvasPainter(5, dividerColor);
                composerImpl.o0(drawRemembered);
            }
            ic.c_2 onDraw = (ic.c_2) drawRemembered;
            composerImpl.u(false);
            androidx.compose.foundation.a_2.b(dividerModifier, onDraw, composerImpl, 6);
        }
        s.h_2.D(composerImpl, false, false, true, false);
        composerImpl.u(false);
        // The 14-wide spacer separates the time column from the text column.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(base, padding), composerImpl);
        if (!(1.0F > 0.0)) {
            String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The text column gets weight 1.0 with fill true, so the name and dosage take all width
        // left between the time column and the check area.
        LayoutWeightElement element = new LayoutWeightElement(bc_2.e(1.0F, Float.MAX_VALUE), true);
        composerImpl.c0(-483455358);
        x1.j0_2 textColumnPolicy = y.y_2.a(centerArrangement, e1.b_2.B, composerImpl);
        composerImpl.c0(-1323940314);
        int textColumnKeyHash = composerImpl.P;
        q1_2 textColumnLocalMap = composerImpl.q();
        a1.c_2 textColumnContent = androidx.compose.ui.layout.a_2.i(element);
        if (!validApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.r0();
        }
        k0.v(composerImpl, textColumnPolicy, setMeasurePolicy);
        k0.v(composerImpl, textColumnLocalMap, setLocalMap);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), textColumnKeyHash)) {
            i6.c_2.s(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
        }
        s.h_2.v(0, textColumnContent, new i2_2(composerImpl), composerImpl, 2058660585);
        vd.b(medicine.getName(), null, nameColor, hc_2.w(16), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composerImpl, 199680, 3072, 122834);
        vd.b(dosageText, null, detailColor, i6.c_2.c(base, 6, composerImpl, 13), null, k2.m_2.s, null, 0L, null, null,
                0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122834);
        composerImpl.c0(178999023);
        if (customTimeText != null) {
            vd.b(customTimeText, null, detailColor, i6.c_2.c(base, 4, composerImpl, 12), null, k2.m_2.t, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122834);
        }
        s.h_2.D(composerImpl, false, false, true, false);
        composerImpl.u(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(base, endPadding),
                composerImpl);
        // The check area is 40 wide and centers its single child.
        float checkSize = 40;
        e1.q_2 checkBoxModifier = androidx.compose.foundation.layout.d_2.u(base, checkSize, 0.0F, 2);
        e1.i_2 center = e1.b_2.t;
        composerImpl.c0(733328855);
        x1.j0_2 checkPolicy = y.s_2.c(center, false, composerImpl);
        composerImpl.c0(-1323940314);
        int checkKeyHash = composerImpl.P;
        q1_2 checkLocalMap = composerImpl.q();
        a1.c_2 checkContent = androidx.compose.ui.layout.a_2.i(checkBoxModifier);
        if (!validApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.r0();
        }
        k0.v(composerImpl, checkPolicy, setMeasurePolicy);
        k0.v(composerImpl, checkLocalMap, setLocalMap);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), checkKeyHash)) {
            i6.c_2.s(checkKeyHash, composerImpl, checkKeyHash, setKeyHash);
        }
        s.h_2.v(0, checkContent, new i2_2(composerImpl), composerImpl, 2058660585);
        // A taken item shows MedicineCheckIcons.CHECKED on a circle tinted with a at 12 percent,
        // and has no click handler.
        if (taken) {
            composerImpl.c0(1254648025);
            cc_2.a(null, g0.f_2.a, k1.s_2.c(((t2_2) composerImpl.n(v2_2.a)).a, 0.12F), 0L, 0.0F, 0.0F, null,
                    app.ui3.ScreenComposables2.TopBarLambda, composerImpl, 12582912, 121);
            composerImpl.u(false);
        } else {
            // A pending item shows a 40-sized circular button with a 1.5 border in B, no elevation
            // and MedicineCheckIcons.ADD, and invokes onTake.
            composerImpl.c0(1255275899);
            g0.e_2 circle = g0.f_2.a;
            k3_2 colorsLocal = v2_2.a;
            long buttonColor = ((t2_2) composerImpl.n(colorsLocal)).p;
            x_2 buttonBorder = androidx.compose.foundation.a_2.a((float) 1.5, ((t2_2) composerImpl.n(colorsLocal)).B);
            float noElevation = 0;
            // changed >> 9 & 0xe moves onTake's slot from bits 10 to 12 to bits 1 to 3, for
            // example 0x800 becomes 0x4, and 0xd80030 adds fixed flags for the other arguments.
            cc_2.c(onTake, androidx.compose.foundation.layout.d_2.p(base, checkSize), false, circle, buttonColor, 0L,
                    noElevation, noElevation, buttonBorder, null, app.ui3.ScreenComposables2.BottomBarLambda, composerImpl,
                    changed >> 9 & 0xe | 0xd80030, 548);
            composerImpl.u(false);
        }
        s.h_2.D(composerImpl, false, true, false, false);
        s.h_2.D(composerImpl, false, true, false, false);
        // These four calls close the remaining groups in reverse order of opening; their true and
        // false arguments must match the groups they close.
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // MedicineItemRestart gets all five arguments and changed; there is no defaults mask
        // because this function has no default parameters.
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new app.dispatch.ComposeContentLambda(medicine, taken, showDivider, (kotlin.jvm.functions.Function0) onTake,
                    (kotlin.jvm.functions.Function0) onClick, changed);
        }
    }

    /**
     * Draws value in 24-size bold text in the given color, with label below it in the scheme's s
     * color, centered in a column.
     */
    public static final void LabeledValue(String value, String label, long color, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(394911850);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(color) ? 256 : 128;
        }
        // 146 is 2+16+128, the low bit of the slots for value, label and color.
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            e1.g_2 horizontalAlignment = e1.b_2.C;
            composerImpl.c0(-483455358);
            e1.n_2 base = e1.n_2.b;
            x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int keyHash = composerImpl.P;
            q1_2 localMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(base);
            if (!(composerImpl.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.r0();
            }
            k0.v(composerImpl, measurePolicy, z1.k_2.e);
            k0.v(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            s.h_2.v(0, skippableContent, new i2_2(composerImpl), composerImpl, 2058660585);
            // dirty & 0xe forwards value's slot as the text's first slot, and dirty & 0x380
            // forwards color's slot, which sits at the same position as the text's color
            // parameter.
            vd.b(value, null, color, hc_2.w(24), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            long labelSize = i6.c_2.c(base, 2, composerImpl, 12);
            // dirty >> 3 & 0xe moves label's slot from bits 4 to 6 down to the text's first slot,
            // for example 0x20 becomes 0x4.
            vd.b(label, null, ((t2_2) composerImpl.n(v2_2.a)).s, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new LabeledValueLambda(value, label, color, changed, 3);
        }
    }

    /**
     * Returns a fixed label for each of the four statuses. There is no check before the switch, so
     * a null status throws NullPointerException from the switch itself.
     */
    public static final String statusLabel(CalendarEventStatus status) {
        String label;
        switch (status) {
            case DONE:
                label = "\u5df2\u5b8c\u6210";
                break;
            case INFO:
                label = "\u5df2\u8bb0\u5f55";
                break;
            case MISSED:
                label = "\u5df2\u9519\u8fc7";
                break;
            case PLANNED:
                label = "\u5f85\u8fdb\u884c";
                break;
            default:
                throw new v_2();
        }
        return label;
    }

    // Opus initialization data: the header, the pre-skip in nanoseconds and a fixed seek pre-roll.
    public static ArrayList buildCodecPrivate(byte[] header) {
        // The pre-skip is read as a little-endian 16-bit value from bytes 10 and 11 and converted
        // from 48000-per-second samples to nanoseconds. For example, bytes 0x38 and 0x01 give 312
        // samples and 312 × 1000000000 / 48000 = 6500000 ns. Multiplying first, in long
        // arithmetic, keeps the precision. A header shorter than 12 bytes throws
        // ArrayIndexOutOfBoundsException.
        long preSkipNs = ((header[11] & 0xff) << 8 | header[10] & 0xff) * 1000000000L / 48000L;
        ArrayList arrayList = new ArrayList<>(3);
        arrayList.add(header);
        // Both longs are written in the platform's native byte order into fresh 8-byte buffers, so
        // readers must use the same order.
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNs).array());
        // 80000000 ns is 80 ms.
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return arrayList;
    }

    /**
     * Formats an epoch-millisecond time as 24-hour HH:mm in the system default zone. For example,
     * 0 gives 00:00 on a device set to UTC. EventRow and TimelineStrip both use it, so their times
     * always agree.
     */
    public static final String formatTime(long timeMillis) {
        String format = Instant.ofEpochMilli(timeMillis).atZone(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("HH:mm"));
        z8_2.s(format, "format(...)");
        return format;
    }

    /**
     * Rejects an enqueue that would push the number of content-URI-triggered workers over the
     * configured limit. It counts the work requests in continuation whose request.b.j.h collection
     * is non-empty, and returns early when there are none. Otherwise it reads from the database
     * how many existing workspec rows have content URI triggers and a state outside 2, 3 and 5.
     * When the sum exceeds configuration.i it throws IllegalArgumentException with both counts.
     */
    public static final void checkContentUriTriggerLimit(WorkDatabase database, x6.a_2 configuration,
            y6.x_2 continuation) {
        z8_2.t(configuration, "configuration");
        z8_2.t(continuation, "continuation");
        // pending works as a stack: items are taken from its end, and the loop runs until it is
        // empty.
        ArrayList pending = z8_2.e0(new y6.x_2[]{continuation});
        int enqueuedCount = 0;
        int newCount = 0;
        while (!pending.isEmpty()) {
            if (pending.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            // Only the work list of each removed continuation is counted.
            List work = ((y6.x_2) pending.remove(z8_2.P(pending))).b;
            z8_2.s(work, "current.work");
            Iterable iterable = (Iterable) work;
            int count;
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (x6.z_2 request : (Iterable<x6.z_2>) iterable) {
                    // The count is incremented only for requests with a non-empty trigger
                    // collection; the branch after it is taken only if count wraps below zero.
                    if (!((Collection) request.b.j.h).isEmpty() && ++count < 0) {
                        z8_2.o0();
                        throw null;
                    }
                }
            }
            newCount += count;
        }
        // With no triggered requests in this enqueue, the database is never queried.
        if (newCount == 0) {
            return;
        }
        t_2 workSpecDao = t_2.of(database.workSpecDao(), database);
        workSpecDao.getClass();
        // The COUNT(*) query has no bound parameters, which is why 0 is passed as the argument
        // count.
        l6.i0_2 query = l6.i0_2.b(0,
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        e0_2 roomDatabase = workSpecDao.a;
        roomDatabase.b();
        Cursor cursor = gc_2.T(roomDatabase, query);
        // The cursor is closed and query.h() is called in finally, so both happen even if reading
        // the count throws. An empty cursor leaves enqueuedCount at 0.
        try {
            if (cursor.moveToFirst()) {
                enqueuedCount = cursor.getInt(0);
            }
        } finally {
            cursor.close();
            query.h();
        }
        int limit = configuration.i;
        // The sum may equal the limit. For example, with limit 8, 7 enqueued and 1 new the call
        // passes, while 2 new give 9 and throw.
        if (enqueuedCount + newCount > limit) {
            throw new IllegalArgumentException(s.h_2.k(a0.h_2.r(
                    "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
                    limit, ";\nalready enqueued count: ", enqueuedCount, ";\ncurrent enqueue operation count: "),
                    newCount,
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }

    /**
     * Turns each Bundle in bundles into an item through creator.g and collects the items in order
     * into an array. The array starts at capacity 4 and grows through md_2.b when full, and the
     * result is built by l0.p(size, items). An empty list gives size 0.
     */
    public static qa.f1_2 convertBundles(i4.j_2 creator, ArrayList bundles) {
        qa.j0_2 emptyList = l0.q;
        z8_2.p(4, "initialCapacity");
        Object[] items = new Object[4];
        int index = 0;
        int size = 0;
        // The list is read by index with get, so the loop assumes a list whose size does not
        // change during the call.
        while (index < bundles.size()) {
            Bundle bundle = (Bundle) bundles.get(index);
            // A null Bundle fails here with NullPointerException; a null result from creator.g
            // fails the same way at item.getClass().
            bundle.getClass();
            i4.k_2 item = creator.g(bundle);
            item.getClass();
            int required = size + 1;
            // Growth happens only when the next item would not fit. For example, the fifth item
            // needs 5 slots with 4 available, so the array is copied to the length md_2.b(4, 5)
            // returns.
            if (items.length < required) {
                items = Arrays.copyOf(items, md_2.b(items.length, required));
            } else if (0 != 0) {
                items = (Object[]) items.clone();
            }
            int nextSize = size + 1;
            items[size] = item;
            index++;
            size = nextSize;
        }
        // Only the first size entries of items are meaningful; any spare capacity beyond them is
        // passed along too.
        return l0.p(size, items);
    }

    // Frame count from the TOC byte times the frame duration of its config, in microseconds.
    public static long getOpusPacketDuration(byte toc, byte frameCountByte) {
        // Masking with 0xff turns the signed byte into 0 to 255 before the shift, so a TOC such as
        // 0xF8 gives config 31 rather than a negative value.
        int tocValue = toc & 0xff;
        // The low two bits give the frame count: 0 means one frame, 1 or 2 mean two, and 3 takes
        // the low six bits of the second byte, so up to 63 frames.
        int code = toc & 3;
        int frames;
        if (code != 0) {
            frames = 2;
            if (code != 1 && code != 2) {
                frames = frameCountByte & 0x3f;
            }
        } else {
            frames = 1;
        }
        // The top five bits select a config from 0 to 31, and its low two bits pick the duration
        // within a group.
        int config = tocValue >> 3;
        int size = config & 3;
        // Config 16 and above gives 2500 << (config & 3), that is 2500 to 20000 µs. Configs 12 to
        // 15 give 10000 or 20000, and lower configs give 10000, 20000, 40000 or, for index 3,
        // 60000. For example, TOC 0x78 is config 15 with code 0, so 1 × 20000 = 20000 µs.
        return (long) frames * (config >= 16 ? 2500 << size
                : config >= 12 ? 10000 << (config & 1) : size == 3 ? 60000 : 10000 << size);
    }

    /**
     * Reads a font-family resource. It moves to the first start tag and requires it to be
     * font-family. When authority, provider package and query are all present, it returns a g3.h_2
     * provider description carrying certificates from loadBase64Arrays. Otherwise it collects
     * every font child into a g3.f_2, and returns null when no font child was found.
     */
    public static g3.e_2 parseFontFamily(XmlResourceParser parser, Resources resources)
            throws IOException, XmlPullParserException {
        int next;
        // Events 2 and 1 are XmlPullParser START_TAG and END_DOCUMENT; the loop stops at whichever
        // comes first, and reaching the end first throws.
        do {
            next = parser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws XmlPullParserException unless the current event is a start tag named
        // font-family.
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            // Each attribute set is read and then recycled before any further parsing, since
            // TypedArray objects must be recycled once done.
            TypedArray familyAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), d3.a_2.b);
            String authority = familyAttributes.getString(0);
            String providerPackage = familyAttributes.getString(4);
            String query = familyAttributes.getString(5);
            int certificatesId = familyAttributes.getResourceId(1, 0);
            int fetchStrategy = familyAttributes.getInteger(2, 1);
            int fetchTimeout = familyAttributes.getInteger(3, 500);
            String systemFontFamilyName = familyAttributes.getString(6);
            familyAttributes.recycle();
            // All three strings must be non-null for the provider form; if any is missing, the
            // family is parsed as a list of fonts instead, and the strategy, timeout and system
            // name read above are not used.
            if (authority != null && providerPackage != null && query != null) {
                while (parser.next() != 3) {
                    skipElement(parser);
                }
                // A certificate id of 0 gives an empty list from loadBase64Arrays.
                List certificates = loadBase64Arrays(certificatesId, resources);
                return new g3.h_2(new k.r_2(authority, providerPackage, query, certificates), fetchStrategy,
                        fetchTimeout, systemFontFamilyName);
            }
            // Event 3 is END_TAG, so this loop ends at the family's closing tag. Non-start events
            // are passed over, and start tags other than font are skipped with their whole
            // subtree.
            ArrayList fonts = new ArrayList<>();
            while (parser.next() != 3) {
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), d3.a_2.c);
                    // For weight, ttc index, variation settings and font resource, a value at the
                    // first index is preferred and the second index is the fallback. A missing
                    // weight defaults to 400 and a missing ttc index to 0.
                    int weightIndex = 8;
                    if (!fontAttributes.hasValue(8)) {
                        weightIndex = 1;
                    }
                    int weight = fontAttributes.getInt(weightIndex, 400);
                    // A font is italic only when the chosen attribute equals exactly 1; missing
                    // values give 0, which means not italic.
                    boolean italic = 1 == fontAttributes.getInt(fontAttributes.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexIndex = 9;
                    if (!fontAttributes.hasValue(9)) {
                        ttcIndexIndex = 3;
                    }
                    int variationIndex = 7;
                    if (!fontAttributes.hasValue(7)) {
                        variationIndex = 4;
                    }
                    String variationSettings = fontAttributes.getString(variationIndex);
                    int ttcIndex = fontAttributes.getInt(ttcIndexIndex, 0);
                    int fontIndex;
                    // The font resource id and file name both come from the same chosen index, 5
                    // when present and 0 otherwise.
                    if (fontAttributes.hasValue(5)) {
                        fontIndex = 5;
                    } else {
                        fontIndex = 0;
                    }
                    int resourceId = fontAttributes.getResourceId(fontIndex, 0);
                    String fileName = fontAttributes.getString(fontIndex);
                    fontAttributes.recycle();
                    // Any children inside a font element are skipped so the outer loop resumes
                    // after the font's own closing tag.
                    while (parser.next() != 3) {
                        skipElement(parser);
                    }
                    fonts.add(new g3.g_2(weight, ttcIndex, resourceId, fileName, variationSettings, italic));
                    continue;
                }
                skipElement(parser);
            }
            // A family with no usable font children falls through and returns null.
            if (!fonts.isEmpty()) {
                return new g3.f_2((g3.g_2[]) fonts.toArray(new g3.g_2[0]));
            }
        } else {
            skipElement(parser);
        }
        // null is also returned when the first tag is not font-family by name, after its subtree
        // has been skipped.
        return null;
    }

    /**
     * Parses a protection-system box and returns its UUID, version and data, or null when the
     * bytes do not form one complete box. The checks are: at least 32 bytes, a declared size
     * consistent with the array, a fixed type constant, a version of 0 or 1, and a data length
     * that uses up exactly the remaining bytes.
     */
    public static j0.i_2 parsePsshBox(byte[] atom) {
        l4.u_2 reader = new l4.u_2(atom);
        // Anything shorter than 32 bytes is rejected before reading, without logging.
        if (reader.c < 32) {
            return null;
        }
        reader.F(0);
        // Java evaluates reader.g() before reader.a(), so the size read is compared against a() as
        // it stands after that read, plus 4.
        if (reader.g() != reader.a() + 4) {
            return null;
        }
        // The second field must equal this fixed constant; anything else returns null without
        // logging.
        if (reader.g() != 1886614376) {
            return null;
        }
        // Versions above 1 are logged under the tag PsshAtomUtil and rejected; 0 and 1 continue.
        int version = o4.a_2.o(reader.g());
        if (version > 1) {
            i6.c_2.v("Unsupported pssh version: ", version, "PsshAtomUtil");
            return null;
        }
        UUID uuid = new UUID(reader.o(), reader.o());
        // Version 1 boxes carry an extra block whose count, read by x(), is multiplied by 16 and
        // passed to G before the data size is read.
        if (version == 1) {
            reader.G(reader.x() * 16);
        }
        int dataSize = reader.x();
        // The data size must match the remaining length exactly, so a box with trailing bytes
        // after its data is rejected.
        if (dataSize != reader.a()) {
            return null;
        }
        byte[] data = new byte[dataSize];
        reader.e(data, 0, dataSize);
        return new j0.i_2(uuid, version, data);
    }

    /**
     * Returns the data of the box in atom only when its UUID equals uuid. A parse failure gives
     * null silently, while a mismatch logs both UUIDs under the PsshAtomUtil tag and also gives
     * null.
     */
    public static byte[] getPsshData(UUID uuid, byte[] atom) {
        j0.i_2 pssh = parsePsshBox(atom);
        if (pssh == null) {
            return null;
        }
        // The parsed box's q field holds the UUID and r holds the data bytes; the data is returned
        // as stored in the parsed box.
        if (!uuid.equals((UUID) pssh.q)) {
            l4.p_2.g("PsshAtomUtil", "UUID mismatch. Expected: " + uuid + ", got: " + (UUID) pssh.q + ".");
            return null;
        }
        return (byte[]) pssh.r;
    }

    /**
     * Decodes certificate strings from resources into a list of lists of byte arrays. If the typed
     * array's first entry reports type 1 through g3.d_2.a, each entry is a reference to its own
     * string array and becomes one inner list. Otherwise resourceId itself is read as one string
     * array and becomes a single inner list.
     */
    public static List loadBase64Arrays(int resourceId, Resources resources) {
        // An id of 0 means no certificates, so the empty list is returned without touching
        // resources.
        if (resourceId == 0) {
            return Collections.emptyList();
        }
        TypedArray array = resources.obtainTypedArray(resourceId);
        ArrayList result;
        try {
            // This early return still recycles the array, because the finally block runs on
            // return.
            if (array.length() == 0) {
                return Collections.emptyList();
            }
            result = new ArrayList<>();
            // In the nested form, entries with resource id 0 are skipped, so the result can have
            // fewer inner lists than the array has entries.
            if (g3.d_2.a(array, 0) == 1) {
                for (int i = 0; i < array.length(); i++) {
                    int itemId = array.getResourceId(i, 0);
                    if (itemId != 0) {
                        String[] encoded = resources.getStringArray(itemId);
                        ArrayList decoded = new ArrayList<>();
                        for (String value : encoded) {
                            decoded.add(Base64.decode(value, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                // Each string is decoded with flag 0, Base64.DEFAULT; a malformed string throws
                // IllegalArgumentException, and the array is still recycled.
                String[] encoded = resources.getStringArray(resourceId);
                ArrayList decoded = new ArrayList<>();
                for (String value : encoded) {
                    decoded.add(Base64.decode(value, 0));
                }
                result.add(decoded);
            }
        } finally {
            // Recycling in finally covers the normal path, both early returns and decoding
            // failures.
            array.recycle();
        }
        return result;
    }

    /**
     * Skips the element the parser is currently on, including all nested elements. It must be
     * called while positioned on a START_TAG and returns right after that element's matching
     * END_TAG. For example, called on <a> in <a><b/></a>, the depth goes 1, 2, 1, 0 and the call
     * returns after </a>.
     */
    public static void skipElement(XmlResourceParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        // depth starts at 1 for the start tag already consumed by the caller.
        while (depth > 0) {
            int next = parser.next();
            // Event 2 (START_TAG) raises the depth and 3 (END_TAG) lowers it; text and other
            // events leave it unchanged.
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }
}
