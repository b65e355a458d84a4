/*
 * Holds sixteen prebuilt composable content blocks for food screens: buttons and cards that draw
 * their labels, icons and layout through the app's Compose wrappers. A caller hands one of the
 * static instances to a Button, OutlinedButton, TextButton or Card slot, which later calls invoke
 * with its scope, the active Composer and a changed-flags int. invoke switches on the instance's
 * id and calls either buttonContent or cardContent, and those switch on the same id to pick what
 * to draw. The instances hold no state beyond their fixed id, so they can be shared across every
 * composition.
 */
package app.food;

import androidx.compose.foundation.layout.d_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;


import app.indicator.ComposerHelper;

import kotlin.Unit;

import app.diagnostics.ComposableLambdaKt;

import font.Color2;

import kotlin.jvm.functions.Function3;

import groups.ComposerUtils;

import app.core.AutoAwesomeIcon;
import icons.CameraIcons;
import icons.CardBuilder;
import icons.ImageCaptureIcons;
import icons.RecordMealIcons;
import app.core.RestaurantMenuIcons;

import kotlin.jvm.internal.Lambda;


import app.ui.compose.AppButton;
import compose.TypographySet;
import app.ui.compose.Icon;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.ThemeColors;
import material.ThemeColorsLocals;
import app.ui.compose.TypographyLookup;



import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;



import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.TextUnitKt;

import app.tasks.ComposeUtils;


/**
 * Uses one class for many small composable bodies: the id chosen at construction picks the branch,
 * so adding a block means adding an id, a static field and matching cases in invoke and in the
 * right content method.
 */
public final class FoodComposables extends Lambda implements Function3 {
   /**
    * Each static field is a shared, immutable instance whose id is fixed. Two instances with the
    * same id would render the same block, so each new field needs a fresh id.
    */
   public static final FoodComposables PickLibraryButton = new FoodComposables(0);
   public static final FoodComposables ManualRecordButton = new FoodComposables(1);
   public static final FoodComposables RetakeButton = new FoodComposables(2);
   public static final FoodComposables ReturnTextButton = new FoodComposables(3);
   public static final FoodComposables CancelButton = new FoodComposables(4);
   public static final FoodComposables CompleteRecognizeButton = new FoodComposables(5);
   public static final FoodComposables RetakePhotoButton = new FoodComposables(6);
   public static final FoodComposables RecordMealTextButton = new FoodComposables(7);
   public static final FoodComposables TakePhotoCard = new FoodComposables(8);
   public static final FoodComposables OfflineLibraryCard = new FoodComposables(9);
   public static final FoodComposables NutritionEvalButton = new FoodComposables(10);
   /**
    * Unlike most ids, id 11 has no case of its own in cardContent. It reaches cardContent's
    * default branch, which draws the empty-day message.
    */
   public static final FoodComposables EmptyMealCard = new FoodComposables(11);
   public static final FoodComposables CancelTextButton = new FoodComposables(12);
   public static final FoodComposables OpenCameraButton = new FoodComposables(13);
   public static final FoodComposables PickFromLibraryButton = new FoodComposables(14);
   /**
    * Id 15 has no case of its own in buttonContent and falls to its default branch, which draws
    * the same theme-colored cancel label as id 12.
    */
   public static final FoodComposables CancelTextButtonDefault = new FoodComposables(15);
   /**
    * Chooses the branch in invoke, buttonContent and cardContent. Only 0 to 15 are used by the
    * static fields; any other value falls to the default branches.
    */
   public final int id;

   public FoodComposables(int id) {
      // Passes arity 3 to Lambda, matching the three arguments invoke takes as a Function3.
      super(3);
      this.id = id;
   }

   /**
    * Draws the body of a Card for ids 8, 9 and any other id, that last used by id 11. Ids 8 and 9
    * build the same layout with different badge content, texts and colors. An outer row holds a
    * rounded badge surface, a spacer, a weighted column with a title and a body line, then an
    * inner row with an action label and an icon. Every other id draws a single body-styled
    * message.
    */
   public final void cardContent(y.z_2 scope, Composer composer, int changed) {
      e1.g_2 start = e1.b_2.B;
      y.o1_2 rowScope = y.o1_2.a;
      e1.h_2 centerVertically = e1.b_2.z;
      e1.n_2 modifier = e1.n_2.b;
      // Ids 8 and 9 duplicate the whole node-building sequence, so a layout change must be made in
      // both cases to keep the two cards matching.
      switch (this.id) {
         case 8: {
            z8_2.t(scope, "$this$Card");
            // Skips only when the masked bits equal exactly 16 and the composer says skipping is
            // allowed. With changed = 18, 18 & 81 = 16, so the card may skip. With changed = 17,
            // 17 & 81 = 17, so it always recomposes.
            if ((changed & 81) == 16) {
               s0.q_2 skipping = (s0.q_2)composer;
               if (skipping.canSkip()) {
                  skipping.skip();
                  return;
               }
            }

            // Built once and used only by the outer row. The inner action row built later takes
            // the bare modifier instead.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(d_2.f(modifier, 1.0F), 16);
            s0.q_2 impl = (s0.q_2)composer;
            // Opens the replaceable group for the outer row. Every group opened here must be
            // closed by a matching ComposerHelper.endGroup below, or the composer's group stack
            // goes out of balance.
            impl.startReplaceableGroup(693286680);
            y.e_2 arrangement = y.l_2.a;
            x1.j0_2 rowPolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(arrangement, centerVertically, impl);
            // The compound key hash and local map are read after this group is opened so that the
            // values written to the node reflect this position in the tree.
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            z1.k_2.b.getClass();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Layout nodes can only be emitted through an Applier. Any other applier goes to
            // throwInvalidApplier, and the following throw null keeps that branch from ever
            // falling through.
            if (impl.applier instanceof Applier) {
               impl.startReusableNode();
               // The inserting flag is true on first composition, when the row node is built with
               // constructor. Otherwise the reuse branch runs, and the setters below then update
               // the node in place.
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               // The three setter blocks are fetched once and reused for the column and the inner
               // row, since all three nodes take the same kinds of values.
               z1.i_2 setMeasurePolicy = z1.k_2.e;
               ComposeUtils.setNodeValue(impl, rowPolicy, setMeasurePolicy);
               z1.i_2 setLocalMap = z1.k_2.d;
               ComposeUtils.setNodeValue(impl, localMap, setLocalMap);
               z1.i_2 setKeyHash = z1.k_2.f;
               // Writes the key hash only when inserting or when the remembered value differs, so
               // recompositions with an unchanged key leave the node untouched.
               if (impl.inserting || !z8_2.d(impl.rememberedValue(), keyHash)) {
                  ComposerUtils.updateGroup(keyHash, impl, keyHash, setKeyHash);
               }

               ComposerHelper.setupNode(impl, content, impl, 0, 2058660585);
               long badgeColor = androidx.compose.ui.graphics.a_2.c(4294437083L);
               // One value of 14 sets both the badge's corner radius and the width of the spacer
               // after it, so changing it changes both.
               float badgeSpacing = 14;
               g0.e_2 badgeShape = g0.f_2.b(badgeSpacing);
               Modifier badgeModifier = d_2.p(modifier, 46);
               // Draws the badge with ReportCardSurface.photoCardIcon as its content. The color is
               // passed through the argument list, while elevation and border arguments stay at
               // zero or null.
               ReportCardSurface.surface(
                  badgeModifier, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, ComposeSlots.toolbarSlot, impl, 12583302, 120
               );
               androidx.compose.foundation.layout.a_2.d(d_2.s(modifier, badgeSpacing), impl);
               // Weight 1 with fill true lets the text column take all width left after the
               // 46-unit badge, the spacer and the inner action row, pushing the action row to the
               // trailing edge.
               Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
               impl.startReplaceableGroup(-483455358);
               x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(y.l_2.c, start, impl);
               impl.startReplaceableGroup(-1323940314);
               int columnKeyHash = impl.compoundKeyHash;
               CompositionLocalMap columnLocalMap = impl.currentLocalMap();
               a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
               if (impl.applier instanceof Applier) {
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }

                  ComposeUtils.setNodeValue(impl, columnPolicy, setMeasurePolicy);
                  ComposeUtils.setNodeValue(impl, columnLocalMap, setLocalMap);
                  if (impl.inserting || !z8_2.d(impl.rememberedValue(), columnKeyHash)) {
                     ComposerUtils.updateGroup(columnKeyHash, impl, columnKeyHash, setKeyHash);
                  }

                  // Runs the column's content lambda before any children are emitted, so the title
                  // and body texts land inside the column node.
                  ComposerHelper.setupNode(impl, columnContent, impl, 0, 2058660585);
                  // Typography comes from a composition local, so the title and body styles follow
                  // whatever theme an ancestor provides.
                  CompositionLocal typographyLocal = TypographyLookup.localTypography.real;
                  f2.d0_2 titleStyle = ((TypographySet)impl.consume(typographyLocal)).titleStyle;
                  Color2 heavy = Color2.heavy;
                  AppButton.text("拍照识物", null, androidx.compose.ui.graphics.a_2.c(4280293909L), 0L, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 196998, 0, 65498);
                  f2.d0_2 bodyStyle = ((TypographySet)impl.consume(typographyLocal)).bodyStyle;
                  AppButton.text("拍下食物或配料表，本地快速估算营养", null, androidx.compose.ui.graphics.a_2.c(4286345059L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 390, 0, 65530);
                  // Closes the column. The inner row opened next is therefore a sibling of the
                  // column inside the outer row, not a child of the column.
                  ComposerHelper.endGroup(impl, false, true, false, false);
                  impl.startReplaceableGroup(693286680);
                  // Reuses the outer row's variables for the inner row. This is harmless because
                  // the outer row's policy, key hash and local map were already written to its
                  // node above.
                  rowPolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(arrangement, centerVertically, impl);
                  impl.startReplaceableGroup(-1323940314);
                  keyHash = impl.compoundKeyHash;
                  localMap = impl.currentLocalMap();
                  content = androidx.compose.ui.layout.a_2.i(modifier);
                  if (impl.applier instanceof Applier) {
                     impl.startReusableNode();
                     if (impl.inserting) {
                        impl.createNode(constructor);
                     } else {
                        impl.useNode();
                     }

                     ComposeUtils.setNodeValue(impl, rowPolicy, setMeasurePolicy);
                     ComposeUtils.setNodeValue(impl, localMap, setLocalMap);
                     if (impl.inserting || !z8_2.d(impl.rememberedValue(), keyHash)) {
                        ComposerUtils.updateGroup(keyHash, impl, keyHash, setKeyHash);
                     }

                     ComposerHelper.setupNode(impl, content, impl, 0, 2058660585);
                     long actionColor = androidx.compose.ui.graphics.a_2.c(4291195458L);
                     Color2 medium = Color2.medium;
                     // Draws the action label at a fixed 13 sp instead of a typography style, so
                     // it does not follow the theme's text sizes.
                     AppButton.text("去拍照", null, actionColor, TextUnitKt.getSp(13), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
                     o1.f_2 icon = ImageCaptureIcons.getImageCapture();
                     long iconColor = androidx.compose.ui.graphics.a_2.c(4291195458L);
                     // Unlike most icons in this file, this one carries a content description, so
                     // screen readers announce it.
                     Icon.icon(icon, "开始拍照", d_2.p(modifier, 18), iconColor, impl, 3504, 0);
                     // The first endGroup closes the inner row and the second closes the outer
                     // row. Removing either leaves groups open for the rest of the composition.
                     ComposerHelper.endGroup(impl, false, true, false, false);
                     ComposerHelper.endGroup(impl, false, true, false, false);
                     return;
                  } else {
                     ComposableLambdaKt.throwInvalidApplier();
                     throw null;
                  }
               } else {
                  ComposableLambdaKt.throwInvalidApplier();
                  throw null;
               }
            } else {
               ComposableLambdaKt.throwInvalidApplier();
               throw null;
            }
         }
         // Follows the same layout as id 8, with the libraryCardIcon badge, its own badge and
         // action colors, and library-related texts.
         case 9: {
            z8_2.t(scope, "$this$Card");
            if ((changed & 81) == 16) {
               s0.q_2 skipping = (s0.q_2)composer;
               if (skipping.canSkip()) {
                  skipping.skip();
                  return;
               }
            }

            Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(d_2.f(modifier, 1.0F), 16);
            s0.q_2 impl = (s0.q_2)composer;
            impl.startReplaceableGroup(693286680);
            y.e_2 arrangement = y.l_2.a;
            x1.j0_2 rowPolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(arrangement, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            z1.k_2.b.getClass();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (impl.applier instanceof Applier) {
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               z1.i_2 setMeasurePolicy = z1.k_2.e;
               ComposeUtils.setNodeValue(impl, rowPolicy, setMeasurePolicy);
               z1.i_2 setLocalMap = z1.k_2.d;
               ComposeUtils.setNodeValue(impl, localMap, setLocalMap);
               z1.i_2 setKeyHash = z1.k_2.f;
               if (impl.inserting || !z8_2.d(impl.rememberedValue(), keyHash)) {
                  ComposerUtils.updateGroup(keyHash, impl, keyHash, setKeyHash);
               }

               ComposerHelper.setupNode(impl, content, impl, 0, 2058660585);
               long badgeColor = androidx.compose.ui.graphics.a_2.c(4294635738L);
               float badgeSpacing = 14;
               g0.e_2 badgeShape = g0.f_2.b(badgeSpacing);
               Modifier badgeModifier = d_2.p(modifier, 46);
               ReportCardSurface.surface(
                  badgeModifier, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, ComposeSlots.sheetSlot, impl, 12583302, 120
               );
               androidx.compose.foundation.layout.a_2.d(d_2.s(modifier, badgeSpacing), impl);
               Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
               impl.startReplaceableGroup(-483455358);
               x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(y.l_2.c, start, impl);
               impl.startReplaceableGroup(-1323940314);
               int columnKeyHash = impl.compoundKeyHash;
               CompositionLocalMap columnLocalMap = impl.currentLocalMap();
               a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
               if (impl.applier instanceof Applier) {
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }

                  ComposeUtils.setNodeValue(impl, columnPolicy, setMeasurePolicy);
                  ComposeUtils.setNodeValue(impl, columnLocalMap, setLocalMap);
                  if (impl.inserting || !z8_2.d(impl.rememberedValue(), columnKeyHash)) {
                     ComposerUtils.updateGroup(columnKeyHash, impl, columnKeyHash, setKeyHash);
                  }

                  ComposerHelper.setupNode(impl, columnContent, impl, 0, 2058660585);
                  CompositionLocal typographyLocal = TypographyLookup.localTypography.real;
                  f2.d0_2 titleStyle = ((TypographySet)impl.consume(typographyLocal)).titleStyle;
                  Color2 heavy = Color2.heavy;
                  AppButton.text("离线食物库", null, androidx.compose.ui.graphics.a_2.c(4280293909L), 0L, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 196998, 0, 65498);
                  f2.d0_2 bodyStyle = ((TypographySet)impl.consume(typographyLocal)).bodyStyle;
                  AppButton.text("内置 500 种常见食物图文与热量档案", null, androidx.compose.ui.graphics.a_2.c(4286345059L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 390, 0, 65530);
                  ComposerHelper.endGroup(impl, false, true, false, false);
                  impl.startReplaceableGroup(693286680);
                  rowPolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(arrangement, centerVertically, impl);
                  impl.startReplaceableGroup(-1323940314);
                  keyHash = impl.compoundKeyHash;
                  localMap = impl.currentLocalMap();
                  content = androidx.compose.ui.layout.a_2.i(modifier);
                  if (impl.applier instanceof Applier) {
                     impl.startReusableNode();
                     if (impl.inserting) {
                        impl.createNode(constructor);
                     } else {
                        impl.useNode();
                     }

                     ComposeUtils.setNodeValue(impl, rowPolicy, setMeasurePolicy);
                     ComposeUtils.setNodeValue(impl, localMap, setLocalMap);
                     if (impl.inserting || !z8_2.d(impl.rememberedValue(), keyHash)) {
                        ComposerUtils.updateGroup(keyHash, impl, keyHash, setKeyHash);
                     }

                     ComposerHelper.setupNode(impl, content, impl, 0, 2058660585);
                     long actionColor = androidx.compose.ui.graphics.a_2.c(4290083358L);
                     Color2 medium = Color2.medium;
                     AppButton.text("去看看", null, actionColor, TextUnitKt.getSp(13), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
                     // Uses the same image-capture icon as id 8. Only its color and content
                     // description differ.
                     o1.f_2 icon = ImageCaptureIcons.getImageCapture();
                     long iconColor = androidx.compose.ui.graphics.a_2.c(4290083358L);
                     Icon.icon(icon, "打开食物库", d_2.p(modifier, 18), iconColor, impl, 3504, 0);
                     ComposerHelper.endGroup(impl, false, true, false, false);
                     ComposerHelper.endGroup(impl, false, true, false, false);
                     return;
                  } else {
                     ComposableLambdaKt.throwInvalidApplier();
                     throw null;
                  }
               } else {
                  ComposableLambdaKt.throwInvalidApplier();
                  throw null;
               }
            } else {
               ComposableLambdaKt.throwInvalidApplier();
               throw null;
            }
         }
         // Handles id 11 and any id outside 8 and 9 that is passed to cardContent. It builds no
         // layout nodes of its own, so it needs no group or applier handling.
         default: {
            z8_2.t(scope, "$this$Card");
            // Uses the same mask check as the other branches. 0x51 is 81 written in hex.
            if ((changed & 0x51) == 16) {
               s0.q_2 skipping = (s0.q_2)composer;
               if (skipping.canSkip()) {
                  skipping.skip();
                  return;
               }
            }

            CompositionLocal typographyLocal = TypographyLookup.localTypography.real;
            s0.q_2 impl = (s0.q_2)composer;
            f2.d0_2 bodyStyle = ((TypographySet)impl.consume(typographyLocal)).bodyStyle;
            // Reads the text color from the theme's composition local instead of using a fixed
            // color, so the empty-state message follows the theme.
            long textColor = ((ThemeColors)impl.consume(ThemeColorsLocals.local)).textColor;
            // Passes composer directly rather than impl. Both refer to the same object.
            AppButton.text("今天还没有餐食记录，点击“记录餐食”或悬浮加号添加第一餐。", androidx.compose.foundation.layout.a_2.t(modifier, 20), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
            return;
         }
      }
   }

   /**
    * Draws the content of a Button, OutlinedButton or TextButton slot for every id except 8, 9 and
    * 11. Each case checks the skip flags, then emits an optional icon and spacer followed by one
    * text label. Cases that pass 0L for color or null for weight leave those to the text call's
    * defaults.
    */
   public final void buttonContent(y.n1_2 scope, Composer composer, int changed) {
      e1.n_2 modifier = e1.n_2.b;
      switch (this.id) {
         // Id 0 shows a restaurant-menu icon, an 8-unit spacer and a medium-weight library label.
         // Its text color is left at the default so it comes from the enclosing Button.
         case 0: {
            z8_2.t(scope, "$this$Button");
            if ((changed & 81) == 16) {
               s0.q_2 skipping = (s0.q_2)composer;
               if (skipping.canSkip()) {
                  skipping.skip();
                  return;
               }
            }

            Icon.icon(RestaurantMenuIcons.getRestaurantMenu(), null, d_2.p(modifier, 18), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.a_2.d(d_2.s(modifier, 8), composer);
            AppButton.text("从离线食物库挑选（500 种）", null, 0L, 0L, null, Color2.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            return;
         }
         // Id 1 is text only, with an explicit color and medium weight.
         case 1: {
            z8_2.t(scope, "$this$OutlinedButton");
            if ((changed & 0x51) == 16) {
               s0.q_2 skipping = (s0.q_2)composer;
               if (skipping.canSkip()) {
                  skipping.skip();
                  return;
               }
            }

            AppButton.text("手动记录", null, androidx.compose.ui.graphics.a_2.c(4291195458L), 0L, null, Color2.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            return;
         }
         // Id 2 passes the same color value to both icon and label, so changing one without the
         // other splits their color. The spacer here is 4 units wide.
         case 2: {
            z8_2.t(scope, "$this$OutlinedButton");
            if ((changed & 0x51) == 16) {
               s0.q_2 skipping = (s0.q_2)composer;
               if (skipping.canSkip()) {
                  skipping.skip();
                  return;
               }
            }

            o1.f_2 icon = CameraIcons.getCamera();
            long iconColor = androidx.compose.ui.graphics.a_2.c(4291195458L);
            Icon.icon(icon, null, d_2.p(modifier, 16), iconColor, composer, 3504, 0);
            androidx.compose.foundation.layout.a_2.d(d_2.s(modifier, 4), composer);
            AppButton.text("重新拍照", null, androidx.compose.ui.graphics.a_2.c(4291195458L), 0L, null, Color2.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            return;
         }
         // Ids 3, 4, 7 and 10 pass all optional text parameters as defaults, so color and weight
         // come from the enclosing button.
         case 3: {
            z8_2.t(scope, "$this$TextButton");
            if ((changed & 0x51) == 16) {
               s0.q_2 skipping = (s0.q_2)composer;
               if (skipping.canSkip()) {
                  skipping.skip();
                  return;
               }
            }

            AppButton.text("归正", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }
         case 4: {
            z8_2.t(scope, "$this$OutlinedButton");
            if ((changed & 0x51) == 16) {
               s0.q_2 skipping = (s0.q_2)composer;
               if (skipping.canSkip()) {
                  skipping.skip();
                  return;
               }
            }

            AppButton.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }
         // Id 5 uses the auto-awesome icon with a 6-unit spacer and heavy weight, which sets it
         // apart from the medium-weight labels around it.
         case 5: {
            z8_2.t(scope, "$this$Button");
            if ((changed & 81) == 16) {
               s0.q_2 skipping = (s0.q_2)composer;
               if (skipping.canSkip()) {
                  skipping.skip();
                  return;
               }
            }

            Icon.icon(AutoAwesomeIcon.autoAwesomeIcon(), null, d_2.p(modifier, 18), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.a_2.d(d_2.s(modifier, 6), composer);
            AppButton.text("完成并识别", null, 0L, 0L, null, Color2.heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            return;
         }
         // Id 6 looks like id 2 but leaves its colors at the default. Its text call also passes a
         // non-zero value among the trailing arguments plus its own flag ints, which changes how
         // the label is laid out.
         case 6: {
            z8_2.t(scope, "$this$OutlinedButton");
            if ((changed & 0x51) == 16) {
               s0.q_2 skipping = (s0.q_2)composer;
               if (skipping.canSkip()) {
                  skipping.skip();
                  return;
               }
            }

            Icon.icon(CameraIcons.getCamera(), null, d_2.p(modifier, 18), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.a_2.d(d_2.s(modifier, 4), composer);
            AppButton.text("重新拍摄", null, 0L, 0L, null, Color2.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196614, 3456, 118750);
            return;
         }
         // Id 7 pairs the record-meal icon with a 4-unit spacer and a default-styled label.
         case 7: {
            z8_2.t(scope, "$this$TextButton");
            if ((changed & 0x51) == 16) {
               s0.q_2 skipping = (s0.q_2)composer;
               if (skipping.canSkip()) {
                  skipping.skip();
                  return;
               }
            }

            Icon.icon(RecordMealIcons.getRecordMeal(), null, d_2.p(modifier, 18), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.a_2.d(d_2.s(modifier, 4), composer);
            AppButton.text("记录餐食", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }
         case 10: {
            z8_2.t(scope, "$this$TextButton");
            if ((changed & 0x51) == 16) {
               s0.q_2 skipping = (s0.q_2)composer;
               if (skipping.canSkip()) {
                  skipping.skip();
                  return;
               }
            }

            AppButton.text("营养评估", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }
         // Id 12 reads the theme text color from its composition local, so this cancel label keeps
         // the theme color instead of the TextButton's content color. The default branch below
         // draws the same thing.
         case 12: {
            z8_2.t(scope, "$this$TextButton");
            if ((changed & 0x51) == 16) {
               s0.q_2 skipping = (s0.q_2)composer;
               if (skipping.canSkip()) {
                  skipping.skip();
                  return;
               }
            }

            CompositionLocal colorsLocal = ThemeColorsLocals.local;
            AppButton.text("取消", null, ((ThemeColors)((s0.q_2)composer).consume(colorsLocal)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            return;
         }
         case 13: {
            z8_2.t(scope, "$this$Button");
            if ((changed & 81) == 16) {
               s0.q_2 skipping = (s0.q_2)composer;
               if (skipping.canSkip()) {
                  skipping.skip();
                  return;
               }
            }

            // Id 13 passes no modifier to the icon, unlike the 18-unit modifiers used elsewhere,
            // and passes different flag ints to match.
            Icon.icon(CameraIcons.getCamera(), null, null, 0L, composer, 48, 12);
            androidx.compose.foundation.layout.a_2.d(d_2.s(modifier, 8), composer);
            AppButton.text("打开相机", null, 0L, 0L, null, Color2.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            return;
         }
         case 14: {
            z8_2.t(scope, "$this$OutlinedButton");
            if ((changed & 0x51) == 16) {
               s0.q_2 skipping = (s0.q_2)composer;
               if (skipping.canSkip()) {
                  skipping.skip();
                  return;
               }
            }

            // Id 14 gives the gallery icon and the label the same explicit color value, with an
            // 8-unit spacer between them.
            Icon.icon(CardBuilder.getGallery(), null, null, androidx.compose.ui.graphics.a_2.c(4291195458L), composer, 3120, 4);
            androidx.compose.foundation.layout.a_2.d(d_2.s(modifier, 8), composer);
            AppButton.text("从图库选择", null, androidx.compose.ui.graphics.a_2.c(4291195458L), 0L, null, Color2.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            return;
         }
         // Handles id 15 and any id not matched above, and draws the theme-colored cancel label.
         default: {
            z8_2.t(scope, "$this$TextButton");
            if ((changed & 0x51) == 16) {
               s0.q_2 skipping = (s0.q_2)composer;
               if (skipping.canSkip()) {
                  skipping.skip();
                  return;
               }
            }

            CompositionLocal colorsLocal = ThemeColorsLocals.local;
            AppButton.text("取消", null, ((ThemeColors)((s0.q_2)composer).consume(colorsLocal)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            return;
         }
      }
   }

   /**
    * Entry point used as a Function3. The receiver is cast to ButtonScope or CardScope according
    * to the id, so passing a card scope to a button id, or the other way round, raises
    * ClassCastException. changed must be a Number, and its int value carries the flags the skip
    * check reads. The result is always Unit.
    */
   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // Ids 8, 9 and 11 route to cardContent. Every other id, including unlisted ones through
      // default, routes to buttonContent. This routing must match the scope type of the slot each
      // static instance is given to.
      switch (this.id) {
         case 0:
            buttonContent((y.n1_2)receiver, (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            buttonContent((y.n1_2)receiver, (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            buttonContent((y.n1_2)receiver, (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 3:
            buttonContent((y.n1_2)receiver, (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 4:
            buttonContent((y.n1_2)receiver, (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 5:
            buttonContent((y.n1_2)receiver, (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 6:
            buttonContent((y.n1_2)receiver, (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 7:
            buttonContent((y.n1_2)receiver, (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 8:
            cardContent((y.z_2)receiver, (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 9:
            cardContent((y.z_2)receiver, (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 10:
            buttonContent((y.n1_2)receiver, (Composer)composer, ((Number)changed).intValue());
            return unit;
         // Id 11 goes to cardContent, where no case matches, so it draws the empty-day message
         // from the default branch.
         case 11:
            cardContent((y.z_2)receiver, (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 12:
            buttonContent((y.n1_2)receiver, (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 13:
            buttonContent((y.n1_2)receiver, (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 14:
            buttonContent((y.n1_2)receiver, (Composer)composer, ((Number)changed).intValue());
            return unit;
         // Covers id 15 and any id outside 0 to 14. Such calls reach buttonContent's default
         // branch and need a ButtonScope receiver.
         default:
            buttonContent((y.n1_2)receiver, (Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
