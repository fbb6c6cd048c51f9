/*
 * Tab size, padding and indicator constants, plus four composable functions for tab rows. Each
 * function opens a group with composer.X and packs two change bits per parameter into dirty masks.
 * It runs its body only when composer.N allows it and otherwise calls composer.Q. When
 * composer.r() returns a scope, it stores in that scope a restart object holding all its
 * arguments. ScrollableTabRow wraps its content in a ScrollableTabRowContent lambda and hands it
 * to TabRowLayout, which shows it through the DialogHost read from TabIndicatorColor.
 */
package app.ui;

public abstract class TabDefaults {
   public static final float TabMinWidth;
   public static final float TabMaxWidth;
   public static final float TabIconSpacing;
   public static final float TabTextPadding;
   public static final c0.z0 TabPadding;
   public static final c0.z0 TabIconPadding;
   public static final c0.z0 TabHorizontalPadding;
   /**
    * TabRowLayout reads this with composer.j and casts the result to DialogHost, so the value it
    * resolves to must be a DialogHost.
    */
   public static final f1.c0_2 TabIndicatorColor;

   static {
      TabMinWidth = 280.0f;
      TabMaxWidth = 560.0f;
      TabIconSpacing = 8.0f;
      TabTextPadding = 12.0f;
      TabPadding = new c0.z0(24.0f, 24.0f, 24.0f, 24.0f);
      androidx.compose.foundation.layout.a_2.c(16.0f);
      TabIconPadding = androidx.compose.foundation.layout.a_2.c(16.0f);
      TabHorizontalPadding = androidx.compose.foundation.layout.a_2.c(24.0f);
      TabIndicatorColor = new f1.c0_2(new DefaultValueProvider(0));
   }

   /**
    * Unlike ScrollableTabRow, this compares every argument regardless of $changed. Slot 2 is
    * forced to 0x30, each other argument sets the higher bit of its slot when composer.h, f, e or
    * c reports a difference, and content's slot comes only from $changed.
    */
   public static final void TabIndicatorLayout(n1.d_2 content, r1.r_2 modifier, oc.e_2 indicator, oc.e_2 divider, y1.l0_2 tabPosition, long indicatorColor, float dividerColor, long selectedColor, long unselectedColor, long tabPadding, long minWidth, f1.s_2 composer, int $changed) {
      composer.X(1378716401);
      // two change bits per parameter, packed into two masks
      int dirty = $changed | 0x30 | (composer.h(null) ? 256 : 128) | (composer.h(indicator) ? 2048 : 1024) | (composer.h(divider) ? 16384 : 8192)
            | (composer.f(tabPosition) ? 131072 : 65536) | (composer.e(indicatorColor) ? 1048576 : 524288) | (composer.c(dividerColor) ? 8388608 : 4194304)
            | (composer.e(selectedColor) ? 67108864 : 33554432) | (composer.e(unselectedColor) ? 536870912 : 268435456);
      int dirty1 = (composer.e(tabPadding) ? 4 : 2) | (composer.e(minWidth) ? 32 : 16);
      // appliedModifier is the modifier the taken branch used, and it is what the restart object
      // receives.
      r1.r_2 appliedModifier;
      // 0x12492493 keeps bit 0 and the lowest bit of each three-bit slot (bits 1, 4, 7 and so on),
      // and 306783378 is 0x12492492. So the body is skipped only when bit 0 is clear and every
      // slot has that bit set, as the 2 from an equal comparison does. A slot holding 4 or 0 makes
      // N's second argument true. dirty1 is tested the same way with 0x13 and 18.
      if(composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
         n1.d_2 containerContent = n1.i_2.e(-652798794, new IndicatorLayoutContent(indicator, divider, unselectedColor, tabPadding, minWidth, selectedColor, content), composer);
         // Shifting right by 12 moves tabPosition's bits 16–17 to 4–5 and indicatorColor's bits
         // 19–20 to 7–8, and the masks 0x70 and 0x380 place them in drawContainer's slots 2 and 3.
         // dirty >> 9 moves dividerColor's bits 22–23 to 13–14 for slot 5 (0xe000). 0xc00006 sets
         // the 6 pattern in slots 1 and 8, the companion and containerContent. 104 sets bits 3, 5
         // and 6, the positions of the 0L, 0.0F and null arguments.
         int shifted = dirty >> 12;
         r1.o_2 companion = r1.o_2.b;
         ContainerDefaults.drawContainer(companion, y1.l0_2.Of.of(tabPosition), indicatorColor, 0L, dividerColor, 0.0F, null, (lambdas.ComposableLambda) containerContent, (runtime.Composer) composer, shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
         appliedModifier = companion;
      }
      else {
         composer.Q();
         appliedModifier = modifier;
      }

      f1.w1_2 scopeUpdate = composer.r();
      if(scopeUpdate != null) {
         scopeUpdate.d = new IndicatorLayoutRestart(content, appliedModifier, indicator, divider, tabPosition, indicatorColor, dividerColor, selectedColor, unselectedColor, tabPadding, minWidth, $changed);
      }
   }

   public static final void TabContainer(n1.d_2 content, f1.s_2 composer, int $changed) {
      composer.X(-917637668);
      // This uses the same skip test narrowed to the first three slots: mask 0x93 against 146
      // (0x92).
      if(composer.N($changed & 1, ($changed & 0x93) != 146)) {
         // K returns the value stored at this position, and f1.n_2.a marks an empty one.
         // AppInfoContent(0) is therefore built on the first pass, stored with g0 and reused as
         // the measure policy afterwards.
         Object cached = composer.K();
         if(cached == f1.n_2.a) {
            cached = new AppInfoContent(0);
            composer.g0(cached);
         }

         o2.p0_2 measurePolicy = (o2.p0_2)cached;
         int keyHash = f1.b_2.s(composer);
         f1.q1_2 localMap = composer.l();
         r1.r_2 nodeModifier = r1.a_2.c(composer, r1.o_2.b);
         q2.k_2.c.getClass();
         q2.i_2 nodeFactory = q2.j.b;
         composer.Z();
         // create the node while inserting, reuse it otherwise
         if(composer.S) {
            composer.k(nodeFactory);
         }
         else {
            composer.j0();
         }

         // The measure policy, local map, key hash and modifier are written to the node after it
         // is created or reused. All of this happens before composer.p(true), and content also
         // runs inside the node, with changed value 6, before p(true).
         f1.b_2.z(composer, measurePolicy, q2.j.f);
         f1.b_2.z(composer, localMap, q2.j.e);
         q2.h_2 setter = q2.j.g;
         if(composer.S || !pc.j.b(composer.K(), keyHash)) {
            n5.d_2.N(keyHash, composer, keyHash, setter);
         }

         f1.b_2.z(composer, nodeModifier, q2.j.d);
         content.j(composer, 6);
         composer.p(true);
      }
      else {
         composer.Q();
      }

      f1.w1_2 scopeUpdate = composer.r();
      if(scopeUpdate != null) {
         scopeUpdate.d = new TabContainerRestart(content, $changed);
      }
   }

   public static final void ScrollableTabRow(oc.a_2 selectedTabIndex, n1.d_2 content, r1.r_2 modifier, oc.e_2 edgePadding, oc.e_2 tabPosition, oc.e_2 indicator, y1.l0_2 selectedColor, long unselectedColor, long modifier$Companion, long tabPadding, long minWidth, float scrollState, r3.r_2 maxWidth, f1.s_2 composer, int scrollable, int changed1) {
      composer.X(-867616355);
      int dirty;
      // The int named scrollable is the first change mask: a slot that is already nonzero in it is
      // kept, and only zero slots are filled by comparing the argument. For example, scrollable =
      // 0 with a differing selectedTabIndex gives dirty = 4 in slot 1. changed1 feeds dirty1 and
      // dirty2 the same way for tabPadding, minWidth, scrollState and maxWidth.
      if((scrollable & 6) == 0) {
         dirty = (composer.h(selectedTabIndex) ? 4 : 2) | scrollable;
      }
      else {
         dirty = scrollable;
      }

      if((scrollable & 0x30) == 0) {
         dirty |= (composer.h(content) ? 32 : 16);
      }

      if((scrollable & 0x180) == 0) {
         dirty |= (composer.f(modifier) ? 256 : 128);
      }

      if((scrollable & 0xC00) == 0) {
         dirty |= (composer.h(edgePadding) ? 2048 : 1024);
      }

      if((scrollable & 0x6000) == 0) {
         dirty |= (composer.h(null) ? 16384 : 8192);
      }

      if((0x30000 & scrollable) == 0) {
         dirty |= (composer.h(tabPosition) ? 131072 : 65536);
      }

      if((scrollable & 0x180000) == 0) {
         dirty |= (composer.h(indicator) ? 1048576 : 524288);
      }

      if((scrollable & 0xC00000) == 0) {
         dirty |= (composer.f(selectedColor) ? 8388608 : 4194304);
      }

      if((scrollable & 0x6000000) == 0) {
         dirty |= (composer.e(unselectedColor) ? 67108864 : 33554432);
      }

      if((scrollable & 0x30000000) == 0) {
         dirty |= (composer.e(modifier$Companion) ? 536870912 : 268435456);
      }

      int dirty1;
      if((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.e(tabPadding) ? 4 : 2);
      }
      else {
         dirty1 = changed1;
      }

      if((changed1 & 0x30) == 0) {
         dirty1 |= (composer.e(minWidth) ? 32 : 16);
      }

      if((changed1 & 0x180) == 0) {
         dirty1 |= (composer.c(scrollState) ? 256 : 128);
      }

      int dirty2 = (changed1 & 0xC00) == 0 ? dirty1 | (composer.f(maxWidth) ? 2048 : 1024) : dirty1;
      if(composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
         // This packs changes for TabRowLayout. selectedTabIndex keeps slot 1 (dirty & 0xe).
         // Modifier's bits 7–8 shift by 3 into slot 2 (0x70). maxWidth's bits 10–11 in dirty2
         // shift into slot 3 (0x380). 0xc00 gives slot 4, the lambda built here, the 6 pattern.
         TabRowLayout(selectedTabIndex, modifier, maxWidth, n1.i_2.e(527420759, new ScrollableTabRowContent(tabPosition, indicator, selectedColor, unselectedColor, scrollState, modifier$Companion, tabPadding, minWidth, edgePadding, content), composer), composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
      }
      else {
         composer.Q();
      }

      f1.w1_2 scopeUpdate = composer.r();
      if(scopeUpdate != null) {
         scopeUpdate.d = new TabData(selectedTabIndex, content, modifier, edgePadding, tabPosition, indicator, selectedColor, unselectedColor, modifier$Companion, tabPadding, minWidth, scrollState, maxWidth, scrollable, changed1, 0);
      }
   }

   public static final void TabRowLayout(oc.a_2 onClick, r1.r_2 modifier, r3.r_2 maxWidth, n1.d_2 indicator, f1.s_2 composer, int $changed) {
      composer.X(24925658);
      int dirty;
      if(($changed & 6) == 0) {
         dirty = (composer.h(onClick) ? 4 : 2) | $changed;
      }
      else {
         dirty = $changed;
      }

      if(($changed & 0x30) == 0) {
         dirty |= (composer.f(modifier) ? 32 : 16);
      }

      if(($changed & 0x180) == 0) {
         dirty |= (composer.f(maxWidth) ? 256 : 128);
      }

      if(($changed & 0xC00) == 0) {
         dirty |= (composer.h(indicator) ? 2048 : 1024);
      }

      // The body builds an aa.l_2 from all four arguments and shows it through the DialogHost
      // resolved from TabIndicatorColor, passing 0 as its change mask.
      if(composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         ((DialogHost)composer.j(TabIndicatorColor)).show(new aa.l_2(onClick, modifier, maxWidth, indicator), composer, 0);
      }
      else {
         composer.Q();
      }

      f1.w1_2 scopeUpdate = composer.r();
      if(scopeUpdate != null) {
         scopeUpdate.d = new TabRowLayoutRestart(onClick, modifier, maxWidth, indicator, $changed, 0);
      }
   }
}
