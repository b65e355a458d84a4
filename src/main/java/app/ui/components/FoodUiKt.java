/*
 * Shared static helpers for the app's Jetpack Compose screens. Colour helpers derive accent and
 * surface palettes from the theme's primary colour by adjusting a candidate until contrastRatio
 * meets a threshold, and categoryColors gives foodPlaceholder a fixed colour pair per food
 * category. A Parcel reader walks length-prefixed fields: validateObjectHeader returns the end
 * offset, each read call sizes its field with readSize and jumps to that field's end, and
 * ensureAtEnd confirms the cursor stops exactly at the object's end. Most composables fold their
 * arguments into per-parameter slot flags, skip the body when nothing changed, and register a
 * restart lambda that holds their arguments.
 */
package app.ui.components;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.example.myfirstapp.data.entity.FoodNutrition;

import java.time.format.DateTimeFormatter;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.ui3.CardStyle;
import app.diary.ui2.MoodScreenContent;
import app.ui3.ComposableDispatchLambda;
import app.ui3.ConfigurableBlockAction;
import common.vg;
import app.food.FoodLibraryFood;
import m9.bc_2;
import m9.fe;
import m9.hc_2;
import app.ui.components.za_2;
import app.diary.ui2.MoodChartPoint;
import app.diary.ui2.MentalConversation;
import app.diary.ui2.ChatViewModel;
import app.diary.ui2.SpeechInputController;
import app.diary.ui2.MoodEntryUi;
import app.diary.ui2.MentalRepository;
import app.diary.ui2.MoodInsightSnapshot;
import app.diary.ui2.MentalChatBasis;
import app.diary.ui2.MoodTagCount;
import app.ui3.HydrationScreenContent;
import app.report.theme.ReportColors;
import app.report.theme.ReportDetailColors;

/**
 * Declared abstract and holding only static members, so it is used without an instance; the
 * Boolean fields are process-wide state shared by every caller.
 */
public abstract class FoodUiKt {

    /**
     * Null until the first isCnGoogleBuild call, then holds the package manager's answer for the
     * watch hardware feature for the rest of the process.
     */
    public static Boolean isWatch;
    /**
     * Filled lazily by isCnGoogleBuild and never reset, so the feature is queried once per process
     * and a later change on the device is not seen.
     */
    public static Boolean hasCnGoogleFeature;
    public static Boolean cachedFlagThree;
    public static Boolean cachedFlagFour;

    /**
     * Builds an AccentColors from a primary colour and a dark flag. background is a fixed colour
     * in dark mode and k1.s_2.d otherwise, and target is the colour handed to a_2.n together with
     * readableAccent on each adjustment. accent itself comes from k1.s_2.c(primary, 1.0F) and is
     * never adjusted; only readableAccent is.
     */
    public static final ReportColors accentColors(long primary, boolean dark) {
        long background = dark ? androidx.compose.ui.graphics.a_2.c(4281674274L) : k1.s_2.d;
        long accent = k1.s_2.c(primary, 1.0F);
        long target = dark ? k1.s_2.d : k1.s_2.b;
        long readableAccent = accent;
        // Blend the accent step by step until it reaches a 4.5:1 contrast against the background
        for (int step = 0; step < 12; step++) {
            // The loop always runs 12 times but changes readableAccent only while the ratio is
            // below 4.5; once it passes, the value stays fixed for the remaining steps. If twelve
            // adjustments with fraction 0.16 do not get there, the last value is returned even
            // though it is still under 4.5.
            if (contrastRatio(readableAccent, background) < 4.5F) {
                readableAccent = androidx.compose.ui.graphics.a_2.n(0.16F, readableAccent, target);
            }
        }
        long darkCandidate;
        long lightCandidate;
        ReportColors colors;
        // Constructor arguments in order: background, three fixed colours picked by the dark flag,
        // accent, the colour drawn on top of accent, two more fixed colours, and readableAccent.
        // The on-accent colour is whichever of k1.s_2.b and k1.s_2.d gives the larger
        // contrastRatio with accent; a tie picks k1.s_2.b because the comparison is >=. Positions
        // decide the fields, so reordering silently swaps roles.
        colors = new ReportColors(background, androidx.compose.ui.graphics.a_2.c(dark ? 4294240212L : 4280298292L),
                androidx.compose.ui.graphics.a_2.c(dark ? 4292924095L : 4283324771L),
                androidx.compose.ui.graphics.a_2.c(dark ? 4291540895L : 4285100925L), accent,
                contrastRatio(accent, darkCandidate = k1.s_2.b) >= contrastRatio(accent, lightCandidate = k1.s_2.d)
                        ? darkCandidate : lightCandidate,
                androidx.compose.ui.graphics.a_2.c(dark ? 4282726446L : 4294112501L),
                androidx.compose.ui.graphics.a_2.c(dark ? 4285751373L : 4292863464L), readableAccent);
        return colors;
    }

    /**
     * Reads one string field whose size comes from header. readSize runs first because it may
     * consume an extra int, and only then is the payload start recorded. A size of 0 means the
     * field is absent and returns null without reading anything.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // The cursor is set to payload start plus declared size instead of trusting how far
        // readString advanced, so the next field always starts at the declared boundary.
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Same size handling as readString for an array built by creator; a zero size returns null,
     * not an empty array, so callers must handle null.
     */
    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * Same pattern for a typed ArrayList: zero size gives null, otherwise the list is created and
     * the cursor jumps to the end of the declared field.
     */
    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Final check after the last field of an object: end is the offset validateObjectHeader
     * returned, and any mismatch, short or past the end, throws with the parcel attached and end
     * in the message.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new androidx.fragment.app.v_2(a0.h_2.g("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * Maps a food category string to a container and content colour pair, read by foodPlaceholder
     * as colors.p and colors.q. Matching is exact, so extra spaces or another spelling land on the
     * final fallback palette. category must not be null: a Java switch on a null String throws
     * NullPointerException.
     */
    public static final wb.e_2 categoryColors(String category) {
        // The labelled block gives the switch two exits: cases that break leave the switch but
        // stay in the block and reach the shared palette right after it, while default uses break
        // fallback to skip that palette and reach the last one.
        fallback: {
            switch (category) {
                case "\u4e3b\u98df":
                    {
                        long containerArgb = androidx.compose.ui.graphics.a_2.c(4294635738L);
                        k1.s_2 container = new k1.s_2(containerArgb);
                        long contentArgb = androidx.compose.ui.graphics.a_2.c(4290083358L);
                        k1.s_2 content = new k1.s_2(contentArgb);
                        return new wb.e_2(container, content);
                    }
                case "\u575a\u679c":
                    {
                        long containerArgb = androidx.compose.ui.graphics.a_2.c(4294241250L);
                        k1.s_2 container = new k1.s_2(containerArgb);
                        long contentArgb = androidx.compose.ui.graphics.a_2.c(4288375619L);
                        k1.s_2 content = new k1.s_2(contentArgb);
                        return new wb.e_2(container, content);
                    }
                case "\u6c34\u4ea7":
                    {
                        long containerArgb = androidx.compose.ui.graphics.a_2.c(4293390840L);
                        k1.s_2 container = new k1.s_2(containerArgb);
                        long contentArgb = androidx.compose.ui.graphics.a_2.c(4282220198L);
                        k1.s_2 content = new k1.s_2(contentArgb);
                        return new wb.e_2(container, content);
                    }
                case "\u6c34\u679c":
                    {
                        long containerArgb = androidx.compose.ui.graphics.a_2.c(4294766306L);
                        k1.s_2 container = new k1.s_2(containerArgb);
                        long contentArgb = androidx.compose.ui.graphics.a_2.c(4292639286L);
                        k1.s_2 content = new k1.s_2(contentArgb);
                        return new wb.e_2(container, content);
                    }
                case "\u8089\u7c7b":
                    {
                        long containerArgb = androidx.compose.ui.graphics.a_2.c(4294634213L);
                        k1.s_2 container = new k1.s_2(containerArgb);
                        long contentArgb = androidx.compose.ui.graphics.a_2.c(4291320394L);
                        k1.s_2 content = new k1.s_2(contentArgb);
                        return new wb.e_2(container, content);
                    }
                case "\u852c\u83dc":
                    {
                        long containerArgb = androidx.compose.ui.graphics.a_2.c(4293522668L);
                        k1.s_2 container = new k1.s_2(containerArgb);
                        long contentArgb = androidx.compose.ui.graphics.a_2.c(4282749531L);
                        k1.s_2 content = new k1.s_2(contentArgb);
                        return new wb.e_2(container, content);
                    }
                // An empty case that only breaks, so it falls to the shared palette after the
                // switch together with the other breaking case below.
                case "\u86cb\u5976":
                    break;
                case "\u8c46\u7c7b":
                    {
                        long containerArgb = androidx.compose.ui.graphics.a_2.c(4293981414L);
                        k1.s_2 container = new k1.s_2(containerArgb);
                        long contentArgb = androidx.compose.ui.graphics.a_2.c(4285497917L);
                        k1.s_2 content = new k1.s_2(contentArgb);
                        return new wb.e_2(container, content);
                    }
                case "\u96f6\u98df":
                    {
                        long containerArgb = androidx.compose.ui.graphics.a_2.c(4294437616L);
                        k1.s_2 container = new k1.s_2(containerArgb);
                        long contentArgb = androidx.compose.ui.graphics.a_2.c(4290275972L);
                        k1.s_2 content = new k1.s_2(contentArgb);
                        return new wb.e_2(container, content);
                    }
                case "\u996e\u54c1":
                    {
                        long containerArgb = androidx.compose.ui.graphics.a_2.c(4293718519L);
                        k1.s_2 container = new k1.s_2(containerArgb);
                        long contentArgb = androidx.compose.ui.graphics.a_2.c(4284186534L);
                        k1.s_2 content = new k1.s_2(contentArgb);
                        return new wb.e_2(container, content);
                    }
                case "\u4e73\u5236\u54c1":
                    break;
                // Every string not listed, including the empty string, leaves the labelled block
                // here and receives the final palette at the end of the method.
                default:
                    break fallback;
            }
            // 蛋奶 and 乳制品 share one palette
            long containerArgb = androidx.compose.ui.graphics.a_2.c(4294767583L);
            k1.s_2 container = new k1.s_2(containerArgb);
            long contentArgb = androidx.compose.ui.graphics.a_2.c(4290939690L);
            k1.s_2 content = new k1.s_2(contentArgb);
            return new wb.e_2(container, content);
        }
        long containerArgb = androidx.compose.ui.graphics.a_2.c(4294437083L);
        k1.s_2 container = new k1.s_2(containerArgb);
        long contentArgb = androidx.compose.ui.graphics.a_2.c(4291195458L);
        k1.s_2 content = new k1.s_2(contentArgb);
        return new wb.e_2(container, content);
    }

    /**
     * Returns true only when the device reports the cn.google feature and runs API level 30 or
     * later. Both feature queries run once per process and are cached in the static fields, so
     * later calls cost a null check each.
     */
    public static boolean isCnGoogleBuild(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatch == null) {
            isWatch = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        isWatch.booleanValue();
        if (hasCnGoogleFeature == null) {
            hasCnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }
        // hasCnGoogleFeature is unboxed here; it cannot be null at this point because the line
        // above fills it and nothing in the shown code resets it.
        return hasCnGoogleFeature && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * A boolean travels as a four-byte int and any non-zero value reads as true; ensureSize throws
     * first when the declared size is not exactly 4.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Floats, like ints, must declare exactly 4 bytes; ensureSize rejects any other size before
     * the read.
     */
    public static float readFloat(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static int readInt(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Longs must declare exactly 8 bytes; a different declared size throws before anything is
     * read, so the cursor stays after the size.
     */
    public static long readLong(Parcel parcel, int header) {
        ensureSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Nullable variant: size 0 means the field holds null, 8 means a long follows, and any other
     * size throws with the size in decimal and hex, for example 'Expected size 8 got 4 (0x4)'.
     */
    public static Long readLongObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 8) {
            throw new androidx.fragment.app.v_2("Expected size 8 got " + size + " (0x" + Integer.toHexString(size) + ")",
                    parcel);
        }
        return parcel.readLong();
    }

    // The size sits in the upper 16 bits of the header unless they are all set; then it follows as an int
    public static int readSize(Parcel parcel, int header) {
        // Example: header 0x00080003 has upper half 0x0008, so the size is 8 and nothing more is
        // read. Header 0xFFFF0003 has all upper bits set, so the size is the next int and the
        // cursor moves four bytes. The char cast keeps the upper half unsigned, giving sizes 0 to
        // 65534 inline.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Composable wrapper around accentColors: reads the colour scheme from the composer, uses its
     * a colour as primary, and treats the theme as dark when a_2.o of colorScheme.n is below 0.2.
     * The c0 call and the closing u(false) must stay paired around the body.
     */
    public static final ReportColors themeAccentColors(s0.m_2 rawComposer) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.c0(652479099);
        q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
        ReportColors colors = accentColors(colorScheme.a, androidx.compose.ui.graphics.a_2.o(colorScheme.n) < 0.2F);
        composer.u(false);
        return colors;
    }

    /**
     * Extends accentColors with surface colours. The dark decision is the same 0.2 test as
     * themeAccentColors. tintedBackground is a_2.n of background and target with fraction 0.14 in
     * dark themes and 0.09 in light ones, and a second readable accent is worked out against it.
     */
    public static final ReportDetailColors themeAccentSurfaceColors(s0.m_2 rawComposer) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.c0(-209454439);
        q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
        long primary = colorScheme.a;
        boolean dark;
        if (androidx.compose.ui.graphics.a_2.o(colorScheme.n) < 0.2F) {
            dark = true;
        } else {
            dark = false;
        }
        ReportColors colors = accentColors(primary, dark);
        long target;
        if (dark) {
            target = k1.s_2.d;
        } else {
            target = k1.s_2.b;
        }
        float tint = dark ? 0.14F : 0.09F;
        long background = colors.surface;
        long tintedBackground = androidx.compose.ui.graphics.a_2.n(tint, background, target);
        long accent = colors.primary;
        // Starts again from the unadjusted accent, not from the 4.5 result in colors, and aims for
        // the looser 3.0 threshold against the tinted background.
        long readableAccent = accent;
        // As in accentColors the loop never breaks early; it stops changing the value once
        // contrastRatio reaches 3.0, and after 16 tries with fraction 0.12 the last value is kept
        // whether or not it reached the threshold.
        for (int step = 0; step < 16; step++) {
            if (contrastRatio(readableAccent, tintedBackground) < 3.0F) {
                readableAccent = androidx.compose.ui.graphics.a_2.n(0.12F, readableAccent, target);
            }
        }
        ReportDetailColors surfaceColors;
        // Arguments after the base colours: a fixed colour in dark mode or a_2.n of k1.s_2.d and
        // accent at 0.055 in light mode, two a_2.n blends of background and accent (0.045 or
        // 0.035, then 0.12 or 0.085 for dark or light), a 0.08 blend of background with target,
        // then tintedBackground and the adjusted accent. Keep the order when editing.
        surfaceColors = new ReportDetailColors(colors,
                dark ? androidx.compose.ui.graphics.a_2.c(4280227859L)
                : androidx.compose.ui.graphics.a_2.n(0.055F, k1.s_2.d, accent),
                androidx.compose.ui.graphics.a_2.n(dark ? 0.045F : 0.035F, background, accent),
                androidx.compose.ui.graphics.a_2.n(dark ? 0.12F : 0.085F, background, accent),
                androidx.compose.ui.graphics.a_2.n(0.08F, background, target), tintedBackground, readableAccent);
        composer.u(false);
        return surfaceColors;
    }

    /**
     * Skips a field this reader does not handle by moving the cursor past its declared size;
     * readSize may consume an extra int for large fields, which is why it runs before the position
     * is read.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Starts an object: reads its header int, derives the size, checks that the low 16 bits equal
     * the fixed object marker, and returns the absolute end offset. Callers read fields until that
     * end and finish with ensureAtEnd. The size is read before the marker check, so a bad header
     * whose upper bits are all set still consumes one int before the throw.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != '\u4f45') {
            throw new androidx.fragment.app.v_2("Expected object header. Got 0x"
                    .concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        // end < start catches int overflow from a huge size, and end > dataSize rejects sizes
        // running past the parcel. Example: start 100, size 40 and dataSize 120 give end 140,
        // which throws with start 100 and end 140 in the message.
        int end = size + start;
        if (end < start || end > parcel.dataSize()) {
            throw new androidx.fragment.app.v_2(u.z_2.e("Size read is invalid start=", start, " end=", end),
                    parcel);
        }
        return end;
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < size. A negative index reports the
     * negative message without looking at size; a non-negative index with a negative size throws
     * IllegalArgumentException instead. Example: index 5 with size 5 takes the
     * must-be-less-than-size branch.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = a0.h_2.g("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.O0("%s (%s) must be less than size (%s)",
                    "index", index, size);
        } else {
            message = com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.O0("%s (%s) must not be negative",
                    "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Validates a range from start to end where end may equal size. The message names the first
     * bad value: start outside 0..size, then end outside 0..size, then end before start. Example:
     * start 2, end 1, size 5 passes both bound checks and reports end below start; start 6 with
     * size 5 reports the start index.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.O0("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start)) : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * Returns the message instead of throwing so checkPositionIndexes can pick between start and
     * end; only a negative size makes it throw, with IllegalArgumentException.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.O0("%s (%s) must not be negative",
                    description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(a0.h_2.g("negative size: ", size));
        }
        return com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.O0("%s (%s) must not be greater than size (%s)",
                description, index, size);
    }

    // Replaces each %s in order; arguments left over are appended in brackets
    public static String lenientFormat(String template, Object... args) {
        // The first loop rewrites args in place, so the caller's varargs array ends up holding
        // Strings. null becomes the text null; an argument whose toString throws is replaced by a
        // marker with its class name, identity hash and exception class, and the failure is logged
        // as a warning under the com.google.common.base.Strings logger instead of propagating.
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception exception) {
                    String objectId = s.h_2.j(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectId), exception);
                    arg = "<" + objectId + " threw " + exception.getClass().getName() + ">";
                }
            }
            args[index] = arg;
            index++;
        }
        int templateLength = template.length();
        // The capacity adds about 16 characters per argument; it only sizes the first buffer and
        // does not limit the output.
        StringBuilder builder = new StringBuilder(templateLength + length * 16);
        int start = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // Placeholders are searched from start onward, so a %s inside an already substituted
            // argument is never expanded again. With more %s than arguments the extra ones stay as
            // literal text, for example template '%s of %s' with argument 3 gives '3 of %s'.
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(args[argIndex]);
            start = placeholder + 2;
            argIndex++;
        }
        builder.append(template, start, template.length());
        // Leftover arguments follow the template, for example template 'total %s' with 1, 2, 3
        // gives 'total 1 [2, 3]', and a template with no %s and argument x gives the template
        // followed by ' [x]'.
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int extra = argIndex + 1; extra < args.length; extra++) {
                builder.append(", ");
                builder.append(args[extra]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Shared by the fixed-size readers: the declared size must match exactly, so a 4-byte field
     * declared as 8 throws instead of being truncated; the message carries the expected size and
     * the actual one in decimal and hex.
     */
    public static void ensureSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = a0.h_2.o(a0.h_2.r("Expected size ", expected, " got ", size, " (0x"), hex, ")");
            throw new androidx.fragment.app.v_2(message, parcel);
        }
    }

    /**
     * Composable card driven by current, target, progress, a progress goal and a maximum. defaults
     * has one bit per parameter in declaration order: 1 current, 2 target, 4 progress, 8
     * progressGoal, 0x10 progressMax, 0x20 modifier, 0x40 onDetails, 0x80 onClick; a set bit
     * replaces the argument with the value assigned in the default block below.
     */
    public static final void activityCard(int current, int target, int progress, int progressGoal, int progressMax,
            e1.q_2 modifier, ic.a_2 onDetails, ic.a_2 onClick, s0.m_2 rawComposer, int changed, int defaults) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(95054076);
        // dirty holds a three-bit slot per parameter: 0xe for current, 0x70 for target, and so on.
        // A slot the caller left at 0 in changed is filled here with 6 for a defaulted parameter,
        // 4 when the composer's comparison call (f, h or j by type) returns true, and 2 when it
        // returns false; slots the caller already set are kept as passed.
        int currentDefault = defaults & 1;
        int dirty;
        if (currentDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int targetDefault = defaults & 2;
        if (targetDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(target) ? 32 : 16;
        }
        int progressDefault = defaults & 4;
        if (progressDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(progress) ? 256 : 128;
        }
        int goalDefault = defaults & 8;
        if (goalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(progressGoal) ? 2048 : 1024;
        }
        // progressMax's slot is 4 only when it is not defaulted and composer.f returns true,
        // otherwise 2; it is cleared again once the default applies, because the value then comes
        // from progressGoal.
        if ((0xe000 & changed) == 0) {
            int maxBits;
            if ((defaults & 0x10) == 0 && composer.f(progressMax)) {
                maxBits = 16384;
            } else {
                maxBits = 8192;
            }
            dirty |= maxBits;
        }
        int modifierDefault = defaults & 0x20;
        e1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.h(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        int onDetailsDefault = defaults & 0x40;
        if (onDetailsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.j(onDetails) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.j(onClick) ? 8388608 : 4194304;
        }
        ic.a_2 resolvedOnDetails;
        ic.a_2 resolvedOnClick;
        // The body is skipped when dirty under mask 0x16db6db equals 4793490, which is 2 in each
        // of the eight slots, and composer.H() returns true. A defaulted slot of 6 passes too
        // because the mask drops its 4 bit. The skip path reuses onDetails and onClick for the
        // restart lambda.
        if ((dirty & 0x16db6db) == 4793490 && composer.H()) {
            composer.W();
            resolvedOnDetails = onDetails;
            resolvedOnClick = onClick;
        } else {
            composer.Y();
            // When bit 0 of changed is set and composer.F() returns false, defaults are not
            // applied and the passed values are used as they are; only progressMax's slot is
            // cleared when it was defaulted, matching the other branch.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                resolvedOnDetails = onDetails;
                resolvedOnClick = onClick;
            } else {
                // Defaults: current 460, target 600, progress 8500, goal 10000, and progressMax
                // copies the resolved progressGoal, so a caller that passes a goal but defaults
                // the maximum gets a maximum equal to that goal. onDetails defaults to null and
                // onClick to NoOpClickAction.
                if (currentDefault != 0) {
                    current = 460;
                }
                if (targetDefault != 0) {
                    target = 600;
                }
                if (progressDefault != 0) {
                    progress = 8500;
                }
                if (goalDefault != 0) {
                    progressGoal = 10000;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    progressMax = progressGoal;
                }
                if (modifierDefault != 0) {
                    resolvedModifier = e1.n_2.b;
                }
                if (onDetailsDefault != 0) {
                    resolvedOnDetails = null;
                } else {
                    resolvedOnDetails = onDetails;
                }
                if (onClickDefault != 0) {
                    resolvedOnClick = app.ui3.NoOpClickAction.Instance;
                } else {
                    resolvedOnClick = onClick;
                }
            }
            composer.v();
            int safeMax;
            // A maximum below 1 is raised to 1 so the division never divides by zero; the
            // percentage is integer-divided and passed to bc_2.i with 0 and 100. Example: progress
            // 8500 and maximum 10000 give 850000 / 10000 = 85. A progress above Integer.MAX_VALUE
            // / 100 overflows the product before the division.
            if (progressMax < 1) {
                safeMax = 1;
            } else {
                safeMax = progressMax;
            }
            int percent = bc_2.i(progress * 100 / safeMax, 0, 100);
            e1.q_2 cardModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(resolvedModifier, 276, 0.0F, 2),
                    g0.f_2.b(20));
            composer.c0(-1825052879);
            // The click wrapper is remembered across recompositions and rebuilt only when
            // onClick's slot reads 4 or nothing is stored yet; otherwise the stored wrapper, which
            // holds the earlier onClick, is reused.
            int onClickChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object remembered = composer.R();
            if (onClickChanged != 0 || remembered == s0.l_2.p) {
                remembered = new u.n1_2(resolvedOnClick, 24);
                composer.o0(remembered);
            }
            ic.a_2 clickHandler = (ic.a_2) remembered;
            composer.u(false);
            e1.q_2 clickableModifier = androidx.compose.foundation.a_2.l(cardModifier, false, clickHandler, 7);
            CardStyle intensity = CardStyle.INTENSE;
            float padding = 18;
            // The card goes through GlassCards.glassCard with INTENSE glass, 18 padding on every
            // side, and the content lambda EnergyTrendCardContent, which receives the resolved values plus safeMax and
            // percent rather than the raw progressMax.
            HomeComposables.StatusBanner(clickableModifier, intensity, null, new y.g1_2(padding, padding, padding, padding), null, null,
                    g7.f_2.r(composer, -997980623, new app.ui3.EnergyTrendCardContent(current, target, progress, progressGoal, resolvedOnDetails, safeMax, percent)),
                    composer, 1575984, 52);
        }
        // Registered after the body so the call can be replayed with the resolved arguments; the
        // stored defaults bits make the default block run again on replay.
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new ConfigurableBlockAction(current, target, progress, progressGoal, progressMax, resolvedModifier, resolvedOnDetails,
                    resolvedOnClick, changed, defaults);
        }
    }

    /**
     * Shows a FoodEntry's photo or, failing that, foodPlaceholder. Defaults: modifier e1.n_2.b,
     * cornerRadius 16, showLabel false. The bitmap comes from a remembered state that starts at
     * null and is filled through the foodlibrary.r2_2 loader, so the placeholder shows until a
     * bitmap is present.
     */
    public static final void foodImage(FoodLibraryFood entry, e1.q_2 modifier, float cornerRadius, boolean showLabel,
            s0.m_2 rawComposer, int changed, int defaults) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(1373509582);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int radiusDefault = defaults & 4;
        if (radiusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(cornerRadius) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(showLabel) ? 2048 : 1024;
        }
        // Skip test over the four slots: 1170 is 2 in each slot, and defaulted slots of 6 pass as
        // well under mask 0x16db.
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.W();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = e1.n_2.b;
            }
            if (radiusDefault != 0) {
                cornerRadius = 16;
            }
            if (labelDefault != 0) {
                showLabel = false;
            }
            g0.e_2 shape = g0.f_2.b(cornerRadius);
            composer.c0(1674124714);
            // The noImage branch closes its open group with u(false) and registers its own restart
            // lambda before returning, because the early return skips the shared registration at
            // the end; the trailing int 0 here differs from the 1 used there.
            boolean noImage = rc.q_2.d1(entry.imageUrl);
            FoodNutrition food = entry.nutrition;
            if (noImage) {
                // Only the modifier, radius and label slots are forwarded; foodPlaceholder's first
                // slot belongs to the category string, not the entry, so it is left 0 for
                // foodPlaceholder to fill itself.
                foodPlaceholder(food.getCategory(), resolvedModifier, cornerRadius, showLabel, composer,
                        dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
                composer.u(false);
                s0.v1_2 restartScope = composer.y();
                if (restartScope != null) {
                    restartScope.d = new app.food.ContentLambda(entry, resolvedModifier, cornerRadius, showLabel, changed, defaults, 0);
                }
                return;
            }
            composer.u(false);
            Context context = (Context) composer.n(androidx.compose.ui.platform.x0_2.b);
            // A new loader is created on each run with the current context and entry; imagePath is
            // the first argument to s0.s_2.c together with the producer that holds loader and
            // bitmapState.
            foodlibrary.r2_2 loader = new foodlibrary.r2_2(context, entry, null);
            composer.c0(-1928268701);
            composer.c0(-492369756);
            Object remembered = composer.R();
            if (remembered == s0.l_2.p) {
                // The state is created only when nothing is remembered yet, so it persists across
                // recompositions of this call site.
                remembered = l9.xa_2.A(null, s0.m3_2.a);
                composer.o0(remembered);
            }
            composer.u(false);
            s0.f1_2 bitmapState = (s0.f1_2) remembered;
            s0.z2_2 producer = new s0.z2_2(loader, bitmapState, null);
            s0.s_2.c(entry.imageUrl, producer, composer);
            composer.u(false);
            // A null bitmap shows the placeholder with the same forwarded slots as the
            // early-return branch; the groups opened with c0 differ per branch and each is closed
            // before leaving it.
            if ((Bitmap) bitmapState.getValue() == null) {
                composer.c0(358831588);
                foodPlaceholder(food.getCategory(), resolvedModifier, cornerRadius, showLabel, composer,
                        dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
                composer.u(false);
            } else {
                composer.c0(359059934);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.q(bitmap);
                k1.e_2 imageBitmap = new k1.e_2(bitmap);
                // The description string is the food name with a fixed suffix appended, passed
                // with the bitmap to the image call.
                String description = a0.h_2.k(food.getName(), "\u56fe\u7247");
                k9.b0_2 contentScale = x1.k_2.a;
                // The image modifier combines resolvedModifier with the same rounded shape the
                // placeholder uses, so switching between them keeps the outline; flag 24584 goes
                // to the image call as its changed value.
                androidx.compose.foundation.a_2.d(imageBitmap, description, androidx.compose.ui.draw.a_2.b(resolvedModifier, shape),
                        contentScale, composer, 24584);
                composer.u(false);
            }
        }
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new app.food.ContentLambda(entry, resolvedModifier, cornerRadius, showLabel, changed, defaults, 1);
        }
    }

    /**
     * Draws a rounded box in the category's container colour holding a centred column with an icon
     * and, when showLabel is set, a fixed caption, both in the category's content colour. Defaults
     * match foodImage: radius 16, no caption.
     */
    public static final void foodPlaceholder(String category, e1.q_2 modifier, float cornerRadius, boolean showLabel,
            s0.m_2 rawComposer, int changed, int defaults) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(-511595495);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int radiusDefault = defaults & 4;
        if (radiusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(cornerRadius) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(showLabel) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.W();
        } else {
            e1.n_2 baseModifier = e1.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            if (radiusDefault != 0) {
                cornerRadius = 16;
            }
            if (labelDefault != 0) {
                showLabel = false;
            }
            // colors.p and colors.q hold the container and content k1.s_2 values in the order
            // categoryColors constructed them.
            wb.e_2 colors = categoryColors(category);
            long containerColor = ((k1.s_2) colors.p).a;
            long contentColor = ((k1.s_2) colors.q).a;
            e1.q_2 boxModifier = androidx.compose.foundation.a_2.f(resolvedModifier, containerColor, g0.f_2.b(cornerRadius));
            e1.i_2 boxAlignment = e1.b_2.t;
            composer.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(boxAlignment, false, composer);
            composer.c0(-1323940314);
            int boxKey = composer.P;
            s0.q1_2 boxLocals = composer.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // Each layout node below follows the same steps: check the applier type, start the
            // node, create it with nodeFactory when composer.O is set or call r0 otherwise, write
            // the measure policy and composition locals, and write the compound key when it
            // differs from what composer.R() returns.
            boolean hasApplier = composer.a instanceof s0.d_2;
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z1.i_2 setPolicy = z1.k_2.e;
            y6.k0.v(composer, boxPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composer, boxLocals, setLocals);
            z1.i_2 setKey = z1.k_2.f;
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), boxKey)) {
                i6.c_2.s(boxKey, composer, boxKey, setKey);
            }
            s.h_2.v(0, boxContent, new s0.i2_2(composer), composer, 2058660585);
            e1.g_2 horizontalCenter = e1.b_2.C;
            composer.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, horizontalCenter, composer);
            composer.c0(-1323940314);
            int columnKey = composer.P;
            s0.q1_2 columnLocals = composer.q();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, columnPolicy, setPolicy);
            y6.k0.v(composer, columnLocals, setLocals);
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), columnKey)) {
                i6.c_2.s(columnKey, composer, columnKey, setKey);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composer), composer, 2058660585);
            // Icon vector is built once and cached
            o1.f_2 icon = za_2.a;
            // Built on the first placeholder and stored in the static za_2.a, so later calls reuse
            // the same vector; the path uses fixed coordinates on a 24 by 24 viewport.
            if (icon == null) {
                o1.e_2 builder = new o1.e_2("Rounded.RestaurantMenu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o1.h0_2.a;
                k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                g.u_2 path = i6.c_2.h(5, 8.1F, 13.34F, 2.83F, -2.83F);
                path.x(-6.19F, -6.18F);
                path.t(-0.48F, -0.48F, -1.31F, -0.35F, -1.61F, 0.27F);
                path.t(-0.71F, 1.49F, -0.45F, 3.32F, 0.78F, 4.56F);
                path.x(4.19F, 4.18F);
                path.k();
                path.y(14.88F, 11.53F);
                path.t(1.53F, 0.71F, 3.68F, 0.21F, 5.27F, -1.38F);
                path.t(1.91F, -1.91F, 2.28F, -4.65F, 0.81F, -6.12F);
                path.t(-1.46F, -1.46F, -4.2F, -1.1F, -6.12F, 0.81F);
                path.t(-1.59F, 1.59F, -2.09F, 3.74F, -1.38F, 5.27F);
                path.w(4.4F, 19.17F);
                path.t(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.t(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.w(12.0F, 14.41F);
                path.x(6.18F, 6.18F);
                path.t(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.t(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.w(13.41F, 13.0F);
                path.x(1.47F, -1.47F);
                path.k();
                o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
                icon = za_2.a = builder.b();
            }
            // The icon is 38 in size when a caption follows and 24 otherwise, so the caption
            // variant gives the icon more room.
            q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(baseModifier, showLabel ? 38 : 24), contentColor,
                    composer, 48, 0);
            composer.c0(709544602);
            if (showLabel) {
                q0.vd.b("\u79bb\u7ebf\u98df\u7269\u6863\u6848", null, contentColor, i6.c_2.c(baseModifier, 6, composer, 12),
                        null, k2.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            }
            // These calls must stay paired with the column and box openings above; dropping one
            // leaves the composer's groups unbalanced.
            s.h_2.D(composer, false, false, true, false);
            s.h_2.D(composer, false, false, true, false);
            composer.u(false);
        }
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new app.food.ContentLambda(category, resolvedModifier, cornerRadius, showLabel, changed, defaults, 2);
        }
    }

    /**
     * Hands density, options, the selected set, the colour scheme, enabled and onToggle to the
     * mood.j9_2 content lambda inside a full-width layout. There is no skip check, so the body
     * runs on every recomposition, and the restart lambda chips.k_2 carries the same arguments.
     */
    public static final void optionChips(int changed, s0.m_2 rawComposer, List options, Set selected, ic.c_2 onToggle,
            boolean enabled) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(options, "options");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(selected, "selected");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(onToggle, "onToggle");
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(1051342698);
        q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
        float density = ((r2.b_2) composer.n(androidx.compose.ui.platform.o1_2.e)).q();
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F), null, false,
                g7.f_2.r(composer, -366379072, new app.diary.ui2.MoodTagListContent(density, options, selected, colorScheme, enabled, onToggle)),
                composer, 3078, 6);
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new chips.k_2(options, selected, enabled, onToggle, changed);
        }
    }

    /**
     * Form for a MoodEntryState laid out as a vertical list with 20 side padding, 12 top, 24
     * bottom and 16 between items. Default bits 1 to 0x20 cover state and the five callbacks, 0x40
     * the modifier.
     */
    public static final void moodEntryForm(MoodEntryUi state, ic.c_2 onScore, ic.c_2 onFeeling, ic.c_2 onScene,
            ic.c_2 onNote, ic.a_2 onTime, e1.q_2 modifier, s0.m_2 rawComposer, int changed, int defaults) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(state, "state");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(onScore, "onScore");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(onFeeling, "onFeeling");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(onScene, "onScene");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(onNote, "onNote");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(onTime, "onTime");
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(1692398291);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.j(onScore) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.j(onFeeling) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onScene) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.j(onNote) ? 16384 : 8192;
        }
        int timeBits;
        if ((defaults & 0x20) != 0) {
            timeBits = 196608;
            dirty |= timeBits;
        } else if ((changed & 0x70000) == 0) {
            timeBits = composer.j(onTime) ? 131072 : 65536;
            dirty |= timeBits;
        }
        int modifierDefault = defaults & 0x40;
        e1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.h(modifier) ? 1048576 : 524288;
            }
        }
        if ((dirty & 0x2db6db) == 599186 && composer.H()) {
            composer.W();
        } else {
            resolvedModifier = modifierDefault != 0 ? e1.n_2.b : resolvedModifier;
            q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
            // The empty inputs array and the initialValue lambda go to k9.z_2.C, which returns
            // savedState; the lambda is remembered and rebuilt only when state's slot reads 4.
            Object[] saveInputs = new Object[0];
            composer.c0(1064733012);
            int stateBits = dirty & 0xe;
            // noteMatches is always true, so the last term of the check below reduces to whether
            // onNote's slot reads 4.
            boolean noteMatches = true;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object remembered = composer.R();
            fe empty = s0.l_2.p;
            if (stateChanged != 0 || remembered == empty) {
                remembered = new androidx.compose.ui.platform.s2_2(20, state);
                composer.o0(remembered);
            }
            ic.a_2 initialValue = (ic.a_2) remembered;
            composer.u(false);
            s0.f1_2 savedState = (s0.f1_2) k9.z_2.C(saveInputs, null, null, initialValue, composer, 6);
            e1.q_2 listModifier = androidx.compose.foundation.layout.d_2.e(resolvedModifier, 1.0F);
            float horizontalPadding = 20;
            y.g1_2 contentPadding = new y.g1_2(horizontalPadding, 12, horizontalPadding, 24);
            y.i_2 spacing = y.l_2.h(16);
            composer.c0(1064745381);
            // The list content lambda is rebuilt when composer.h flags the colour scheme or
            // savedState, or when any of state, onScore, onFeeling, onScene, onNote or onTime has
            // slot value 4; it captures all of them, so dropping one from this check would keep a
            // stale value in the list.
            boolean invalid = composer.h(colorScheme) | (dirty & 0x70000) == 131072 | stateBits == 4 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.h(savedState)
                    | ((dirty & 0xe000) != 16384 ? false : noteMatches);
            Object rememberedContent = composer.R();
            if (invalid || rememberedContent == empty) {
                s0.b2_2 created;
                s0.b2_2 listContent = created = new s0.b2_2(state, colorScheme, onTime, onScore, onFeeling, onScene,
                        savedState, onNote, 1);
                composer.o0(listContent);
                rememberedContent = listContent;
            }
            ic.c_2 content = (ic.c_2) rememberedContent;
            composer.u(false);
            f9.a_2.c(listModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24576, 234);
        }
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new s.e_2(state, onScore, onFeeling, onScene, onNote, onTime, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Bar holding the save action; it has no default parameters, so every slot comes from changed
     * or the composer's comparison. The surface takes colorScheme.n as its colour and the content
     * lambda receives score, saving, onSave and the scheme.
     */
    public static final void moodSaveBar(Integer score, boolean saving, ic.a_2 onSave, s0.m_2 rawComposer, int changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(onSave, "onSave");
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(-1365531014);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(saving) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.j(onSave) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.H()) {
            composer.W();
        } else {
            q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
            q0.cc_2.a(null, null, colorScheme.n, 0L, 0.0F, 0.0F, null,
                    g7.f_2.r(composer, 1979966549, new app.ui3.ReminderComposable(score, saving, onSave, colorScheme)), composer, 12582912, 123);
        }
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new app.dispatch.MinuteLabelContent(score, saving, onSave, changed, 10);
        }
    }

    /**
     * Draws a face for a score. Unlike the other components here, a defaulted selected becomes
     * true. emphasis comes from t.i_2.b with 1.0 when selected and 0.64 otherwise, under the label
     * moodFace.
     */
    public static final void moodFace(Integer score, e1.q_2 modifier, boolean selected, s0.m_2 rawComposer, int changed,
            int defaults) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(-793581063);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(selected) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.H()) {
            composer.W();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = e1.n_2.b;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
            long primary = colorScheme.a;
            long surface = colorScheme.p;
            s0.j3_2 emphasis = t.i_2.b(selected ? 1.0F : 0.64F, null, "moodFace", composer, 3072, 22);
            composer.c0(424582637);
            int scoreBits = dirty & 0xe;
            int scoreChanged = scoreBits == 4 ? 1 : 0;
            Object remembered = composer.R();
            fe empty = s0.l_2.p;
            if (scoreChanged != 0 || remembered == empty) {
                remembered = new k1.p0_2(26, score);
                composer.o0(remembered);
            }
            ic.c_2 semantics = (ic.c_2) remembered;
            composer.u(false);
            // The semantics lambda depends only on score, so it is rebuilt just when score's slot
            // reads 4.
            e1.q_2 faceModifier = d2.m_2.b(resolvedModifier, false, semantics);
            composer.c0(424588136);
            // The draw lambda is rebuilt when score's slot reads 4 or composer.g or h flags
            // primary, surface or emphasis, so a theme or selection change redraws with fresh
            // values.
            boolean invalid = scoreBits == 4 | composer.g(primary) | composer.g(surface) | composer.h(emphasis);
            Object rememberedDraw = composer.R();
            if (invalid || rememberedDraw == empty) {
                app.indicator.IndicatorDrawer drawFace = new app.indicator.IndicatorDrawer(3, primary, surface, score, emphasis);
                composer.o0(drawFace);
                rememberedDraw = drawFace;
            }
            ic.c_2 onDraw = (ic.c_2) rememberedDraw;
            composer.u(false);
            androidx.compose.foundation.a_2.b(faceModifier, onDraw, composer, 0);
        }
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new common.m6_2(score, resolvedModifier, selected, changed, defaults, 2);
        }
    }

    /**
     * Full-width surface with 24 corner radius and a 0.7 border, used by the mood range and chart
     * cards. Defaults: modifier e1.n_2.b and highlighted false.
     */
    public static final void sectionCard(e1.q_2 modifier, boolean highlighted, ic.f_2 content, s0.m_2 rawComposer,
            int changed, int defaults) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(1682841836);
        int modifierDefault = defaults & 1;
        int dirty;
        e1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(highlighted) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.H()) {
            composer.W();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = e1.n_2.b;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
            // When highlighted the container is a_2.n of surface and primary with fraction 0.065;
            // otherwise it is the plain surface colour. The border takes colorScheme.B through
            // k1.s_2.c with 0.52.
            long containerColor = highlighted ? androidx.compose.ui.graphics.a_2.n(0.065F, colorScheme.p, colorScheme.a)
                    : colorScheme.p;
            long borderColor = k1.s_2.c(colorScheme.B, 0.52F);
            q0.cc_2.a(androidx.compose.foundation.layout.d_2.f(resolvedModifier, 1.0F), g0.f_2.b(24), containerColor, 0L,
                    0.0F, 0.0F, androidx.compose.foundation.a_2.a((float) 0.7, borderColor),
                    g7.f_2.r(composer, -1672922191, new app.ui3.WorkoutSlotContent(content, 4)), composer, 12582912, 56);
        }
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new app.diary.ui2.ComposeRenderer(resolvedModifier, highlighted, content, changed, defaults, 0);
        }
    }

    /**
     * Text wrapper whose parameter order differs from its flag order: changed and defaults come
     * first, yet the defaults bits follow text as the first parameter: 1 text, 2 modifier, 4
     * fontSize, 8 color, 0x10 fontWeight, 0x20 textAlign, 0x40 lineHeight. Example: moodTagChips
     * passes 112, so fontWeight, textAlign and lineHeight use their defaults.
     */
    public static final void labelText(int changed, int defaults, long fontSize, long color, long lineHeight,
            s0.m_2 rawComposer, e1.q_2 modifier, k2.m_2 fontWeight, q2.i_2 textAlign, String text) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(-408812167);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(fontSize) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(color) ? 2048 : 1024;
        }
        int weightDefault = defaults & 0x10;
        k2.m_2 resolvedWeight;
        if (weightDefault != 0) {
            dirty |= 0x6000;
            resolvedWeight = fontWeight;
        } else if ((0xe000 & changed) == 0) {
            resolvedWeight = fontWeight;
            dirty |= composer.h(fontWeight) ? 16384 : 8192;
        } else {
            resolvedWeight = fontWeight;
        }
        int alignDefault = defaults & 0x20;
        q2.i_2 resolvedAlign;
        if (alignDefault != 0) {
            dirty |= 0x30000;
            resolvedAlign = textAlign;
        } else {
            resolvedAlign = textAlign;
            if ((changed & 0x70000) == 0) {
                dirty |= composer.h(textAlign) ? 131072 : 65536;
            }
        }
        // lineHeight's slot is 4 only when it is not defaulted and composer.g returns true; a
        // defaulted line height is recomputed from fontSize, so its slot is cleared once the value
        // is set.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.g(lineHeight) ? 1048576 : 524288;
        }
        e1.q_2 resolvedModifier;
        if ((dirty & 0x2db6db) == 599186 && composer.H()) {
            composer.W();
            resolvedModifier = modifier;
        } else {
            composer.Y();
            // When bit 0 of changed is set and composer.F() returns false, no defaults are applied
            // and only the lineHeight slot is cleared if that default was requested.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                resolvedModifier = modifier;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                resolvedModifier = modifierDefault != 0 ? e1.n_2.b : modifier;
                if (sizeDefault != 0) {
                    // Defaults: hc_2.w(14) for size, k1.s_2.h for colour, and null weight and
                    // alignment, which q0.vd.b receives as null.
                    fontSize = hc_2.w(14);
                }
                if (colorDefault != 0) {
                    color = k1.s_2.h;
                }
                q2.i_2 alignValue = null;
                if (weightDefault != 0) {
                    resolvedWeight = null;
                }
                if (alignDefault == 0) {
                    alignValue = resolvedAlign;
                }
                if ((defaults & 0x40) != 0) {
                    // Line height defaults to 1.4 times the font size
                    hc_2.t(fontSize);
                    // The product r2.n_2.c(fontSize) * 1.4 is repacked with fontSize's bits under
                    // mask 0xff00000000. Example: size 14 gives 19.6; iconInfoRow's title at 16
                    // with a defaulted line height gets 22.4.
                    lineHeight = hc_2.B(r2.n_2.c(fontSize) * 1.4F, fontSize & 0xff00000000L);
                    dirty &= ~0x380000;
                    resolvedAlign = alignValue;
                } else {
                    resolvedAlign = alignValue;
                }
            }
            composer.v();
            // Slots move to q0.vd.b's positions: text and modifier stay, colour (>> 3) and
            // fontSize (<< 3) swap because the callee takes colour first, fontWeight moves to the
            // sixth position, textAlign to the tenth, and lineHeight, the eleventh, goes into the
            // second flags int. Changing either argument list requires redoing these shifts.
            int shifted = dirty << 3;
            q0.vd.b(text, resolvedModifier, color, fontSize, null, resolvedWeight, null, 0L, null, resolvedAlign, lineHeight,
                    0, false, 0, 0, null, null, composer,
                    dirty & 0xe | dirty & 0x70 | dirty >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0x70000
                            | dirty << 12 & 0x70000000,
                    dirty >> 18 & 0xe, 129488);
        }
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new mood.j3_2(text, resolvedModifier, fontSize, color, resolvedWeight, resolvedAlign, lineHeight,
                    changed, defaults);
        }
    }

    /**
     * Full-width card with the surface colour, 20 corner radius and a 0.8 border in colorScheme.B
     * around content built by common.f5_2; the skip check looks only at text's slot under mask
     * 0xb.
     */
    public static final void noteCard(int changed, s0.m_2 rawComposer, String text) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(-1191820149);
        if ((((changed & 0xe) == 0 ? (composer.h(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.H()) {
            composer.W();
        } else {
            q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
            q0.cc_2.a(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F), g0.f_2.b(20), colorScheme.p, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 0.8, colorScheme.B),
                    g7.f_2.r(composer, 130394086, new common.f5_2(colorScheme, text, 1)), composer, 12582918, 56);
        }
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new app.ui3.MedicationWarningContent(text, changed, 4);
        }
    }

    /**
     * Scrollable detail page for one FoodEntry: a full-width image 210 high with its caption, then
     * two bordered cards whose contents come from the two foodlibrary.j2_2 lambdas, all in a
     * column with 16 spacing and 18 padding.
     */
    public static final void foodDetail(FoodLibraryFood entry, e1.q_2 modifier, s0.m_2 rawComposer, int changed, int defaults) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(1727952370);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.h(entry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.W();
        } else {
            e1.n_2 baseModifier = e1.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
            androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.a_2.p(composer);
            e1.q_2 columnModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.d_2.e(resolvedModifier, 1.0F), 18, 0.0F, 2), scrollState, false, 14);
            y.i_2 spacing = y.l_2.h(16);
            composer.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(spacing, e1.b_2.B, composer);
            composer.c0(-1323940314);
            int columnKey = composer.P;
            s0.q1_2 columnLocals = composer.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composer.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, columnPolicy, z1.k_2.e);
            y6.k0.v(composer, columnLocals, z1.k_2.d);
            z1.i_2 setKey = z1.k_2.f;
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), columnKey)) {
                i6.c_2.s(columnKey, composer, columnKey, setKey);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composer), composer, 2058660585);
            e1.q_2 imageModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F),
                    210);
            float cornerRadius = 22;
            // foodImage gets entry's slot from dirty and 0xdb0, which is 6 in each of the other
            // three slots, the value a defaulted parameter gets, since the radius 22 and showLabel
            // true are fixed here.
            foodImage(entry, imageModifier, cornerRadius, true, composer, dirty & 0xe | 0xdb0, 0);
            e1.q_2 cardModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            g0.e_2 cardShape = g0.f_2.b(cornerRadius);
            long surface = colorScheme.p;
            float borderWidth = (float) 0.8;
            long outline = colorScheme.B;
            // Both cards share the 22 radius of the image, the surface colour and a 0.8 border in
            // the outline colour, so the page reads as one stack of matching shapes.
            q0.cc_2.a(cardModifier, cardShape, surface, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(borderWidth, outline),
                    g7.f_2.r(composer, 584830977, new app.food.NutritionContent(entry, colorScheme, 0)), composer, 12582918, 56);
            q0.cc_2.a(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), g0.f_2.b(cornerRadius), colorScheme.p, 0L,
                    0.0F, 0.0F, androidx.compose.foundation.a_2.a(borderWidth, outline),
                    g7.f_2.r(composer, -2040464534, new app.food.NutritionContent(colorScheme, entry)), composer, 12582918, 56);
            s.h_2.x(baseModifier, 20, composer, false, true);
            composer.u(false);
            composer.u(false);
        }
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new z.m_2(changed, defaults, 9, entry, resolvedModifier);
        }
    }

    /**
     * Builds the library list: the search field, category selector and food rows all come from the
     * foodlibrary.o2_2 content lambda from the passed values. Only the modifier has a default,
     * signalled by bit 0x200 because it is the tenth parameter, and there is no skip check, so the
     * content lambda is recreated each time this runs.
     */
    public static final void foodLibraryList(String query, ic.c_2 onQueryChange, List categories, String selectedCategory,
            ic.c_2 onCategorySelect, int foodCount, List foods, boolean loading, ic.c_2 onFoodClick, e1.q_2 modifier,
            s0.m_2 rawComposer, int changed, int defaults) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(-1833169001);
        e1.q_2 resolvedModifier;
        if ((defaults & 0x200) != 0) {
            resolvedModifier = e1.n_2.b;
        } else {
            resolvedModifier = modifier;
        }
        q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
        f9.a_2.c(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.e(resolvedModifier, 1.0F), 16,
                0.0F, 2), null, androidx.compose.foundation.layout.a_2.c(0.0F, 6, 0.0F, 32, 5), false, y.l_2.h(10), null,
                null, false, new app.food.SearchLazyColumnBuilder(loading, foods, query, (app.ui.compose.ThemeColors) colorScheme, onQueryChange, categories, foodCount,
                        selectedCategory, onCategorySelect, onFoodClick), composer, 24960, 234);
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new app.food.MealItemsContentLambda(query, onQueryChange, categories, selectedCategory, onCategorySelect,
                    foodCount, foods, loading, onFoodClick, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Full-width row for one entry: the click modifier is applied to a modifier already shaped
     * with the 18 radius, and the card content comes from the j2_2 lambda with variant 2.
     */
    public static final void foodListItem(FoodLibraryFood entry, ic.a_2 onClick, s0.m_2 rawComposer, int changed) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(982650088);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.H()) {
            composer.W();
        } else {
            q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F);
            float cornerRadius = 18;
            q0.cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(fillWidth, g0.f_2.b(cornerRadius)), false,
                    onClick, 7), g0.f_2.b(cornerRadius), colorScheme.p, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 0.8, colorScheme.B),
                    g7.f_2.r(composer, -1024314003, new app.food.NutritionContent(entry, colorScheme, 2)), composer, 12582912, 56);
        }
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new u.y_2(entry, onClick, changed, 18);
        }
    }

    /**
     * Screen owning the library's state: the selected food, the search query, the chosen category
     * starting at the catch-all label, the entry list starting at xb.t_2.p, and a loading flag
     * that starts true. foodlibrary.t2_2 receives loading, context and foods through s0.s_2.c with
     * the constant key wb.k_2.a.
     */
    public static final void foodLibraryScreen(ic.a_2 onBack, s0.m_2 rawComposer, int changed) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(817335945);
        if ((((changed & 0xe) == 0 ? (composer.j(onBack) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.H()) {
            composer.W();
        } else {
            composer.c0(786950332);
            Object remembered = composer.R();
            fe empty = s0.l_2.p;
            s0.m3_2 policy = s0.m3_2.a;
            if (remembered == empty) {
                remembered = l9.xa_2.A(null, policy);
                composer.o0(remembered);
            }
            s0.f1_2 selectedFood = (s0.f1_2) remembered;
            Object rememberedQuery = s.h_2.g(composer, false, 786952520);
            if (rememberedQuery == empty) {
                rememberedQuery = l9.xa_2.A("", policy);
                composer.o0(rememberedQuery);
            }
            s0.f1_2 query = (s0.f1_2) rememberedQuery;
            Object rememberedCategory = s.h_2.g(composer, false, 786954442);
            if (rememberedCategory == empty) {
                rememberedCategory = l9.xa_2.A("\u5168\u90e8", policy);
                composer.o0(rememberedCategory);
            }
            s0.f1_2 category = (s0.f1_2) rememberedCategory;
            Object rememberedFoods = s.h_2.g(composer, false, 786956424);
            if (rememberedFoods == empty) {
                rememberedFoods = l9.xa_2.A(xb.t_2.p, policy);
                composer.o0(rememberedFoods);
            }
            s0.f1_2 foods = (s0.f1_2) rememberedFoods;
            Object rememberedLoading = s.h_2.g(composer, false, 786959114);
            if (rememberedLoading == empty) {
                rememberedLoading = l9.xa_2.A(Boolean.TRUE, policy);
                composer.o0(rememberedLoading);
            }
            s0.f1_2 loading = (s0.f1_2) rememberedLoading;
            composer.u(false);
            Context context = (Context) composer.n(androidx.compose.ui.platform.x0_2.b);
            q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
            s0.s_2.c(wb.k_2.a, new foodlibrary.t2_2(loading, context, foods, null), composer);
            List foodList = (List) foods.getValue();
            composer.c0(786985843);
            boolean foodsChanged = composer.h(foodList);
            Object rememberedCategories = composer.R();
            if (foodsChanged || rememberedCategories == empty) {
                // Distinct non-blank categories, after the "全部" entry
                AbstractCollection collection = new LinkedHashSet<>();
                // A LinkedHashSet keeps categories in first-seen order and drops duplicates; the
                // value returned by rc.q_2.D1 is skipped when empty, so blank categories add no
                // option. Example: entries in A, A and B give A then B once each.
                for (FoodLibraryFood entry : (List<FoodLibraryFood>) foods.getValue()) {
                    String trimmed = rc.q_2.D1(entry.nutrition.getCategory()).toString();
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        collection.add(trimmed);
                    }
                }
                // The catch-all label is combined with the distinct categories by xb.r_2.r1, and
                // the result is remembered until composer.h flags the entry list.
                Collection allOption = (Collection) com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.b0("\u5168\u90e8");
                rememberedCategories = xb.r_2.r1((Iterable) xb.r_2.D1(collection), allOption);
                composer.o0(rememberedCategories);
            }
            List categories = (List) rememberedCategories;
            composer.u(false);
            List currentFoods = (List) foods.getValue();
            String currentQuery = (String) query.getValue();
            String currentCategory = (String) category.getValue();
            composer.c0(786995464);
            boolean filterChanged = composer.h(currentFoods) | composer.h(currentQuery) | composer.h(currentCategory);
            Object rememberedFiltered = composer.R();
            if (filterChanged || rememberedFiltered == empty) {
                String trimmedQuery = rc.q_2.D1((String) query.getValue()).toString();
                Iterable allFoods = (Iterable) (List) foods.getValue();
                ArrayList matches = new ArrayList<>();
                rememberedFiltered = matches;
                for (Object element : allFoods) {
                    Object candidate;
                    Object item = candidate = element;
                    FoodLibraryFood entry = (FoodLibraryFood) candidate;
                    // An entry passes the category test when the selected category is the
                    // catch-all label or equals the entry's category exactly, and passes the query
                    // test when rc.q_2.d1 returns true for the trimmed query or rc.q_2.S0 matches
                    // it against name, category or alias. Both must pass; with the catch-all
                    // selected only the query test decides.
                    int categoryMatch = !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d((String) category.getValue(),
                            "\u5168\u90e8")
                            && !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(entry.nutrition.getCategory(),
                            (String) category.getValue()) ? 0 : 1;
                    int queryMatch = !rc.q_2.d1(trimmedQuery) && !rc.q_2.S0(entry.nutrition.getName(), trimmedQuery, true)
                            && !rc.q_2.S0(entry.nutrition.getCategory(), trimmedQuery, true)
                            && !rc.q_2.S0(entry.description, trimmedQuery, true) ? 0 : 1;
                    if (categoryMatch != 0 && queryMatch != 0) {
                        matches.add(item);
                    }
                }
                composer.o0(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            composer.u(false);
            long background = colorScheme.n;
            app.diary.ui.DiarySheetLambda content;
            // The top bar lambda gets the colour scheme, selectedFood and onBack; the body lambda
            // gets the derived categories and filtered list plus the raw states, so it can read
            // and change query, category and selection.
            q0.k9_2.b(null, g7.f_2.r(composer, 1598018125, new app.food.ScreenSlot(colorScheme, selectedFood, onBack)), null, null,
                    null, 0, background, 0L, null,
                    g7.f_2.r(composer, 1515787864, content = new app.diary.ui.DiarySheetLambda(categories, filtered, selectedFood, query, category,
                            foods, loading)), composer, 805306416, 445);
        }
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new app.food.ComposeSlotLambda(onBack, changed, 0);
        }
    }

    /**
     * Detail screen for one mood record. It remembers a MoodMediaHelper, a scope object, flags for
     * two dialogs, a pending action and a media-active flag, then emits the scaffold, up to three
     * dialogs, the editor sheet and a message toast, in that order.
     */
    public static final void moodDetailScreen(ChatViewModel viewModel, SpeechInputController editor, ic.a_2 onBack,
            s0.m_2 rawComposer, int changed) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(527305796);
        Context context = (Context) composer.n(androidx.compose.ui.platform.x0_2.b);
        MentalConversation detail = viewModel.getSessionState();
        composer.c0(-1449987266);
        Object remembered = composer.R();
        fe empty = s0.l_2.p;
        if (remembered == empty) {
            remembered = new MentalRepository(context);
            composer.o0(remembered);
        }
        MentalRepository mediaHelper = (MentalRepository) remembered;
        composer.u(false);
        composer.c0(773894976);
        composer.c0(-492369756);
        Object rememberedScope = composer.R();
        // The scope holder is created once and read from its p field on later runs, so the same
        // scope serves every recomposition of this screen.
        Object scopeHolder = rememberedScope == empty ? u.z_2.i(s0.s_2.k(composer), composer) : rememberedScope;
        composer.u(false);
        sc.z_2 coroutineScope = ((s0.c0_2) scopeHolder).p;
        Object rememberedInfo = s.h_2.g(composer, false, -1449984262);
        s0.m3_2 policy = s0.m3_2.a;
        if (rememberedInfo == empty) {
            rememberedInfo = l9.xa_2.A(Boolean.FALSE, policy);
            composer.o0(rememberedInfo);
        }
        s0.f1_2 showInfoDialog = (s0.f1_2) rememberedInfo;
        Object rememberedAction = s.h_2.g(composer, false, -1449982630);
        if (rememberedAction == empty) {
            rememberedAction = l9.xa_2.A(Boolean.FALSE, policy);
            composer.o0(rememberedAction);
        }
        s0.f1_2 showActionDialog = (s0.f1_2) rememberedAction;
        Object rememberedPending = s.h_2.g(composer, false, -1449981015);
        if (rememberedPending == empty) {
            rememberedPending = l9.xa_2.A(null, policy);
            composer.o0(rememberedPending);
        }
        s0.f1_2 pendingAction = (s0.f1_2) rememberedPending;
        Object rememberedActive = s.h_2.g(composer, false, -1449978726);
        if (rememberedActive == empty) {
            rememberedActive = l9.xa_2.A(Boolean.FALSE, policy);
            composer.o0(rememberedActive);
        }
        s0.f1_2 mediaActive = (s0.f1_2) rememberedActive;
        composer.u(false);
        String entryId = detail == null ? null : detail.basis.kind;
        MentalChatBasis record;
        Integer score;
        // score is null when there is no detail or its record is null; with entryId it is passed
        // to s0.s_2.d together with the mood.x4_2 block, which receives detail, the media helper
        // and mediaActive.
        if (detail != null && (record = detail.basis) != null) {
            score = record.sourceId;
        } else {
            score = null;
        }
        s0.s_2.d(entryId, score, new mood.x4_2(detail, mediaHelper, mediaActive, null), composer);
        HydrationScreenContent screenContent;
        q0.k9_2.b(null, g7.f_2.r(composer, 93212672, new app.ui.compose.ComposableContentLambda(detail, onBack, viewModel, showActionDialog, 11)),
                g7.f_2.r(composer, -568376801, new MoodScreenContent(detail, viewModel, editor)), null, null, 0, 0L, 0L, null,
                g7.f_2.r(composer, -1839248747, screenContent = new HydrationScreenContent(detail, viewModel, showInfoDialog, mediaActive,
                        pendingAction, context)), composer, 805306800, 505);
        composer.c0(-1449890950);
        // The info dialog needs both the flag and a loaded detail, so a flag set before detail
        // arrives shows nothing until detail is non-null.
        if ((Boolean) showInfoDialog.getValue() && detail != null) {
            composer.c0(-1449889654);
            Object rememberedDismiss = composer.R();
            if (rememberedDismiss == empty) {
                rememberedDismiss = a0.h_2.v(showInfoDialog, 6, composer);
            }
            ic.a_2 onDismiss = (ic.a_2) rememberedDismiss;
            composer.u(false);
            q0.k0.a(onDismiss, g7.f_2.r(composer, 239114257, new dialogs.m_2(showInfoDialog, 26)), null,
                    g7.f_2.r(composer, 906496147, new foodlibrary.k2_2(viewModel, 12, showInfoDialog)), null, mood.l0.o,
                    g7.f_2.r(composer, -239914666, new mood.y4_2(detail, 1)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 0, 16276);
        }
        // The action dialog depends only on showActionDialog; its content lambda receives the view
        // model, the editor and the flag.
        if ((Boolean) a0.h_2.f(composer, false, -1449877471, showActionDialog)) {
            composer.c0(-1449876630);
            Object rememberedDismiss = composer.R();
            ic.a_2 onDismiss = (ic.a_2) (rememberedDismiss == empty ? a0.h_2.v(showActionDialog, 8, composer)
                    : rememberedDismiss);
            composer.u(false);
            q0.k0.a(onDismiss, g7.f_2.r(composer, -981253638, new dialogs.m_2(showActionDialog, 24)), null, null, null,
                    mood.l0.q, g7.f_2.r(composer, -1766547969, new a0.i_2(viewModel, editor, showActionDialog, 22)), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        composer.u(false);
        Object action = pendingAction.getValue();
        composer.c0(-1449862464);
        s0.q_2 activeComposer;
        // With no pending action activeComposer is the same composer and no dialog is emitted;
        // otherwise a dialog is built whose first content lambda mood.m2_2 receives the scope, the
        // pending state, the media helper, detail, the action, the view model and context.
        if (action == null) {
            activeComposer = composer;
        } else {
            composer.c0(-1988444281);
            Object rememberedDismiss = composer.R();
            if (rememberedDismiss == empty) {
                rememberedDismiss = a0.h_2.v(pendingAction, 3, composer);
            }
            ic.a_2 onDismiss = (ic.a_2) rememberedDismiss;
            composer.u(false);
            q0.k0.a(onDismiss, g7.f_2.r(activeComposer = composer, 9571411, new app.diary.ui2.SheetContent(coroutineScope, pendingAction,
                    mediaHelper, detail, action, viewModel, context, 1)), null,
                    i6.c_2.d(pendingAction, 25, activeComposer, -1304258475), null, mood.l0.u, mood.l0.v, null, 0L, 0L, 0L,
                    0L, 0.0F, null, activeComposer, 1772598, 0, 16276);
        }
        activeComposer.u(false);
        // The editor sheet and the toast are emitted on every run; the toast shows
        // viewModel.message and gets mood.w4_2 bound to the view model.
        SafetyScreensKt.VoiceInputHintSheetContent(editor, activeComposer, 8);
        HealthUiHelpers.ConfirmDialog(viewModel.getError(), ic.a_2.of(new app.diary.ui2.ReflectionActionHandler(viewModel, 0)), activeComposer, 0);
        s0.v1_2 restartScope = activeComposer.y();
        if (restartScope != null) {
            restartScope.d = new app.ui.ContentLambda(viewModel, editor, onBack, changed, 19);
        }
    }

    public static final void moodRangeHeaderCard(MoodInsightSnapshot range, s0.m_2 rawComposer, int changed) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(415102221);
        q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
        // A highlighted sectionCard holding content from mood.m4_2; defaults 1 lets the modifier
        // default, and 432 marks the highlighted and content slots as 6.
        sectionCard(null, true, g7.f_2.r(composer, 1292571581, new app.diary.ui2.TrainingContent(range, 5, colorScheme)), composer, 432, 1);
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new t.o0(range, changed, 17);
        }
    }

    public static final void moodRangeActionCard(MoodInsightSnapshot range, ic.a_2 onAction, s0.m_2 rawComposer, int changed) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(-1966193050);
        q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
        // A plain sectionCard: defaults 3 lets modifier and highlighted default, so highlighted is
        // false, and 384 marks only the content slot as 6.
        sectionCard(null, false, g7.f_2.r(composer, 833089814, new common.i3_2(range, onAction, colorScheme, 18)), composer,
                384, 3);
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new u.y_2(range, onAction, changed, 27);
        }
    }

    /**
     * Places tag chips in a flow layout with 7 spacing in both directions and no limit on items
     * per line. Each chip shows the label, a middle dot, the count and a fixed suffix; for example
     * label work with count 3 reads work · 3 then the suffix.
     */
    public static final void moodTagChips(List tags, s0.m_2 rawComposer, int changed) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(-2016779922);
        q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
        float gap = 7;
        y.i_2 horizontalSpacing = y.l_2.h(gap);
        y.i_2 verticalSpacing = y.l_2.h(gap);
        composer.c0(1098475987);
        e1.n_2 baseModifier = e1.n_2.b;
        x1.j0_2 flowPolicy = y.l0.c(horizontalSpacing, verticalSpacing, Integer.MAX_VALUE, composer);
        composer.c0(-1323940314);
        int flowKey = composer.P;
        s0.q1_2 flowLocals = composer.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 flowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
        if (!(composer.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        y6.k0.v(composer, flowPolicy, z1.k_2.e);
        y6.k0.v(composer, flowLocals, z1.k_2.d);
        z1.i_2 setKey = z1.k_2.f;
        if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), flowKey)) {
            i6.c_2.s(flowKey, composer, flowKey, setKey);
        }
        s.h_2.v(0, flowContent, new s0.i2_2(composer), composer, 2058660585);
        composer.c0(-2012705590);
        for (MoodTagCount tag : (List<MoodTagCount>) tags) {
            String label = tag.label;
            String chipText = s.h_2.k(new StringBuilder().append(label).append(" \u00b7 "), tag.count, "\u6761");
            // Each chip's background is k1.s_2.c of the primary colour with 0.065, padded by 10
            // and 6 around the text.
            e1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.draw.a_2.b(baseModifier, g0.f_2.a()), k1.s_2.c(colorScheme.a, 0.065F), k1.j0_2.a),
                    10, 6);
            // labelText gets size 11 and the primary colour explicitly; defaults 112 leaves
            // weight, alignment and line height to labelText, and changed 384 marks the fontSize
            // slot as 6.
            labelText(384, 112, hc_2.w(11), colorScheme.a, 0L, composer, chipModifier, null, null, chipText);
        }
        s.h_2.D(composer, false, false, true, false);
        composer.u(false);
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatchLambda(changed, 5, tags);
        }
    }

    /**
     * Choice between 7 and 30 days above a line showing the range's start and end dates. An option
     * is selected when range.days equals its day count, so any other count leaves both unselected.
     */
    public static final void moodRangeSelector(MoodInsightSnapshot range, ic.c_2 onSelectDays, s0.m_2 rawComposer, int changed) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(711889778);
        q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
        e1.n_2 baseModifier = e1.n_2.b;
        e1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
        x1.j0_2 columnPolicy = s.h_2.q(9, composer, -483455358, e1.b_2.C, composer);
        composer.c0(-1323940314);
        int columnKey = composer.P;
        s0.q1_2 columnLocals = composer.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean hasApplier = composer.a instanceof s0.d_2;
        if (!hasApplier) {
            g7.f_2.C();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        z1.i_2 setPolicy = z1.k_2.e;
        y6.k0.v(composer, columnPolicy, setPolicy);
        z1.i_2 setLocals = z1.k_2.d;
        y6.k0.v(composer, columnLocals, setLocals);
        z1.i_2 setKey = z1.k_2.f;
        if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), columnKey)) {
            i6.c_2.s(columnKey, composer, columnKey, setKey);
        }
        s.h_2.v(0, columnContent, new s0.i2_2(composer), composer, 2058660585);
        e1.q_2 trackModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.d_2.u(baseModifier, 0.0F, 252, 1), 1.0F), g0.f_2.a());
        long trackColor = k1.s_2.c(colorScheme.a, 0.065F);
        k1.i0_2 rectangle = k1.j0_2.a;
        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.f(trackModifier, trackColor,
                rectangle), 4);
        composer.c0(693286680);
        x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, e1.b_2.y, composer);
        composer.c0(-1323940314);
        int rowKey = composer.P;
        s0.q1_2 rowLocals = composer.q();
        a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!hasApplier) {
            g7.f_2.C();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        y6.k0.v(composer, rowPolicy, setPolicy);
        y6.k0.v(composer, rowLocals, setLocals);
        if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), rowKey)) {
            i6.c_2.s(rowKey, composer, rowKey, setKey);
        }
        s.h_2.v(0, rowContent, new s0.i2_2(composer), composer, 2058660585);
        composer.c0(1355068416);
        for (Number number : (List<Number>) com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(new Integer[]{7,
                30})) {
            int days = number.intValue();
            boolean selected;
            if (range.days == days) {
                selected = true;
            } else {
                selected = false;
            }
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Both options carry LayoutWeightElement weight 1 with fill, so they split the row
            // equally; the selected one uses colorScheme.c and the other k1.s_2.g.
            e1.q_2 optionModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(new LayoutWeightElement(
                    bc_2.e(1.0F, Float.MAX_VALUE), true), g0.f_2.a()), selected ? colorScheme.c : k1.s_2.g, rectangle);
            d2.h_2 role = new d2.h_2(4);
            composer.c0(1316612531);
            // The click lambda is rebuilt when composer.f flags days or when changed and
            // composer.h call for onSelectDays; a new q0.y4_2 then captures the current days and
            // callback.
            boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.h(onSelectDays) || (changed & 0x30) == 32)
                    | composer.f(days);
            Object remembered = composer.R();
            if (invalid || remembered == s0.l_2.p) {
                remembered = new q0.y4_2(days, 6, onSelectDays);
                composer.o0(remembered);
            }
            ic.a_2 onSelect = (ic.a_2) remembered;
            composer.u(false);
            e1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.j(
                    g7.f_2.N(optionModifier, selected, role, onSelect), 40, 0.0F, 2), 0.0F, 10, 1);
            e1.i_2 boxAlignment = e1.b_2.t;
            composer.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(boxAlignment, false, composer);
            composer.c0(-1323940314);
            int boxKey = composer.P;
            s0.q1_2 boxLocals = composer.q();
            z1.l_2.o.getClass();
            z1.j_2 boxFactory = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(boxFactory);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, boxPolicy, z1.k_2.e);
            y6.k0.v(composer, boxLocals, z1.k_2.d);
            z1.i_2 setBoxKey = z1.k_2.f;
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), boxKey)) {
                i6.c_2.s(boxKey, composer, boxKey, setBoxKey);
            }
            boxContent.g(new s0.i2_2(composer), composer, 0);
            composer.c0(2058660585);
            // The label is built from the day count with fixed text around it; selected options
            // use colorScheme.d and weight k2.m_2.u, others colorScheme.s and k2.m_2.s.
            String optionLabel = i6.c_2.l("\u8fd1", days, "\u5929");
            labelText(384, 98, hc_2.w(13), selected ? colorScheme.d : colorScheme.s, 0L, composer, null,
                    selected ? k2.m_2.u : k2.m_2.s, null, optionLabel);
            s.h_2.D(composer, false, true, false, false);
        }
        s.h_2.D(composer, false, false, true, false);
        composer.u(false);
        // Both ends use the same month and day pattern and are joined with a dash; the year is not
        // shown, so a range crossing years reads only by month and day.
        String startText = range.start.format(DateTimeFormatter.ofPattern("M\u6708d\u65e5"));
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("M\u6708d\u65e5");
        String rangeText = s.h_2.j(startText, " \u2014 ", range.end.format(formatter));
        labelText(384, 114, hc_2.w(11), colorScheme.s, 0L, composer, null, null, null, rangeText);
        // These closing calls end the row, the column and its groups opened above; their count and
        // order must match the openings.
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new u.y_2(range, onSelectDays, changed, 28);
        }
    }

    /**
     * Row with a 34-sized rounded badge holding the icon at 18 in the primary colour, then a
     * weighted column with the title (16, weight u, colour q) above the subtitle (12 with line
     * height 17, colour s).
     */
    public static final void iconInfoRow(o1.f_2 icon, String title, String subtitle, s0.m_2 rawComposer, int changed) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(-1582884837);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(subtitle) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.H()) {
            composer.W();
        } else {
            q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
            e1.h_2 verticalCenter = e1.b_2.z;
            y.i_2 spacing = y.l_2.h(11);
            composer.c0(693286680);
            e1.n_2 baseModifier = e1.n_2.b;
            x1.j0_2 rowPolicy = y.m1_2.a(spacing, verticalCenter, composer);
            composer.c0(-1323940314);
            int rowKey = composer.P;
            s0.q1_2 rowLocals = composer.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            boolean hasApplier = composer.a instanceof s0.d_2;
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z1.i_2 setPolicy = z1.k_2.e;
            y6.k0.v(composer, rowPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composer, rowLocals, setLocals);
            z1.i_2 setKey = z1.k_2.f;
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), rowKey)) {
                i6.c_2.s(rowKey, composer, rowKey, setKey);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composer), composer, 2058660585);
            e1.q_2 badgeModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.p(baseModifier, 34), g0.f_2.b(12)),
                    k1.s_2.c(colorScheme.a, 0.075F), k1.j0_2.a);
            e1.i_2 boxAlignment = e1.b_2.t;
            composer.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(boxAlignment, false, composer);
            composer.c0(-1323940314);
            int boxKey = composer.P;
            s0.q1_2 boxLocals = composer.q();
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, boxPolicy, setPolicy);
            y6.k0.v(composer, boxLocals, setLocals);
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), boxKey)) {
                i6.c_2.s(boxKey, composer, boxKey, setKey);
            }
            s.h_2.v(0, boxContent, new s0.i2_2(composer), composer, 2058660585);
            q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(baseModifier, 18), colorScheme.a, composer,
                    dirty & 0xe | 0x1b0, 0);
            s.h_2.D(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(bc_2.e(1.0F, Float.MAX_VALUE), true);
            y.i_2 textSpacing = y.l_2.h(3);
            composer.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(textSpacing, e1.b_2.B, composer);
            composer.c0(-1323940314);
            int columnKey = composer.P;
            s0.q1_2 columnLocals = composer.q();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, columnPolicy, setPolicy);
            y6.k0.v(composer, columnLocals, setLocals);
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), columnKey)) {
                i6.c_2.s(columnKey, composer, columnKey, setKey);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composer), composer, 2058660585);
            long titleSize = hc_2.w(16);
            k2.m_2 titleWeight = k2.m_2.u;
            // dirty >> 3 & 0xe moves title's slot into labelText's text slot, and 0x6180 marks
            // fontSize and fontWeight as 6; defaults 98 covers modifier, alignment and line
            // height.
            labelText(dirty >> 3 & 0xe | 0x6180, 98, titleSize, colorScheme.q, 0L, composer, null, titleWeight, null, title);
            long subtitleSize = hc_2.w(12);
            long subtitleLineHeight = hc_2.w(17);
            // dirty >> 6 & 0xe moves subtitle's slot into the text slot, and 0x180180 marks
            // fontSize and lineHeight as 6; defaults 50 covers modifier, weight and alignment.
            labelText(dirty >> 6 & 0xe | 0x180180, 50, subtitleSize, colorScheme.s, subtitleLineHeight, composer, null, null,
                    null, subtitle);
            s.h_2.D(composer, false, true, false, false);
            s.h_2.D(composer, false, true, false, false);
        }
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new app.diary.ui2.MoodComposableLambda(icon, title, subtitle, changed, 1);
        }
    }

    /**
     * Card holding the trend chart; the selected index lives in a remembered holder created by
     * y6.k0.u and handed to the content lambda with points and the colour scheme.
     */
    public static final void moodChartCard(List points, s0.m_2 rawComposer, int changed) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(563085153);
        q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
        composer.c0(745532026);
        boolean pointsChanged = composer.h(points);
        Object remembered = composer.R();
        if (pointsChanged || remembered == s0.l_2.p) {
            // Start on the last point that has a score
            ListIterator iterator = points.listIterator(points.size());
            int lastIndex;
            while (true) {
                // Walking backwards, previous() returns an element and nextIndex() then equals its
                // index. Example: scores 3, null, 5, null stop at the 5 and give index 2; a list
                // with no scores, or an empty list, gives -1.
                if (!iterator.hasPrevious()) {
                    lastIndex = -1;
                    break;
                }
                if (((MoodChartPoint) iterator.previous()).value != null) {
                    lastIndex = iterator.nextIndex();
                    break;
                }
            }
            // The holder is recreated when composer.h flags points, so a new list resets the
            // selection to its last scored point.
            remembered = y6.k0.u(lastIndex);
            composer.o0(remembered);
        }
        s0.d1_2 selectedIndex = (s0.d1_2) remembered;
        composer.u(false);
        sectionCard(null, false, g7.f_2.r(composer, -1213492719, new common.i3_2(points, colorScheme, selectedIndex, 19)),
                composer, 384, 3);
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatchLambda(changed, 6, points);
        }
    }

    /**
     * Draws the trend on a full-width canvas 148 high. Paint, description text and pointer
     * handling are cached with their own keys, and selectedIndex only reaches the draw lambda
     * app.diary.ui2.WeekTrendDrawer, which also gets the colours, label sizes and density.
     */
    public static final void moodTrendChart(int selectedIndex, int changed, s0.m_2 rawComposer, List points,
            ic.c_2 onSelect) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(126063136);
        q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
        r2.b_2 density = (r2.b_2) composer.n(androidx.compose.ui.platform.o1_2.e);
        float labelSize = density.n0(hc_2.w(10));
        float smallLabelSize = density.n0(hc_2.w(9));
        long labelColor = colorScheme.s;
        composer.c0(1127858625);
        boolean paintChanged = composer.g(labelColor) | composer.e(labelSize);
        Object remembered = composer.R();
        fe empty = s0.l_2.p;
        if (paintChanged || remembered == empty) {
            // Paint flag 1 is Paint.ANTI_ALIAS_FLAG; the paint centres text and takes the label
            // size in pixels. It is rebuilt when labelColor or labelSize change, which are the
            // only values it copies.
            Paint paint = new Paint(1);
            remembered = paint;
            paint.setColor(androidx.compose.ui.graphics.a_2.v(colorScheme.s));
            paint.setTextSize(labelSize);
            paint.setTextAlign(Paint.Align.CENTER);
            composer.o0(remembered);
        }
        Paint paint = (Paint) remembered;
        composer.u(false);
        long primary = colorScheme.a;
        long surface = colorScheme.p;
        long secondaryText = colorScheme.s;
        float densityValue = density.q();
        // The description joins each point's text from mood.a1_2.Q with a fixed separator; the
        // semantics lambda is rebuilt only when that string changes.
        String description = xb.r_2.k1((Iterable) points, "\uff1b", null, null, mood.a1_2.Q, 30);
        e1.q_2 chartModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F),
                148);
        composer.c0(1127875473);
        boolean descriptionChanged = composer.h(description);
        Object rememberedSemantics = composer.R();
        if (descriptionChanged || rememberedSemantics == empty) {
            rememberedSemantics = new u.q1_2(description, 14);
            composer.o0(rememberedSemantics);
        }
        ic.c_2 semantics = (ic.c_2) rememberedSemantics;
        composer.u(false);
        e1.q_2 semanticModifier = d2.m_2.b(chartModifier, false, semantics);
        Float densityKey = densityValue;
        mood.n9_2 tapHandler = new mood.n9_2(paint, onSelect, points, null);
        u1.k_2 pointerType = u1.i0_2.a;
        // The pointer handler restarts whenever points or the density value change; it holds
        // paint, onSelect and points, and onSelect is how a tap reports a new index back to the
        // caller.
        androidx.compose.foundation.a_2.b(semanticModifier.j(new SuspendPointerInputElement(points, densityKey, null, tapHandler)),
                new app.diary.ui2.WeekTrendDrawer(points, paint, labelSize, secondaryText, densityValue, smallLabelSize, primary, selectedIndex,
                        surface), composer, 0);
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new vg(selectedIndex, changed, points, onSelect);
        }
    }

    /**
     * Two texts at opposite ends of a full-width row: the label at 14 in colorScheme.s, and the
     * value whose size, weight and colour follow emphasized (17, weight v, primary) or not (14.5,
     * weight u, colorScheme.q). A defaulted emphasized becomes false.
     */
    public static final void statRow(String label, String value, boolean emphasized, s0.m_2 rawComposer, int changed,
            int defaults) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(-2130216740);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(emphasized) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.H()) {
            composer.W();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            q0.t2_2 colorScheme = (q0.t2_2) composer.n(q0.v2_2.a);
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F);
            y.g_2 spaceBetween = y.l_2.g;
            e1.h_2 verticalCenter = e1.b_2.z;
            composer.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(spaceBetween, verticalCenter, composer);
            composer.c0(-1323940314);
            int rowKey = composer.P;
            s0.q1_2 rowLocals = composer.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composer.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, rowPolicy, z1.k_2.e);
            y6.k0.v(composer, rowLocals, z1.k_2.d);
            z1.i_2 setKey = z1.k_2.f;
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), rowKey)) {
                i6.c_2.s(rowKey, composer, rowKey, setKey);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composer), composer, 2058660585);
            long labelSize = hc_2.w(14);
            q0.vd.b(label, null, colorScheme.s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131058);
            long valueSize = emphasized ? hc_2.w(17) : hc_2.v(14.5);
            k2.m_2 valueWeight = emphasized ? k2.m_2.v : k2.m_2.u;
            long valueColor = emphasized ? colorScheme.a : colorScheme.q;
            // Tabular figures keep the numbers aligned
            q0.vd.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f2.d0_2(valueColor, valueSize, valueWeight, null, "tnum", 0L, 0, 0L, 16777144), composer,
                    dirty >> 3 & 0xe, 0, 65534);
            s.h_2.D(composer, false, true, false, false);
        }
        s0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new app.food.ComposableInvoker(changed, defaults, 0, label, value, emphasized);
        }
    }

    /**
     * Whole numbers print without a decimal part and other values with one decimal through the
     * %.1f format. Examples: 3.0 gives 3 and 2.5 gives 2.5. Whole values beyond the int range are
     * clamped by the cast, so 3e10 prints 2147483647; NaN fails the remainder test and takes the
     * format branch.
     */
    public static final String formatNumber(float value) {
        return value % 1.0F == 0.0F ? String.valueOf((int) value)
                : a0.h_2.p(new Object[]{Float.valueOf(value)}, 1, "%.1f", "format(...)");
    }

    // Contrast ratio between the luminances of two colors
    public static final float contrastRatio(long first, long second) {
        float firstLuminance = androidx.compose.ui.graphics.a_2.o(first);
        float secondLuminance = androidx.compose.ui.graphics.a_2.o(second);
        // The 0.05 offsets keep the divisor above zero and make the ratio at least 1 whatever the
        // argument order. Example: 1.0 and 0.0 give 1.05 / 0.05 = 21; 0.2 and 0.05 give 0.25 / 0.1
        // = 2.5, below both thresholds used above.
        return (Math.max(firstLuminance, secondLuminance) + 0.05F) / (Math.min(firstLuminance, secondLuminance) + 0.05F);
    }

    /**
     * Reads a nested Parcelable with creator; size 0 yields null, otherwise the cursor is moved to
     * the declared end of the field once the creator returns, so a creator that reads less or more
     * than the size does not shift later fields.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /** Restarted by ComposeSlotLambda kind 1: the food action slot (body in ActionContent.kt). */
    public static final void FoodActionContent(ic.a_2 callback, s0.m_2 composer, int changed) {
        ActionContentKt.FoodActionContent(callback, composer, changed);
    }
}
