/*
 * Builds the content of a bottom sheet for adjusting a food picture before recognition. The frame
 * offset, crop size, rotation and category are edited and passed on to the caller. The constructor
 * captures the bitmap, its dimensions, nine state holders and two callbacks, and g lays them out
 * top to bottom: a title and hint, a 300-high preview box with a drag handler and overlay, a
 * crop-size label and slider, a row of category chips, rotation controls, and a cancel/confirm
 * row. The X/Y offset states are shared by the drag handler, the overlay drawer and the confirm
 * action, so all three see the same frame position. canvasSizeState is written by the preview's
 * size callback and read back as a key of the drag handler.
 */
package app.food;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.compose.saveable.CallbackStateLambda;

import i6.ComposerUtils;

import app.ui.components.FoodUiKt;
import m9.ee;
import m9.fe;

import q0.ba_2;
import q0.qa_2;
import q0.vd;
import q0.w5_2;
import q0.w6_2;
import q0.xd;
import q0.yd;

import app.indicator.ItemLabelLambda;
import app.indicator.LayoutOutlines;

import s0.j3_2;
import s0.k3_2;

import app.actions.ChoiceAction;
import app.ui3.StatePairLambda;

/**
 * Holds everything the sheet body reads, so one instance can be invoked repeatedly. Every field is
 * final; changes the user makes flow through the state holders, not through reassignment.
 */
public final class CropBottomSheetContent extends jc.i_2 implements ic.f_2 {
    public final androidx.compose.foundation.ScrollState scrollState;
    public final Bitmap bitmap;
    public final float imageWidth;
    public final float imageHeight;
    /**
     * Crop size factor, read for the percentage label and the slider value, and handed to the
     * confirm action.
     */
    public final s0.f1_2 cropScaleState;
    /**
     * rotationState holds the live slider angle. appliedRotationState is only touched by the
     * rotation button and the slider-finished lambdas, together with rotationState.
     */
    public final s0.f1_2 rotationState;
    public final s0.f1_2 appliedRotationState;
    /**
     * Filled by the preview's size callback and read through FoodUiKt.readSize. The drag handler
     * and the overlay receive the same holder.
     */
    public final s0.f1_2 canvasSizeState;
    public final s0.f1_2 cropOffsetXState;
    public final s0.f1_2 cropOffsetYState;
    /**
     * Declared as s0.f1_2 but read inside g as j3_2. The chip loop casts its value to
     * CropCategory, so it must only ever hold a CropCategory.
     */
    public final s0.f1_2 categoryState;
    public final ic.a_2 onCancel;
    /**
     * Receives the confirm result through CallbackStateLambda, which bundles the bitmap, both
     * offsets, the crop scale and the category. Rotation and canvas size are not passed to it.
     */
    public final ic.c_2 onConfirm;

    public CropBottomSheetContent(androidx.compose.foundation.ScrollState scrollState, Bitmap bitmap, float imageWidth, float imageHeight,
            s0.f1_2 cropScaleState, s0.f1_2 rotationState, s0.f1_2 appliedRotationState, s0.f1_2 canvasSizeState,
            s0.f1_2 cropOffsetXState, s0.f1_2 cropOffsetYState, s0.f1_2 categoryState, ic.a_2 onCancel,
            ic.c_2 onConfirm) {
        // The value 3 matches the three Object arguments that g takes.
        super(3);
        this.scrollState = scrollState;
        this.bitmap = bitmap;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.cropScaleState = cropScaleState;
        this.rotationState = rotationState;
        this.appliedRotationState = appliedRotationState;
        this.canvasSizeState = canvasSizeState;
        this.cropOffsetXState = cropOffsetXState;
        this.cropOffsetYState = cropOffsetYState;
        this.categoryState = categoryState;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    /**
     * Emits the whole sheet body and always returns wb.k_2.a. scopeArg must be a y.z_2 and
     * composerArg an s0.q_2, and changedArg must be a Number, or the casts throw. The layout
     * blocks are emitted in a fixed order, and every block repeats the same open/attach/close call
     * sequence.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.z_2 columnScope = (y.z_2) scopeArg;
        s0.m_2 composerHandle = (s0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is checked under the name "$this$ModalBottomSheet", so this body is meant
        // to run as that function's trailing content.
        z8_2.t(columnScope, "$this$ModalBottomSheet");
        s0.q_2 skipComposer;
        // The body is bypassed only when the masked flags equal 16 exactly and H() on the composer
        // returns true. For example, changed = 0x10 gives 0x10 & 0x51 = 16 and may skip, while
        // 0x11 gives 17 and always recomposes.
        if ((changed & 0x51) == 16 && (skipComposer = (s0.q_2) composerHandle).H()) {
            skipComposer.W();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            // The full-width modifier is chained to scrollState here, so the whole column scrolls
            // inside the sheet when its content is taller than the sheet.
            e1.q_2 scrollModifier = androidx.compose.foundation.a_2.r(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), scrollState, false, 14);
            // The 20 is used twice: as horizontal padding via v, and as bottom-only padding via x,
            // where the other three values are 0.
            float padding = 20;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.a_2.v(scrollModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    padding, 7));
            // Vertical spacing of 12 between the column's children.
            y.i_2 columnArrangement = y.l_2.h(12);
            Bitmap bitmap = this.bitmap;
            float imageWidth = this.imageWidth;
            float imageHeight = this.imageHeight;
            s0.f1_2 cropOffsetXState = this.cropOffsetXState;
            s0.f1_2 cropOffsetYState = this.cropOffsetYState;
            j3_2 categoryState = this.categoryState;
            ic.a_2 onCancel = this.onCancel;
            ic.c_2 onConfirm = this.onConfirm;
            // composerHandle is cast here without the H() test, so every drawing path requires an
            // s0.q_2.
            s0.q_2 composer = (s0.q_2) composerHandle;

            // Column
            composer.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, e1.b_2.B, composer);
            composer.c0(-1323940314);
            int columnKeyHash = composer.P;
            s0.q1_2 columnLocals = composer.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeConstructor = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The test is computed once, and the same result guards all four later layout blocks.
            // A composer whose a field is not an s0.d_2 makes every block call g7.f_2.C() and then
            // throw.
            boolean validApplier = composer.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            // Chooses between handing nodeConstructor to p and calling r0, depending on
            // composer.O. The same two-way branch recurs for the box, both rows and the button
            // row.
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composer, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composer, columnLocals, setLocals);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash is written when composer.O is set, or when the value read back from the
            // composer differs from columnKeyHash. Otherwise the stored value is left as it is.
            if (composer.O || !z8_2.d(composer.R(), columnKeyHash)) {
                ComposerUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // Runs the column's content lambda with a fresh s0.i2_2 wrapper. The constant
            // 2058660585 is passed along with it, and every child below is emitted after this
            // call.
            LayoutOutlines.invokeContent(0, columnContent, new s0.i2_2(composer), composer, 2058660585);

            k3_2 localTypography = yd.a;
            f2.d0_2 titleStyle = ((xd) composer.n(localTypography)).g;
            // The title text reads "Adjust the recognition image". Its style comes from field g of
            // the typography local, and its weight is k2.m_2.v.
            vd.b("调整识别图片", null, 0L, 0L, null, k2.m_2.v, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            f2.d0_2 hintStyle = ((xd) composer.n(localTypography)).k;
            // The hint text says the crop frame is dragged into position and that recognition and
            // matching run locally offline. Its color is read from field s of the q0.v2_2.a local,
            // and its style from field k of the typography local.
            vd.b("拖动裁剪框调整位置；所有识别与匹配均在本地离线完成。",
                    null, ((q0.t2_2) composer.n(q0.v2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, hintStyle, composer, 6, 0, 65530);
            // Preview area: full width, height 300, shaped with g0.f_2.b(18), and given a fixed
            // packed color value.
            e1.q_2 previewModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                            300), g0.f_2.b(18)), androidx.compose.ui.graphics.a_2.c(4279712307L), k1.j0_2.a);
            composer.c0(-1043458169);
            // The size callback is stored in the composer slot and is rebuilt only when the slot
            // still holds the shared emptyValue sentinel. It has no key, so a different
            // canvasSizeState passed later would keep the first callback.
            Object rememberedSizeCallback = composer.R();
            fe emptyValue = s0.l_2.p;
            s0.f1_2 canvasSizeState = this.canvasSizeState;
            ic.c_2 onSizeChanged = (ic.c_2) (rememberedSizeCallback == emptyValue
                    ? LayoutOutlines.rememberStateLambda(canvasSizeState, 24, composer)
                    : rememberedSizeCallback);
            composer.u(false);
            // Attaches the size callback, which is how canvasSizeState gets the preview's measured
            // size.
            e1.q_2 sizedModifier = androidx.compose.ui.layout.a_2.k(previewModifier, onSizeChanged);
            Object[] gestureKeys = new Object[4];
            gestureKeys[0] = bitmap;
            long canvasSize = DietPartsKt.readPackedSize(canvasSizeState);
            gestureKeys[1] = new r2.k_2(canvasSize);
            gestureKeys[2] = imageWidth;
            gestureKeys[3] = imageHeight;
            // The drag handler receives the bitmap, the image dimensions and the size and offset
            // states, so the offsets it writes are the same holders the overlay and the confirm
            // action read.
            CropDragGesture dragGesture = new CropDragGesture(bitmap, imageWidth, imageHeight, canvasSizeState,
                    cropOffsetXState, cropOffsetYState, null);
            u1.k_2 emptyPointerEvent = u1.i0_2.a;
            // The gesture modifier is chained after the size modifier, so one node carries the
            // shape, background, size callback and drag handling.
            e1.q_2 gestureModifier = sizedModifier.j(new SuspendPointerInputElement(null, null, gestureKeys,
                    dragGesture));

            // Box with the image and the crop overlay
            e1.i_2 center = e1.b_2.t;
            composer.c0(733328855);
            // The box is centred with e1.b_2.t. Its open/attach sequence reuses the node
            // constructor and setters fetched for the column.
            x1.j0_2 boxPolicy = y.s_2.c(center, false, composer);
            composer.c0(-1323940314);
            int boxKeyHash = composer.P;
            s0.q1_2 boxLocals = composer.q();
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(gestureModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, boxPolicy, setMeasurePolicy);
            y6.k0.v(composer, boxLocals, setLocals);
            if (composer.O || !z8_2.d(composer.R(), boxKeyHash)) {
                ComposerUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            boxContent.g(new s0.i2_2(composer), composer, 0);
            composer.c0(2058660585);
            // The bitmap is drawn through k1.e_2 with the description "food picture to be
            // cropped", filling the box with scaling x1.k_2.b.
            androidx.compose.foundation.a_2.d(new k1.e_2(bitmap), "待裁剪的食物图片",
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), x1.k_2.b, composer, 25016);
            // The overlay drawer is emitted after the image, so it paints over it. It receives the
            // same bitmap, dimensions and size and offset states as the drag handler.
            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    new CropOverlayDrawer(bitmap, imageWidth, imageHeight, canvasSizeState, cropOffsetXState,
                            cropOffsetYState), composer, 6);
            // Closes the box's groups. The flags false, true, false, false are the same ones used
            // when closing each of the rows.
            LayoutOutlines.endGroups(composer, false, true, false, false);

            // Crop scale
            s0.f1_2 cropScaleState = this.cropScaleState;
            // Label "crop size" followed by the scale times 100 and a percent sign. For example,
            // 0.35 gives 35 passed through z8_2.l0.
            String scaleText = ComposerUtils.concat("裁剪大小 ",
                    z8_2.l0(((Number) cropScaleState.getValue()).floatValue() * 100), "%");
            k2.m_2 labelWeight = k2.m_2.u;
            vd.b(scaleText, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            float cropScale = ((Number) cropScaleState.getValue()).floatValue();
            composer.c0(-1043336251);
            // Unlike the size callback, the scale callback is also rebuilt when composer.h reports
            // a change in cropScaleState.
            boolean scaleStateChanged = composer.h(cropScaleState);
            Object rememberedScaleCallback = composer.R();
            if (scaleStateChanged || rememberedScaleCallback == emptyValue) {
                rememberedScaleCallback = LayoutOutlines.rememberStateLambda(cropScaleState, 25, composer);
            }
            ic.c_2 onScaleChange = (ic.c_2) rememberedScaleCallback;
            composer.u(false);
            // The slider value is passed with bounds 0.35F to 1.0F, so a crop size of 35% to 100%
            // is the reachable range. Both slider colors are fixed packed values.
            qa_2.b(cropScale, onScaleChange, null, false, new oc.a_2(0.35F, 1.0F), 0, null,
                    w6_2.f(androidx.compose.ui.graphics.a_2.c(4284197521L),
                            androidx.compose.ui.graphics.a_2.c(4285577380L), 0L, composer, 1020),
                    null, composer, 0, 364);
            // The label "crop ratio" sits under the size slider.
            vd.b("裁剪比例", null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196614, 0, 131038);

            // Row of category chips
            y.i_2 chipArrangement = y.l_2.h(8);
            composer.c0(693286680);
            e1.h_2 topAlignment = e1.b_2.y;
            x1.j0_2 chipRowPolicy = y.m1_2.a(chipArrangement, topAlignment, composer);
            composer.c0(-1323940314);
            int chipRowKeyHash = composer.P;
            s0.q1_2 chipRowLocals = composer.q();
            a1.c_2 chipRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, chipRowPolicy, setMeasurePolicy);
            y6.k0.v(composer, chipRowLocals, setLocals);
            if (composer.O || !z8_2.d(composer.R(), chipRowKeyHash)) {
                ComposerUtils.updateKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            LayoutOutlines.invokeContent(0, chipRowContent, new s0.i2_2(composer), composer, 2058660585);
            composer.c0(-347397916);
            // One chip per CropCategory value, in declaration order. Each chip gets its own
            // remembered selection lambda.
            for (CropCategory category : CropCategory.values()) {
                // Compared by reference, which is exact for enum constants. At most one chip is
                // therefore marked selected.
                boolean selected = (CropCategory) categoryState.getValue() == category;
                composer.c0(2117265384);
                // The lambda is keyed on both the state holder and the category. It is rebuilt and
                // stored via o0 when either changes or when the slot holds emptyValue.
                boolean selectKeysChanged = composer.h(categoryState) | composer.h(category);
                Object rememberedSelect = composer.R();
                if (selectKeysChanged || rememberedSelect == emptyValue) {
                    rememberedSelect = new ChoiceAction(category, 11, categoryState);
                    composer.o0(rememberedSelect);
                }
                ic.a_2 onSelect = (ic.a_2) rememberedSelect;
                composer.u(false);
                // The chip label is built by g7.f_2.r from ItemLabelLambda kind 26 and the
                // category. The value 502859634 is passed with it.
                a1.c_2 chipLabel = g7.f_2.r(composer, 502859634, new ItemLabelLambda(26, category));
                float chipHeight = w5_2.a;
                q0.s2_2.c(selected, onSelect, chipLabel, null, false, null, null, null,
                        w5_2.a(0L, 0L, androidx.compose.ui.graphics.a_2.c(4292735722L),
                                androidx.compose.ui.graphics.a_2.c(4280906591L), composer, 3455),
                        null, null, null, composer, 384, 0, 3832);
            }
            // The flag pattern differs from the box (false, false, true, false) because the loop's
            // group is also closed here. It is followed by u(false) for the outer group opened at
            // 240.
            LayoutOutlines.endGroups(composer, false, false, true, false);
            composer.u(false);

            // Rotation row
            e1.h_2 centerVertically = e1.b_2.z;
            composer.c0(693286680);
            x1.j0_2 rotationRowPolicy = y.m1_2.a(y.l_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int rotationRowKeyHash = composer.P;
            s0.q1_2 rotationRowLocals = composer.q();
            z1.l_2.o.getClass();
            // The constructor and setters are read again from z1.k_2, and these copies are reused
            // by the button row further down.
            z1.j_2 rowNodeConstructor = z1.k_2.b;
            a1.c_2 rotationRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(rowNodeConstructor);
            } else {
                composer.r0();
            }
            z1.i_2 rowSetMeasurePolicy = z1.k_2.e;
            y6.k0.v(composer, rotationRowPolicy, rowSetMeasurePolicy);
            z1.i_2 rowSetLocals = z1.k_2.d;
            y6.k0.v(composer, rotationRowLocals, rowSetLocals);
            z1.i_2 rowSetKeyHash = z1.k_2.f;
            if (composer.O || !z8_2.d(composer.R(), rotationRowKeyHash)) {
                ComposerUtils.updateKeyHash(rotationRowKeyHash, composer, rotationRowKeyHash, rowSetKeyHash);
            }
            LayoutOutlines.invokeContent(0, rotationRowContent, new s0.i2_2(composer), composer, 2058660585);
            y.o1_2 rowScope = y.o1_2.a;
            s0.f1_2 rotationState = this.rotationState;
            // Label "rotation angle" with the current rotationState value and a degree sign. For
            // example, -90.0 is shown through z8_2.l0.
            vd.b(ComposerUtils.concat("旋转角度 ", z8_2.l0(((Number) rotationState.getValue()).floatValue()),
                    "°"), null, 0L, 0L, null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            // The spacer gets rowScope.b with factor 1.0F, and it sits between the angle label and
            // the rotation button.
            androidx.compose.foundation.layout.a_2.d(rowScope.b(modifier, 1.0F, true), composer);
            composer.c0(-347373119);
            // The button lambda depends on both rotation holders, so a change to either rebuilds
            // it.
            boolean rotationChanged = composer.h(rotationState);
            s0.f1_2 appliedRotationState = this.appliedRotationState;
            boolean rotationButtonKeysChanged = rotationChanged | composer.h(appliedRotationState);
            Object rememberedRotationButton = composer.R();
            if (rotationButtonKeysChanged || rememberedRotationButton == emptyValue) {
                rememberedRotationButton = new StatePairLambda(rotationState, appliedRotationState, 3);
                composer.o0(rememberedRotationButton);
            }
            ic.a_2 onRotationButton = (ic.a_2) rememberedRotationButton;
            composer.u(false);
            ee.h(onRotationButton, null, false, null, null, null, null, null, null,
                    ComposeSlots.errorSlot, composer, 805306368, 510);
            LayoutOutlines.endGroups(composer, false, true, false, false);

            // Rotation slider
            float rotation = ((Number) rotationState.getValue()).floatValue();
            // Bounds -180 to 180, so any angle in that span can be chosen; 0 is the midpoint of
            // the range.
            oc.a_2 rotationRange = new oc.a_2(-180.0F, 180.0F);
            ba_2 sliderColors = w6_2.f(androidx.compose.ui.graphics.a_2.c(4284197521L),
                    androidx.compose.ui.graphics.a_2.c(4285577380L), 0L, composer, 1020);
            composer.c0(-1043291351);
            boolean rotationKeyChanged = composer.h(rotationState);
            Object rememberedRotationChange = composer.R();
            // The change callback writes only rotationState, via rememberStateLambda kind 26. It
            // is rebuilt when composer.h flags rotationState or when the slot is empty.
            ic.c_2 onRotationChange = (ic.c_2) (rotationKeyChanged || rememberedRotationChange == emptyValue
                    ? LayoutOutlines.rememberStateLambda(rotationState, 26, composer)
                    : rememberedRotationChange);
            composer.u(false);
            composer.c0(-1043289142);
            // The finished callback is keyed on both holders because it receives both.
            boolean finishKeysChanged = composer.h(rotationState) | composer.h(appliedRotationState);
            Object rememberedFinish = composer.R();
            if (finishKeysChanged || rememberedFinish == emptyValue) {
                rememberedFinish = new StatePairLambda(rotationState, appliedRotationState, 4);
                composer.o0(rememberedFinish);
            }
            ic.a_2 onRotationFinished = (ic.a_2) rememberedFinish;
            composer.u(false);
            // The live value goes through onRotationChange while dragging, and onRotationFinished
            // runs at the end. The hint below says the crop preview updates only after release.
            qa_2.b(rotation, onRotationChange, null, false, rotationRange, 0, onRotationFinished, sliderColors, null,
                    composer, 0, 300);
            f2.d0_2 smallStyle = ((xd) composer.n(yd.a)).l;
            // The text says the slider can set any angle and that the preview updates once it is
            // released.
            vd.b("拖动滑杆可设置任意角度，松开后更新裁剪预览。",
                    null, ((q0.t2_2) composer.n(q0.v2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, smallStyle, composer, 6, 0, 65530);

            // Row of action buttons
            x1.j0_2 buttonRowPolicy = LayoutOutlines.rowPolicy(10, composer, 693286680, topAlignment, composer);
            // The button row is built through LayoutOutlines.rowPolicy with spacing 10 and top
            // alignment. It then repeats the same open/attach steps as the other rows.
            composer.c0(-1323940314);
            int buttonRowKeyHash = composer.P;
            s0.q1_2 buttonRowLocals = composer.q();
            a1.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(rowNodeConstructor);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, buttonRowPolicy, rowSetMeasurePolicy);
            y6.k0.v(composer, buttonRowLocals, rowSetLocals);
            if (composer.O || !z8_2.d(composer.R(), buttonRowKeyHash)) {
                ComposerUtils.updateKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, rowSetKeyHash);
            }
            LayoutOutlines.invokeContent(0, buttonRowContent, new s0.i2_2(composer), composer, 2058660585);
            // The cancel button gets rowScope.b factor 1.0F and confirm gets 1.4F, so their sizes
            // differ while both share height 52.
            e1.q_2 cancelWeight = rowScope.b(modifier, 1.0F, true);
            float buttonHeight = 52;
            e1.q_2 cancelModifier = androidx.compose.foundation.layout.d_2.h(cancelWeight, buttonHeight);
            float cornerRadius = 14;
            // Cancel calls onCancel directly. It has corner radius 14 and a border of width 1 in a
            // fixed color.
            ee.f(onCancel, cancelModifier, false, g0.f_2.b(cornerRadius), null, null,
                    androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.c(4290304460L)), null, null,
                    ComposeSlots.loadingSlot, composer, 806879232, 436);
            // Built fresh on every pass rather than kept in a composer slot. It bundles onConfirm
            // with the bitmap, both offsets, the crop scale and the category under kind 5.
            CallbackStateLambda onConfirmClick = new CallbackStateLambda(onConfirm, bitmap, cropOffsetXState,
                    cropOffsetYState, cropScaleState, categoryState, 5);
            e1.q_2 confirmModifier = androidx.compose.foundation.layout.d_2.h(rowScope.b(modifier, 1.4F, true),
                    buttonHeight);
            g0.e_2 buttonShape = g0.f_2.b(cornerRadius);
            y.g1_2 buttonPadding = q0.h1_2.a;
            // Confirm uses the same radius 14 shape and a fixed container color from q0.h1_2.a.
            ee.c(onConfirmClick, confirmModifier, false, buttonShape,
                    q0.h1_2.a(androidx.compose.ui.graphics.a_2.c(4285577380L), 0L, 0L, 0L, composer, 14),
                    null, null, null, null, ComposeSlots.summarySlot, composer, 805306368, 484);
            LayoutOutlines.endGroups(composer, false, true, false, false);
            LayoutOutlines.endGroups(composer, false, true, false, false);
        }
        // The same wb.k_2.a is returned whether the body was drawn or skipped.
        return wb.k_2.a;
    }
}
