/*
 * Renders the body of one ranking card inside a card's column scope: a row holding the rank label,
 * a bordered circular avatar, and a weighted column with the nickname above an icon-and-value row.
 * The constructor captures rank, highlight colour, user and sort type, and invoke reads only those
 * fields plus theme locals taken from the composer. The sort type picks the icon, its description
 * word and whether the money or exp count is shown. Three layout nodes are opened in nesting order
 * and closed by the three trailing end calls, so children emitted in between land inside the
 * innermost open node.
 */
package app.loader2;

import foundation.BorderModifierNodeElement;
import layout.LayoutWeightElement;

import kotlin.Unit;

import borders.Borders;

import checks.Preconditions;

import coroutines.NoBranchMatchedException;

import app.network.RankingUser;

import font.FontWeight;

import foundation.BorderStroke;

import functions.ModalSheetContent;

import graphics.Colors;
import graphics.SolidColor;

import app.layout.util.CommonUtils;

import icons.MaterialIcons;
import icons.UiExtensions;

import images.RemoteImageKt;

import intrinsics.Checks;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import app.ui.ButtonIconKt;
import app.ui.ButtonKt;
import app.ui.TextStyleHolder;
import app.ui.TextStyleKeys;
import app.ui.ThemeColors;
import app.ui.ThemeKeys;

import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;

import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionLocalKey;

import shapes.CornerShape;
import shapes.ShapeDefaults;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorPaths;

public final class RankingCardContent implements ModalSheetContent {
   /**
    * Highlight colour chosen by the caller from the rank; it is used for both the rank text and
    * the avatar border.
    */
   public final long color;
   public final RankingUser user;
   /**
    * Shown as '#' followed by the number, so rank 3 prints as #3; no range check is made here.
    */
   public final int rank;
   /**
    * Selects the icon, its description word and which of the user's counts is displayed.
    */
   public final SortType sortType;

   public RankingCardContent(int rank, long color, RankingUser rankingUser, SortType sortType) {
      this.rank = rank;
      this.color = color;
      this.user = rankingUser;
      this.sortType = sortType;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      ColumnScope columnScope = (ColumnScope)receiver;
      Composer composer = (Composer)composerObject;
      int integerValue = (Integer)changedObject;
      Checks.checkParameter("$this$Card", columnScope);
      // 17 masks bit 1 and bit 16; the body runs unless the masked flags equal exactly 16, and
      // otherwise the composer skips to the group end and keeps the previous output.
      if (composer.shouldExecute(integerValue & 1, (integerValue & 17) != 16)) {
         RankingUser rankingUser = this.user;
         float padding = 16.0F;
         ModifierCompanion empty = ModifierCompanion.instance;
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(empty, padding);
         VerticalAlignment centerVertically = Alignment.centerVertically;
         HorizontalArrangement start = Arrangement.start;
         // Outer row: rank, avatar, details
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
         long hash = composer.compoundKeyHash;
         // Folds the 64-bit compound key into 32 bits by xoring its two halves, e.g.
         // 0x0000000100000002 gives 1 ^ 2 = 3; this is the value the node stores as its composite
         // key hash.
         int keyHash = (int)(hash ^ hash >>> 32);
         ComposeContext localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
         UiNode.companion.getClass();
         NodeConstructor constructor = UiNodeSetters.constructor;
         // Starts the outer row node; it stays open while the column and the inner row are emitted
         // and is closed by the last of the three end calls.
         composer.startReusableNode();
         // On first composition a new node is created; on recomposition the node already at this
         // slot is reused, so the setters below only write values that changed.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         ComposerHelper.set(composer, rowPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
         ComposerHelper.set(composer, localMap, setLocalMap);
         NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
         // The key hash is written only when inserting or when the remembered value differs, which
         // avoids touching the node on every recomposition.
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            CommonUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
         }

         NodeSetter setModifier = UiNodeSetters.setModifier;
         ComposerHelper.set(composer, materialized, setModifier);
         float spacing = 4.0F;
         // For example rank 12 becomes "#12".
         String s2 = "#" + this.rank;
         app.runtime.CompositionLocal typographyKey = ThemeKeys.local;
         TextStyle rankStyle = ((ThemeColors)composer.consume(typographyKey)).headlineSmall;
         FontWeight rankWeight = FontWeight.black;
         Modifier rankModifier = androidx.compose.foundation.layout.d_2.q(empty, 55);
         long rankColor = this.color;
         ButtonKt.text(s2, rankModifier, rankColor, 0L, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, rankStyle, composer, 1572912, 0, 131000);
         String avatar = rankingUser.usertx;
         // The avatar's description is the nickname with a fixed suffix appended.
         String s4 = CommonUtils.concat(rankingUser.nickname, " 的头像");
         Modifier avatarModifier = androidx.compose.foundation.layout.d_2.m(empty, 56);
         CornerShape circle = ShapeDefaults.circle;
         Modifier clipped = UiExtensions.clip(avatarModifier, circle);
         // A stroke of width 2 in the rank colour; its width and brush are unpacked so the border
         // element can use the same circle shape as the clip.
         BorderStroke stroke = Borders.stroke(2, rankColor);
         float borderWidth = stroke.width;
         androidx.compose.ui.graphics.Brush borderBrush = stroke.brush;
         // The border element is chained after the clip, so the outline follows the circle rather
         // than the square bounds.
         RemoteImageKt.remoteImage(avatar, s4, clipped.then(new BorderModifierNodeElement(borderWidth, borderBrush, circle)), composer, 1572864, 1976);
         SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.q(empty, padding));
         float weight = 1.0F;
         // With the weight fixed at 1.0 this check passes; a value of zero or less would throw
         // before the weighted column is built.
         if (!(weight > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // The weight element with fill set lets the column take the row width left over after the
         // rank, avatar and spacer.
         LayoutWeightElement element = new LayoutWeightElement(weight, true);
         // Column with name and value
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
         long hash2 = composer.compoundKeyHash;
         int keyHash2 = (int)(hash2 ^ hash2 >>> 32);
         localMap = composer.currentCompositionLocalMap();
         Modifier materialized2 = ModifierMaterializer.materialize(composer, element);
         // Opens the column node nested inside the still-open outer row.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
         ComposerHelper.set(composer, localMap, setLocalMap);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
            CommonUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
         }

         ComposerHelper.set(composer, materialized2, setModifier);
         String s6 = rankingUser.nickname;
         TextStyle nameStyle = ((ThemeColors)composer.consume(typographyKey)).titleMedium;
         ButtonKt.text(s6, null, 0L, 0L, FontWeight.extraBold, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110526);
         SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.e(empty, spacing));
         // Inner row: icon and value
         RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
         long hash3 = composer.compoundKeyHash;
         int keyHash3 = (int)(hash3 ^ hash3 >>> 32);
         localMap = composer.currentCompositionLocalMap();
         Modifier materialized3 = ModifierMaterializer.materialize(composer, empty);
         // Opens the inner row nested inside the column, so the icon and value sit below the
         // nickname.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerHelper.set(composer, rowPolicy2, setMeasurePolicy);
         ComposerHelper.set(composer, localMap, setLocalMap);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash3)) {
            CommonUtils.updateCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
         }

         ComposerHelper.set(composer, materialized3, setModifier);
         SortType currentSortType = this.sortType;
         SortType money = SortType.MONEY;
         // Icons are built once and cached
         ImageVector icon;
         if (currentSortType == money) {
            icon = MaterialIcons.monetizationOn;
            if (icon == null) {
               // A 24 by 24 vector; the path below is added to it with a solid black fill.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MonetizationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
               int fillType = VectorPaths.defaultFillType;
               SolidColor fill = new SolidColor(Colors.black);
               PathBuilder path = new PathBuilder(0);
               path.moveTo(12.0f, 2.0f);
               path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
               path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
               path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
               path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
               path.close();
               path.moveTo(13.41f, 18.09f);
               path.lineTo(13.41f, 20.0f);
               path.horizontalLineToRelative(-2.67f);
               path.verticalLineToRelative(-1.93f);
               path.curveToRelative(-1.71f, -0.36f, -3.16f, -1.46f, -3.27f, -3.4f);
               path.horizontalLineToRelative(1.96f);
               path.curveToRelative(0.1f, 1.05f, 0.82f, 1.87f, 2.65f, 1.87f);
               path.curveToRelative(1.96f, 0.0f, 2.4f, -0.98f, 2.4f, -1.59f);
               path.curveToRelative(0.0f, -0.83f, -0.44f, -1.61f, -2.67f, -2.14f);
               path.curveToRelative(-2.48f, -0.6f, -4.18f, -1.62f, -4.18f, -3.67f);
               path.curveToRelative(0.0f, -1.72f, 1.39f, -2.84f, 3.11f, -3.21f);
               path.lineTo(10.74f, 4.0f);
               path.horizontalLineToRelative(2.67f);
               path.verticalLineToRelative(1.95f);
               path.curveToRelative(1.86f, 0.45f, 2.79f, 1.86f, 2.85f, 3.39f);
               path.lineTo(14.3f, 9.34f);
               path.curveToRelative(-0.05f, -1.11f, -0.64f, -1.87f, -2.22f, -1.87f);
               path.curveToRelative(-1.5f, 0.0f, -2.4f, 0.68f, -2.4f, 1.64f);
               path.curveToRelative(0.0f, 0.84f, 0.65f, 1.39f, 2.67f, 1.91f);
               path.reflectiveCurveToRelative(4.18f, 1.39f, 4.18f, 3.91f);
               path.curveToRelative(-0.01f, 1.83f, -1.38f, 2.83f, -3.12f, 3.16f);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               icon = builder.build();
               // Storing the built vector makes the null check above false on later calls.
               MaterialIcons.monetizationOn = icon;
            }
         } else {
            // Every sort type other than MONEY takes this trending icon; with two constants that
            // means EXP.
            icon = UiExtensions.trendingUp;
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
               int fillType = VectorPaths.defaultFillType;
               SolidColor fill = new SolidColor(Colors.black);
               PathBuilder path = new PathBuilder(0);
               path.moveTo(16.0f, 6.0f);
               path.lineToRelative(2.29f, 2.29f);
               path.lineToRelative(-4.88f, 4.88f);
               path.lineToRelative(-4.0f, -4.0f);
               path.lineTo(2.0f, 16.59f);
               path.lineTo(3.41f, 18.0f);
               path.lineToRelative(6.0f, -6.0f);
               path.lineToRelative(4.0f, 4.0f);
               path.lineToRelative(6.3f, -6.29f);
               path.lineTo(22.0f, 12.0f);
               path.verticalLineTo(6.0f);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               icon = UiExtensions.trendingUp = builder.build();
            }
         }

         // The icon's description word follows the same MONEY test as the icon itself.
         String s3 = currentSortType == money ? "硬币" : "经验";
         CompositionLocalKey colorKey = TextStyleKeys.local;
         // The secondary theme colour tints the icon, keeping it apart from the rank colour.
         long tint = ((TextStyleHolder)composer.consume(colorKey)).secondary;

         ButtonIconKt.icon(icon, s3, androidx.compose.foundation.layout.d_2.m(empty, 18), tint, composer, 384, 0);
         SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.q(empty, spacing));
         int count;
         String valueText = null;

         // Ordinal 0 is MONEY and 1 is EXP, matching the enum's declaration order; reordering the
         // constants would swap which count is shown.
         switch (currentSortType.ordinal()) {
            case 0: {
               // A missing money value shows as 0 rather than failing, e.g. a null count renders
               // "0".
               if (rankingUser.money != null) {
                  count = rankingUser.money.intValue();
               } else {
                  count = 0;
               }
               valueText = String.valueOf(count);
            }
            break;
            case 1: {
               // Same null-to-zero rule for experience.
               if (rankingUser.exp != null) {
                  count = rankingUser.exp.intValue();
               } else {
                  count = 0;
               }

               valueText = String.valueOf(count);
            }
            break;
            default: {
               // Reached only for an ordinal other than 0 or 1, which the two-constant enum does
               // not produce.
               throw new NoBranchMatchedException();
            }
         }

         String s9 = valueText;

         TextStyle valueStyle = ((ThemeColors)composer.consume(typographyKey)).bodyMedium;
         ButtonKt.text(s9, null, ((TextStyleHolder)composer.consume(colorKey)).onSurfaceVariant, 0L, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
         // Closes the inner row, then the column, then the outer row, the reverse of the order
         // they were opened; dropping one would leave a node open and shift every later slot.
         composer.end(true);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
