/*
 * Builds the calendar screen in one invoke by opening nested layout nodes in a fixed order. An
 * outer column holds the top bar and a padded page column. The page column holds the month header
 * row, type filter chips, optional reminder tabs, loading, error and month cards, the day header
 * with its add button, optional retry and empty cards, the day schedule and one card per event.
 * Every input comes from final fields set in the constructor, with state giving the month, date,
 * filter, loading flag and error. Each node repeats one open-and-configure sequence, later matched
 * by endGroups and u(false) calls.
 */
package app.ui3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.ComposerUtils;
import app.indicator.ComposerHelper;
import app.layout.ScreenContentLambda;
import app.tasks.ComposeUtils;
import app.ui.components.AppIcons;
import app.ui.components.BoostScreensKt;
import app.ui.components.ComposeDialogKt;
import app.ui.components.ComposeRemember;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui2.HealthUiKt;
import com.example.myfirstapp.data.model.CalendarEvent;
import com.example.myfirstapp.data.model.CalendarEventType;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-2 function object whose invoke receives the Composer and the changed flags; every screen
 * input is captured as a final field, so repeated invocations read the same values.
 */
public final class CalendarContent extends Lambda implements Function2 {
    public final Function0 onNavigateBack;
    /**
     * Supplies visibleMonth, selectedDate, selectedType, isLoading and errorMessage; the last four
     * are each read once into a local that every later check reuses.
     */
    public final CalendarUiState state;
    public final long color;
    /**
     * Only p and y are read: p goes to the nav buttons, every chip and the month and empty cards,
     * y only to the error card.
     */
    public final q0.t2_2 colors;
    /**
     * Used as the border color of the nav buttons, month card and empty card, passed to every
     * chip, and given to each EventCard.
     */
    public final long containerColor;
    /**
     * May be null; the retry card is built only when it is not, independently of errorMessage.
     */
    public final Function0 onRetryClick;
    /**
     * Drives the count text, the empty-card check, DaySchedule and the per-event cards; its
     * elements are cast to CalendarEvent when the cards are built.
     */
    public final List events;
    public final Function1 onEventSelected;
    public final Function0 onMonthClick;
    public final Function0 onTodayClick;
    public final Function1 onMonthChanged;
    public final long subtitleColor;
    public final long accentColor;
    /**
     * Shared by the all chip, every type chip and EmptyDayContent; each chip wraps it in its own
     * cached callback.
     */
    public final Function1 onFilterSelected;
    /**
     * Passed to typeColor, MonthCalendar and every EventCard, so it affects type chip colors as
     * well as card contents.
     */
    public final boolean showDetails;
    /**
     * After a cast to s0.r2_2, its j() value picks the selected reminder tab and is mixed into the
     * schedule's key.
     */
    public final s0.d1_2 reminderTabState;
    /**
     * Reached only through the error card's content lambda.
     */
    public final Function0 onTitleClick;
    /**
     * Given only to MonthCalendar, never to the day schedule or the event cards.
     */
    public final List reminders;
    public final long surfaceColor;
    public final Function1 onReminderChange;
    public final Function0 onAddClick;
    public final long dateColor;


    /**
     * The ArrayList arguments are assigned to the List fields by reference, so later changes made
     * to those lists elsewhere are seen by the next invoke.
     */
    public CalendarContent(Function0 onNavigateBack, CalendarUiState state, long color, q0.t2_2 colors, long containerColor, Function0 onRetryClick, ArrayList events, Function1 onEventSelected, Function0 onMonthClick, Function0 onTodayClick, Function1 onMonthChanged, long subtitleColor, long accentColor, Function1 onFilterSelected, boolean showDetails, s0.d1_2 reminderTabState, Function0 onTitleClick, ArrayList reminders, long surfaceColor, Function1 onReminderChange, Function0 onAddClick, long dateColor) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.state = state;
        this.color = color;
        this.colors = colors;
        this.containerColor = containerColor;
        this.onRetryClick = onRetryClick;
        this.events = events;
        this.onEventSelected = onEventSelected;
        this.onMonthClick = onMonthClick;
        this.onTodayClick = onTodayClick;
        this.onMonthChanged = onMonthChanged;
        this.subtitleColor = subtitleColor;
        this.accentColor = accentColor;
        this.onFilterSelected = onFilterSelected;
        this.showDetails = showDetails;
        this.reminderTabState = reminderTabState;
        this.onTitleClick = onTitleClick;
        this.reminders = reminders;
        this.surfaceColor = surfaceColor;
        this.onReminderChange = onReminderChange;
        this.onAddClick = onAddClick;
        this.dateColor = dateColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer arrives as an Object and the changed flags as a boxed Number, per the
        // Function2 signature.
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((changedFlags & 11) == 2) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return Unit.INSTANCE;
            }
        }
        // modifierCompanion starts every modifier chain below, so no node inherits another node's
        // modifiers.
        e1.n_2 modifierCompanion = e1.n_2.b;
        Modifier screenModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
        // Fields are copied into locals up front: function0 is onNavigateBack, function1 is
        // onFilterSelected, function12 is onReminderChange and function02 is onAddClick.
        Function0 function0 = this.onNavigateBack;
        long color = this.color;
        long containerColor = this.containerColor;
        long subtitleColor = this.subtitleColor;
        long accentColor = this.accentColor;
        Function1 function1 = this.onFilterSelected;
        boolean showDetails = this.showDetails;
        List list = this.reminders;
        long surfaceColor = this.surfaceColor;
        Function1 function12 = this.onReminderChange;
        Function0 function02 = this.onAddClick;
        long dateColor = this.dateColor;
        s0.q_2 composerImpl2 = (s0.q_2) composer;
        composerImpl2.c0(-483455358);
        y.f_2 topArrangement = y.l_2.c;
        e1.g_2 startAlignment = e1.b_2.B;
        // The outer column uses topArrangement and startAlignment; startAlignment is reused for
        // the page column and the header text column.
        MeasurePolicy screenPolicy = y.y_2.a(topArrangement, startAlignment, composerImpl2);
        composerImpl2.c0(-1323940314);
        int screenKey = composerImpl2.P;
        s0.q1_2 screenLocalMap = composerImpl2.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 screenContent = androidx.compose.ui.layout.a_2.i(screenModifier);
        Applier applier = composerImpl2.a;
        // applier is read once, and since its declared type is Applier this test fails only when
        // it is null; then g7.f_2.C() runs and null is thrown before any node is touched.
        if (!(applier instanceof Applier)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        // A node comes from nodeFactory only when O is set, otherwise r0() is called; this branch,
        // the policy and local map setters and the key hash check repeat unchanged for every node
        // below.
        if (composerImpl2.O) {
            composerImpl2.p(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        z1.i_2 policySetter = z1.k_2.e;
        ComposeUtils.setNodeProperty(composerImpl2, screenPolicy, policySetter);
        z1.i_2 localMapSetter = z1.k_2.d;
        ComposeUtils.setNodeProperty(composerImpl2, screenLocalMap, localMapSetter);
        z1.i_2 keyHashSetter = z1.k_2.f;
        // The key hash is written when O is set or when z8_2.d returns false for the value from
        // R() and screenKey.
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), Integer.valueOf(screenKey))) {
            ComposerUtils.setCompositeKeyHash(screenKey, composerImpl2, screenKey, keyHashSetter);
        }
        ComposerHelper.applyMaterializer(0, screenContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        // The top bar sits in the outer column ahead of the page node, so it is not part of
        // scrollModifier's chain; function0 here is onNavigateBack.
        BoostScreensKt.ScreenHeader("健康日历", false, ic.a_2.of(function0), null, composerImpl2, 6, 10);
        Modifier scrollModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.r(y.z_2.a(modifierCompanion), androidx.compose.foundation.a_2.p(composerImpl2), false, 14));
        // horizontalPadding also sets the error card's shape and the add button's left and right
        // content padding, so changing it moves all three.
        float horizontalPadding = 16;
        Modifier pageModifier = androidx.compose.foundation.layout.a_2.v(scrollModifier, horizontalPadding, 0.0f, 2);
        // sectionSpacing spaces the page column and also sets the month picker's clip shape
        // through g0.f_2.b.
        float sectionSpacing = 12;
        MeasurePolicy pagePolicy = ComposerHelper.columnPolicy(sectionSpacing, composerImpl2, -483455358, startAlignment, composerImpl2);
        composerImpl2.c0(-1323940314);
        int pageKey = composerImpl2.P;
        s0.q1_2 pageLocalMap = composerImpl2.q();
        a1.c_2 pageContent = androidx.compose.ui.layout.a_2.i(pageModifier);
        if (!(applier instanceof Applier)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.p(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        ComposeUtils.setNodeProperty(composerImpl2, pagePolicy, policySetter);
        ComposeUtils.setNodeProperty(composerImpl2, pageLocalMap, localMapSetter);
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), Integer.valueOf(pageKey))) {
            ComposerUtils.setCompositeKeyHash(pageKey, composerImpl2, pageKey, keyHashSetter);
        }
        ComposerHelper.applyMaterializer(0, pageContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        // titleSpacing feeds both the month row's spacedFullWidth modifier and the header text
        // column.
        float titleSpacing = 2;
        Modifier monthRowModifier = ComposerUtils.spacedFullWidth(modifierCompanion, titleSpacing, composerImpl2, modifierCompanion, 1.0f);
        e1.h_2 centerVertically = e1.b_2.z;
        // rowSpacing is shared by the month row, the filter chip arrangement and the reminder tab
        // row.
        float rowSpacing = 8;
        MeasurePolicy monthRowPolicy = ComposerHelper.rowPolicy(rowSpacing, composerImpl2, 693286680, centerVertically, composerImpl2);
        composerImpl2.c0(-1323940314);
        int monthRowKey = composerImpl2.P;
        s0.q1_2 monthRowLocalMap = composerImpl2.q();
        a1.c_2 monthRowContent = androidx.compose.ui.layout.a_2.i(monthRowModifier);
        if (!(applier instanceof Applier)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.p(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        ComposeUtils.setNodeProperty(composerImpl2, monthRowPolicy, policySetter);
        ComposeUtils.setNodeProperty(composerImpl2, monthRowLocalMap, localMapSetter);
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), Integer.valueOf(monthRowKey))) {
            ComposerUtils.setCompositeKeyHash(monthRowKey, composerImpl2, monthRowKey, keyHashSetter);
        }
        ComposerHelper.applyMaterializer(0, monthRowContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        y.o1_2 rowScope = y.o1_2.a;
        // onMonthClick is attached to the picker node that holds both the month title and the
        // icon, so both areas call it.
        Modifier monthPickerModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(rowScope.b(modifierCompanion, 1.0f, true), g0.f_2.b(sectionSpacing)), false, this.onMonthClick, 7);
        // smallPadding is reused for the picker's padding, the picker's row spacing and the day
        // header's top inset.
        float smallPadding = 4;
        Modifier monthPickerPadded = androidx.compose.foundation.layout.a_2.u(monthPickerModifier, smallPadding, 6);
        MeasurePolicy monthPickerPolicy = ComposerHelper.rowPolicy(smallPadding, composerImpl2, 693286680, centerVertically, composerImpl2);
        composerImpl2.c0(-1323940314);
        int monthPickerKey = composerImpl2.P;
        s0.q1_2 monthPickerLocalMap = composerImpl2.q();
        a1.c_2 monthPickerContent = androidx.compose.ui.layout.a_2.i(monthPickerPadded);
        if (!(applier instanceof Applier)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.p(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        ComposeUtils.setNodeProperty(composerImpl2, monthPickerPolicy, policySetter);
        ComposeUtils.setNodeProperty(composerImpl2, monthPickerLocalMap, localMapSetter);
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), Integer.valueOf(monthPickerKey))) {
            ComposerUtils.setCompositeKeyHash(monthPickerKey, composerImpl2, monthPickerKey, keyHashSetter);
        }
        ComposerHelper.applyMaterializer(0, monthPickerContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        CalendarUiState calendarUiState = this.state;
        // getMonthValue has no zero padding, so a visible month of March in year Y gives "Y年3月",
        // not "Y年03月".
        String monthTitle = calendarUiState.month.getYear() + "年" + calendarUiState.month.getMonthValue() + "月";
        long monthTitleSize = TextUnitKt.getSp(21);
        k2.m_2 titleWeight = k2.m_2.v;
        q0.vd.b(monthTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new f2.d0_2(color, monthTitleSize, titleWeight, null, "tnum", 0L, 0, 0L, 16777144), composerImpl2, 0, 0, 65534);
        o1.f_2 monthIcon = AppIcons.monthPickerIcon();
        float iconSize = 20;
        q0.m6_2.b(monthIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, iconSize), color, composerImpl2, 432, 0);
        // endGroups ends the picker node here, so the today and nav buttons that follow are its
        // siblings inside the month row.
        ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        Modifier todayModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 32);
        g0.e_2 circleShape = g0.f_2.a;
        // The today button is a 32 size circle whose fill and border are both derived from color,
        // with 0.15f and 0.3f; tapping it calls onTodayClick.
        q0.cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(todayModifier, circleShape), false, this.onTodayClick, 7), circleShape,
                k1.s_2.c(color, 0.15f), 0L, 0.0f, 0.0f,
                androidx.compose.foundation.a_2.a(0.75f, k1.s_2.c(color, 0.3f)),
                g7.f_2.r(composerImpl2, 2066773622, new PageComposable(3, color)), composerImpl2, 12582912, 56);
        float navButtonSize = 34;
        Function1 monthChanged = this.onMonthChanged;
        // The two nav buttons differ only in the MonthNavigator mode, 0 here and 1 for the next,
        // and the PageComposable content, 4 and 5; both hand onMonthChanged the same state.
        Modifier previousMonthModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, navButtonSize), circleShape), false, new MonthNavigator(monthChanged, calendarUiState, 0), 7);
        q0.t2_2 themeColors = this.colors;
        long navButtonColor = themeColors.p;
        float navBorderWidth = 0.8f;
        q0.cc_2.a(previousMonthModifier, circleShape, navButtonColor, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(navBorderWidth, containerColor),
                g7.f_2.r(composerImpl2, -278595937, new PageComposable(4, subtitleColor)), composerImpl2, 12582912, 56);
        q0.cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, navButtonSize), circleShape), false, new MonthNavigator(monthChanged, calendarUiState, 1), 7), circleShape, themeColors.p, 0L, 0.0f, 0.0f,
                androidx.compose.foundation.a_2.a(navBorderWidth, containerColor), g7.f_2.r(composerImpl2, -319551298, new PageComposable(5, subtitleColor)), composerImpl2,
                12582912, 56);
        // Closes the month row; the filter chip row that follows is the page column's next child.
        ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        Modifier filterRowModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), androidx.compose.foundation.a_2.p(composerImpl2));
        y.i_2 chipArrangement = y.l_2.h(rowSpacing);
        composerImpl2.c0(693286680);
        e1.h_2 topAlignment = e1.b_2.y;
        // The chip row spans the full width, spaces chips by rowSpacing and aligns them with
        // topAlignment.
        MeasurePolicy filterRowPolicy = y.m1_2.a(chipArrangement, topAlignment, composerImpl2);
        composerImpl2.c0(-1323940314);
        int filterRowKey = composerImpl2.P;
        s0.q1_2 filterRowLocalMap = composerImpl2.q();
        a1.c_2 filterRowContent = androidx.compose.ui.layout.a_2.i(filterRowModifier);
        if (!(applier instanceof Applier)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.p(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        ComposeUtils.setNodeProperty(composerImpl2, filterRowPolicy, policySetter);
        ComposeUtils.setNodeProperty(composerImpl2, filterRowLocalMap, localMapSetter);
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), Integer.valueOf(filterRowKey))) {
            ComposerUtils.setCompositeKeyHash(filterRowKey, composerImpl2, filterRowKey, keyHashSetter);
        }
        ComposerHelper.applyMaterializer(0, filterRowContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        CalendarEventType calendarEventType = calendarUiState.activeFilter;
        // A null selectedType marks the all chip selected; otherwise only the matching type chip
        // is, so exactly one chip in the row is ever marked.
        boolean allSelected = calendarEventType == null;
        long allChipColor = themeColors.p;
        composerImpl2.c0(-1548391530);
        boolean filterChanged = composerImpl2.h(function1);
        Object allRemembered = composerImpl2.R();
        Object composeRemember = s0.l_2.p;
        // The cached callback is rebuilt only when h reports function1 changed or the stored value
        // is the composeRemember value.
        if (filterChanged || allRemembered == composeRemember) {
            allRemembered = ComposerHelper.rememberLambda(13, function1, composerImpl2);
        }
        Function0 onAllClick = (Function0) allRemembered;
        composerImpl2.u(false);
        HealthUiKt.ActionButton("全部", allSelected, null, color, accentColor, allChipColor, subtitleColor, containerColor, ic.a_2.of(onAllClick), composerImpl2, 390);
        composerImpl2.c0(-1548387886);
        // One chip per CalendarEventType constant, in declaration order, after the all chip;
        // adding a constant adds a chip labelled by typeLabel and colored by typeColor.
        for (CalendarEventType calendarEventType2 : CalendarEventType.values()) {
            String typeLabel = HealthUiKt.typeLabel(calendarEventType2);
            boolean typeSelected = calendarEventType == calendarEventType2;
            long typeColor = HealthUiKt.eventColor(calendarEventType2, showDetails);
            k1.s_2 typeColorValue = new k1.s_2(typeColor);
            long typeChipColor = themeColors.p;
            composerImpl2.c0(1344336149);
            // The bitwise | makes both h calls run every time, in the same order, instead of
            // skipping the second when the first is true.
            boolean typeChanged = composerImpl2.h(function1) | composerImpl2.h(calendarEventType2);
            Object typeRemembered = composerImpl2.R();
            if (typeChanged || typeRemembered == composeRemember) {
                // Captures function1 and this chip's type and is stored with o0, so later passes
                // reuse it while neither changes.
                typeRemembered = new MenuClickLambda(function1, 27, calendarEventType2);
                composerImpl2.o0(typeRemembered);
            }
            Function0 onTypeClick = (Function0) typeRemembered;
            composerImpl2.u(false);
            HealthUiKt.ActionButton(typeLabel, typeSelected, typeColorValue, color, accentColor, typeChipColor, subtitleColor, containerColor, ic.a_2.of(onTypeClick), composerImpl2, 0);
        }
        ComposerHelper.endGroups(composerImpl2, false, false, true, false);
        composerImpl2.u(false);
        // The c0 before each optional block and the u(false) after it run on both paths, so
        // whether the content appears never changes how many of these pairs run.
        composerImpl2.c0(-801256424);
        CalendarEventType reminderType = CalendarEventType.REMINDER;
        s0.d1_2 reminderTabState = this.reminderTabState;
        // The reminder tab row appears only while REMINDER is the selected filter; under any other
        // filter or none it is absent.
        if (calendarEventType == reminderType) {
            Modifier reminderRowModifier = androidx.compose.foundation.a_2.n(modifierCompanion, androidx.compose.foundation.a_2.p(composerImpl2));
            MeasurePolicy reminderRowPolicy = ComposerHelper.rowPolicy(rowSpacing, composerImpl2, 693286680, topAlignment, composerImpl2);
            composerImpl2.c0(-1323940314);
            int reminderRowKey = composerImpl2.P;
            s0.q1_2 reminderRowLocalMap = composerImpl2.q();
            z1.l_2.o.getClass();
            z1.j_2 reminderNodeFactory = z1.k_2.b;
            a1.c_2 reminderRowContent = androidx.compose.ui.layout.a_2.i(reminderRowModifier);
            if (!(applier instanceof Applier)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.O) {
                composerImpl2.p(reminderNodeFactory);
            } else {
                composerImpl2.r0();
            }
            ComposeUtils.setNodeProperty(composerImpl2, reminderRowPolicy, z1.k_2.e);
            ComposeUtils.setNodeProperty(composerImpl2, reminderRowLocalMap, z1.k_2.d);
            z1.i_2 reminderKeyHashSetter = z1.k_2.f;
            if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), Integer.valueOf(reminderRowKey))) {
                ComposerUtils.setCompositeKeyHash(reminderRowKey, composerImpl2, reminderRowKey, reminderKeyHashSetter);
            }
            ComposerHelper.applyMaterializer(0, reminderRowContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
            composerImpl2.c0(-1548357329);
            int index = 0;
            // Tabs are numbered by position: the first label is index 0, the second 1, the third
            // 2, and a tab is selected when j() equals its index.
            for (Object obj3 : com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(new String[]{"全部提醒", "服药提醒", "普通提醒"})) {
                int nextIndex = index + 1;
                if (index < 0) {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.p0();
                    throw null;
                }
                String str = (String) obj3;
                boolean tabSelected = ((s0.r2_2) reminderTabState).j() == index;
                long tabChipColor = themeColors.p;
                composerImpl2.c0(1344367349);
                // f(index) joins the state check, so each tab's cached callback is tied to its own
                // index.
                boolean tabChanged = composerImpl2.h(reminderTabState) | composerImpl2.f(index);
                Object tabRemembered = composerImpl2.R();
                if (tabChanged || tabRemembered == composeRemember) {
                    // SetValueTask captures this tab's index and reminderTabState, with mode 2.
                    tabRemembered = new SetValueTask(index, reminderTabState, 2);
                    composerImpl2.o0(tabRemembered);
                }
                Function0 onTabClick = (Function0) tabRemembered;
                composerImpl2.u(false);
                HealthUiKt.ActionButton(str, tabSelected, null, color, accentColor, tabChipColor, subtitleColor, containerColor, ic.a_2.of(onTabClick), composerImpl2, 384);
                index = nextIndex;
            }
            ComposerHelper.endGroups(composerImpl2, false, false, true, false);
            composerImpl2.u(false);
        }
        composerImpl2.u(false);
        composerImpl2.c0(-801225168);
        boolean loading = calendarUiState.loading;
        // loading also hides DaySchedule and replaces the count with fixed text, but the month
        // card and event cards are built either way.
        if (loading) {
            q0.a9_2.c(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), color, 0L, 0, composerImpl2, 6, 12);
        }
        composerImpl2.u(false);
        composerImpl2.c0(-801221604);
        String str2 = calendarUiState.error;
        // A non-null errorMessage adds the error card and also suppresses the empty card below;
        // the content lambda receives the state, colors and onTitleClick.
        if (str2 != null) {
            long errorColor = themeColors.y;
            q0.cc_2.a(null, g0.f_2.b(horizontalPadding), errorColor, 0L, 0.0f, 0.0f, null,
                    g7.f_2.r(composerImpl2, -2105770137, new ScreenContentLambda(calendarUiState, themeColors, this.onTitleClick, 8)), composerImpl2, 12582912, 121);
        }
        composerImpl2.u(false);
        long calendarCardColor = themeColors.p;
        g0.e_2 calendarCardShape = g0.f_2.b(22);
        float cardBorderWidth = 0.85f;
        // The month card is always built, even while loading or with an error; MonthCalendar
        // receives the reminders, onReminderChange and showDetails along with the state and
        // colors.
        q0.cc_2.a(null, calendarCardShape, calendarCardColor, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(cardBorderWidth, containerColor),
                g7.f_2.r(composerImpl2, 1916354330, new MonthCalendar(calendarUiState, list, surfaceColor, color, ic.c_2.of(function12), accentColor, subtitleColor, showDetails)), composerImpl2, 12582912, 57);
        // Full-width header row with only a top inset of smallPadding; its text column and the add
        // button share it.
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 0.0f, smallPadding, 0.0f, 0.0f, 13);
        y.g_2 headerArrangement = y.l_2.g;
        composerImpl2.c0(693286680);
        MeasurePolicy headerPolicy = y.m1_2.a(headerArrangement, centerVertically, composerImpl2);
        composerImpl2.c0(-1323940314);
        int headerKey = composerImpl2.P;
        s0.q1_2 headerLocalMap = composerImpl2.q();
        z1.l_2.o.getClass();
        z1.j_2 headerNodeFactory = z1.k_2.b;
        a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof Applier)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.p(headerNodeFactory);
        } else {
            composerImpl2.r0();
        }
        z1.i_2 headerPolicySetter = z1.k_2.e;
        ComposeUtils.setNodeProperty(composerImpl2, headerPolicy, headerPolicySetter);
        z1.i_2 headerLocalMapSetter = z1.k_2.d;
        ComposeUtils.setNodeProperty(composerImpl2, headerLocalMap, headerLocalMapSetter);
        z1.i_2 headerKeyHashSetter = z1.k_2.f;
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), Integer.valueOf(headerKey))) {
            ComposerUtils.setCompositeKeyHash(headerKey, composerImpl2, headerKey, headerKeyHashSetter);
        }
        ComposerHelper.applyMaterializer(0, headerContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        Modifier headerTextModifier = rowScope.b(modifierCompanion, 1.0f, true);
        MeasurePolicy headerTextPolicy = ComposerHelper.columnPolicy(titleSpacing, composerImpl2, -483455358, startAlignment, composerImpl2);
        composerImpl2.c0(-1323940314);
        int headerTextKey = composerImpl2.P;
        s0.q1_2 headerTextLocalMap = composerImpl2.q();
        a1.c_2 headerTextContent = androidx.compose.ui.layout.a_2.i(headerTextModifier);
        if (!(applier instanceof Applier)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.p(headerNodeFactory);
        } else {
            composerImpl2.r0();
        }
        ComposeUtils.setNodeProperty(composerImpl2, headerTextPolicy, headerPolicySetter);
        ComposeUtils.setNodeProperty(composerImpl2, headerTextLocalMap, headerLocalMapSetter);
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), Integer.valueOf(headerTextKey))) {
            ComposerUtils.setCompositeKeyHash(headerTextKey, composerImpl2, headerTextKey, headerKeyHashSetter);
        }
        ComposerHelper.applyMaterializer(0, headerTextContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        LocalDate localDate = calendarUiState.selectedDay;
        // Pattern EEEE with Locale.CHINA gives the full weekday name in Chinese, so a selected
        // date of month 3, day 5 renders as "3月5日 " followed by that weekday.
        q0.vd.b(localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日 " + localDate.format(DateTimeFormatter.ofPattern("EEEE", Locale.CHINA)), null, dateColor, TextUnitKt.getSp(18), null,
                k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        List list2 = this.events;
        // While loading, the fixed text replaces the count; otherwise list2.size() and the suffix
        // go through ComposerHelper.concat, so zero events still produce a count line.
        q0.vd.b(loading ? "正在读取…" : ComposerHelper.concat(list2.size(), " 项事项"), null, surfaceColor,
                TextUnitKt.getSp(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0,
                131058);
        ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        g0.e_2 buttonShape = g0.f_2.a;
        float noPadding = 0;
        // Left and right padding equal horizontalPadding; top and bottom are zero.
        y.g1_2 buttonContentPadding = new y.g1_2(horizontalPadding, noPadding, horizontalPadding, noPadding);
        // function02 is onAddClick; the button's colors come from color and accentColor and its
        // content is the shared addButtonContent.
        ComposeDialogKt.ActionButton(function02, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 40), false, buttonShape, q0.h1_2.a(color, accentColor, 0L, 0L, composerImpl2, 12),
                null, null, buttonContentPadding, null, CalendarButtonContents.addButtonContent, composerImpl2, 817889328, 356);
        // Closes the header row; the retry, empty and schedule content after it are direct
        // children of the page column.
        ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        composerImpl2.c0(-800923815);
        Function0 retryClick = this.onRetryClick;
        // The retry card depends only on onRetryClick being non-null, so it can appear with no
        // error message, and an error can appear without it.
        if (retryClick != null) {
            q0.cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0f), 44), buttonShape), false, retryClick, 7), buttonShape, k1.s_2.c(color, 0.14f), 0L, 0.0f, 0.0f,
                    androidx.compose.foundation.a_2.a(cardBorderWidth, k1.s_2.c(color, 0.36f)),
                    g7.f_2.r(composerImpl2, 1051194631, new PageComposable(6, color)), composerImpl2, 12582912, 56);
        }
        composerImpl2.u(false);
        composerImpl2.c0(-800887540);
        // The empty card needs all three: not loading, no errorMessage and an empty events list;
        // its content receives function1 along with the state and colors.
        if (!loading && str2 == null && list2.isEmpty()) {
            long emptyCardColor = themeColors.p;
            q0.cc_2.a(null, g0.f_2.b(iconSize), emptyCardColor, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(cardBorderWidth, containerColor),
                    g7.f_2.r(composerImpl2, 1774149574, new EmptyDayContent(calendarUiState, subtitleColor, surfaceColor, ic.c_2.of(function1), color)), composerImpl2, 12582912, 57);
        }
        composerImpl2.u(false);
        composerImpl2.c0(-800852545);
        Function1 function14 = this.onEventSelected;
        // DaySchedule is composed only when loading is false.
        if (!loading) {
            // Keyed by date, type filter and reminder tab so the schedule restarts when any of them changes
            composerImpl2.a0(-800851261, composerImpl2.J(composerImpl2.J(localDate, calendarEventType), ((s0.r2_2) reminderTabState).j()));
            // DaySchedule receives the selected date, the full events list and onEventSelected.
            HealthUiKt.TimelineStrip(localDate, list2, ic.c_2.of(function14), composerImpl2, 72);
            composerImpl2.u(false);
        }
        composerImpl2.u(false);
        composerImpl2.c0(-800844524);
        // Runs whether or not loading is set, so each event is also passed to EventCard regardless
        // of DaySchedule; an element that is not a CalendarEvent throws ClassCastException here.
        for (CalendarEvent calendarEvent : (List<CalendarEvent>) list2) {
            composerImpl2.c0(-1547951917);
            // As with the chips, | keeps both h calls running; the callback is rebuilt only when
            // onEventSelected or this event changes.
            boolean eventChanged = composerImpl2.h(function14) | composerImpl2.h(calendarEvent);
            Object obj4 = composerImpl2.R();
            if (eventChanged || obj4 == composeRemember) {
                // EventClickAction captures onEventSelected and this event, with mode 1.
                obj4 = new EventClickAction(ic.c_2.of(function14), calendarEvent, 1);
                composerImpl2.o0(obj4);
            }
            Function0 function05 = (Function0) obj4;
            composerImpl2.u(false);
            HealthUiKt.EventRow(calendarEvent, showDetails, containerColor, ic.a_2.of(function05), composerImpl2, 0);
        }
        composerImpl2.u(false);
        // A final 24 spacer ends the page column's content.
        ComposerHelper.spacerAndEnd(modifierCompanion, 24, composerImpl2, false, true);
        // These calls close the page column and outer column opened at the top; openings and
        // closings must stay balanced whenever nodes are added or removed.
        ComposerHelper.endGroups(composerImpl2, false, false, false, true);
        composerImpl2.u(false);
        composerImpl2.u(false);
        return Unit.INSTANCE;
    }
}
