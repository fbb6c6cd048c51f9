/*
 * Lambda object with two uses, picked by kind. The constructor taking AppParams builds kind 0,
 * which adds a sheet's dismiss, expand or collapse accessibility actions. The constructor taking
 * AppFormState builds kind 1, which passes the store form's item blocks to an e0.g_2 list scope.
 * The six Object fields hold different values per kind and are cast back in l, so each kind must
 * come from its own constructor. Both paths return kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.agreement.ui.DropdownContent;
import app.detail.AppFormDropdownItems;
import app.detail.AppFormState;
import app.detail.AppInfoFieldItems;
import app.detail.SpacerKt;
import app.network.AppStore;
import app.ui3.ComposeLambda;

public final class TabPageContent implements oc.c_2 {
   public final int kind;
   public final Object state;
   public final Object selectedTab;
   public final Object title;
   public final Object subtitle;
   public final Object onTabClick;
   public final Object scope;
   /**
    * For kind 0, enabled decides whether any sheet action is added; for kind 1 it is handed to
    * PageContentFooter.
    */
   public final boolean enabled;

   public TabPageContent(AppFormState appFormState, f1.b1_2 selectedTab, c.l_2 fileType, f1.k1_2 sortByModified, c.l_2 dropdownOpen, p5.y_2 openFileLauncher, boolean enabled) {
      this.kind = 1;
      this.state = appFormState;
      this.selectedTab = selectedTab;
      this.title = fileType;
      this.subtitle = sortByModified;
      this.onTabClick = dropdownOpen;
      this.scope = openFileLauncher;
      this.enabled = enabled;
   }

   // kind 0 adds the sheet's accessibility actions, any other kind fills the store form list
   @Override
   public final Object l(Object receiver) {
      // receiver must be a y2.k_2 for kind 0 and an e0.g_2 for any other kind, or the cast throws
      // ClassCastException.
      switch((this.kind)) {
         case 0:
            return TabPageContent.sheetSemantics((AppParams)this.state, (String)this.selectedTab, (String)this.title, (String)this.subtitle, (oc.a_2)this.onTabClick, (ad.f0_2)this.scope, this.enabled, (y2.k_2)receiver);
         default:
            return TabPageContent.formListContent((AppFormState)this.state, (f1.b1_2)this.selectedTab, (c.l_2)this.title, (f1.k1_2)this.subtitle, (c.l_2)this.onTabClick, (p5.y_2)this.scope, this.enabled, (e0.g_2)receiver);
      }
   }

   public TabPageContent(boolean enabled, AppParams params, String dismissLabel, String expandLabel, String collapseLabel, oc.a_2 onDismiss, ad.f0_2 scope) {
      this.kind = 0;
      this.enabled = enabled;
      this.state = params;
      this.selectedTab = dismissLabel;
      this.title = expandLabel;
      this.subtitle = collapseLabel;
      this.onTabClick = onDismiss;
      this.scope = scope;
   }

   private static kotlin.Unit sheetSemantics(AppParams state, String dismissLabel, String expandLabel, String collapseLabel, oc.a_2 onDismiss, ad.f0_2 scope, boolean enabled, y2.k_2 $this$semantics) {
      c1.t_2 draggableState = state.draggableState;
      // With enabled false, nothing is added. Otherwise dismiss is added, then at most one of
      // expand or collapse. Expand is added when the current SheetPosition read from
      // draggableState.c is PartiallyExpanded. Collapse is added when it is not, but
      // PartiallyExpanded is a key of the map from d(). A sheet without that position offers only
      // dismiss.
      if(enabled) {
         SheetDismissAction dismissAction = new SheetDismissAction(1, onDismiss);
         $this$semantics.f(y2.j.u, new y2.a_2(dismissLabel, dismissAction));
         SheetPosition currentValue = (SheetPosition)draggableState.c.getValue();
         if(currentValue == SheetPosition.PartiallyExpanded) {
            SheetExpandAction expandAction = new SheetExpandAction(state, scope, state, 0);
            $this$semantics.f(y2.j.s, new y2.a_2(expandLabel, expandAction));
         }
         else if(draggableState.d().a.containsKey(SheetPosition.PartiallyExpanded)) {
            SheetCollapseAction collapseAction = new SheetCollapseAction(0, state, scope);
            $this$semantics.f(y2.j.t, new y2.a_2(collapseLabel, collapseAction));
         }
      }

      return kotlin.Unit.INSTANCE;
   }

   private static kotlin.Unit formListContent(AppFormState $state, f1.b1_2 $selectedTab, c.l_2 $fileType, f1.k1_2 $sortByModified, c.l_2 $dropdownOpen, p5.y_2 $openFileLauncher, boolean $enabled, e0.g_2 $this$LazyColumn) {
      pc.j.f("$this$LazyColumn", $this$LazyColumn);
      // Item blocks are passed to x in this fixed order. The spacer, store dropdown, file-type
      // block and field 11 always come first. Then comes the group for the selected store, if it
      // has one, and the footer always comes last.
      a2.e_2.x($this$LazyColumn, SpacerKt.spacerItem);
      // This dropdown is bound to selectedTab, so changing that value changes which store group
      // below is passed the next time this runs.
      AppFormDropdownItems storeDropdownItems = new AppFormDropdownItems($state, (runtime.MutableState)$selectedTab, 1);
      a2.e_2.x($this$LazyColumn, new n1.d_2(1447665648, storeDropdownItems, true));
      app.task.ComposeBlockLambda fileTypeBlock = new app.task.ComposeBlockLambda(7, $fileType);
      a2.e_2.x($this$LazyColumn, new n1.d_2(-1676092977, fileTypeBlock, true));
      AppInfoFieldItems fieldItem11 = new AppInfoFieldItems($state, 11);
      a2.e_2.x($this$LazyColumn, new n1.d_2(-504884306, fieldItem11, true));
      // Each store check reads selectedTab afresh. For this store, x is called 16 times in total:
      // the four common blocks, fields 12–14, the sort dropdown bound to sortByModified, fields
      // 15–18, the DropdownContent with dropdownOpen and openFileLauncher, fields 19–20 and the
      // footer.
      if(((AppStore)$selectedTab.getValue()) == AppStore.XIAOQU_SPACE) {
         AppInfoFieldItems fieldItem12 = new AppInfoFieldItems($state, 12);
         a2.e_2.x($this$LazyColumn, new n1.d_2(1251170636, fieldItem12, true));
         AppInfoFieldItems fieldItem13 = new AppInfoFieldItems($state, 13);
         a2.e_2.x($this$LazyColumn, new n1.d_2(-751452683, fieldItem13, true));
         AppInfoFieldItems fieldItem14 = new AppInfoFieldItems($state, 14);
         a2.e_2.x($this$LazyColumn, new n1.d_2(21589268, fieldItem14, true));
         AppFormDropdownItems sortDropdownItems = new AppFormDropdownItems($state, $sortByModified, 0);
         a2.e_2.x($this$LazyColumn, new n1.d_2(794631219, sortDropdownItems, true));
         AppInfoFieldItems fieldItem15 = new AppInfoFieldItems($state, 15);
         a2.e_2.x($this$LazyColumn, new n1.d_2(1567673170, fieldItem15, true));
         AppInfoFieldItems fieldItem16 = new AppInfoFieldItems($state, 16);
         a2.e_2.x($this$LazyColumn, new n1.d_2(-1954252175, fieldItem16, true));
         AppInfoFieldItems fieldItem17 = new AppInfoFieldItems($state, 17);
         a2.e_2.x($this$LazyColumn, new n1.d_2(-1181210224, fieldItem17, true));
         AppInfoFieldItems fieldItem18 = new AppInfoFieldItems($state, 18);
         a2.e_2.x($this$LazyColumn, new n1.d_2(-408168273, fieldItem18, true));
         DropdownContent dropdownContent = new DropdownContent($dropdownOpen, $state, $openFileLauncher, 3);
         a2.e_2.x($this$LazyColumn, new n1.d_2(364873678, dropdownContent, true));
         AppInfoFieldItems fieldItem19 = new AppInfoFieldItems($state, 19);
         a2.e_2.x($this$LazyColumn, new n1.d_2(1137915629, fieldItem19, true));
         AppInfoFieldItems fieldItem20 = new AppInfoFieldItems($state, 20);
         a2.e_2.x($this$LazyColumn, new n1.d_2(716394227, fieldItem20, true));
      }

      // For this store, x is called 18 times: the four common blocks, field 21, fields 0 to 10 in
      // ascending order, the ComposeLambda bound to dropdownOpen and the footer. A store matching
      // neither check gives 5 calls.
      if(((AppStore)$selectedTab.getValue()) == AppStore.SINE_OPEN_MARKET) {
         AppInfoFieldItems fieldItem21 = new AppInfoFieldItems($state, 21);
         a2.e_2.x($this$LazyColumn, new n1.d_2(1206685685, fieldItem21, true));
         AppInfoFieldItems fieldItem0 = new AppInfoFieldItems($state, 0);
         a2.e_2.x($this$LazyColumn, new n1.d_2(831024734, fieldItem0, true));
         AppInfoFieldItems fieldItem1 = new AppInfoFieldItems($state, 1);
         a2.e_2.x($this$LazyColumn, new n1.d_2(694997437, fieldItem1, true));
         AppInfoFieldItems fieldItem2 = new AppInfoFieldItems($state, 2);
         a2.e_2.x($this$LazyColumn, new n1.d_2(558970140, fieldItem2, true));
         AppInfoFieldItems fieldItem3 = new AppInfoFieldItems($state, 3);
         a2.e_2.x($this$LazyColumn, new n1.d_2(422942843, fieldItem3, true));
         AppInfoFieldItems fieldItem4 = new AppInfoFieldItems($state, 4);
         a2.e_2.x($this$LazyColumn, new n1.d_2(286915546, fieldItem4, true));
         AppInfoFieldItems fieldItem5 = new AppInfoFieldItems($state, 5);
         a2.e_2.x($this$LazyColumn, new n1.d_2(150888249, fieldItem5, true));
         AppInfoFieldItems fieldItem6 = new AppInfoFieldItems($state, 6);
         a2.e_2.x($this$LazyColumn, new n1.d_2(14860952, fieldItem6, true));
         AppInfoFieldItems fieldItem7 = new AppInfoFieldItems($state, 7);
         a2.e_2.x($this$LazyColumn, new n1.d_2(-121166345, fieldItem7, true));
         AppInfoFieldItems fieldItem8 = new AppInfoFieldItems($state, 8);
         a2.e_2.x($this$LazyColumn, new n1.d_2(-257193642, fieldItem8, true));
         AppInfoFieldItems fieldItem9 = new AppInfoFieldItems($state, 9);
         a2.e_2.x($this$LazyColumn, new n1.d_2(-1612335140, fieldItem9, true));
         AppInfoFieldItems fieldItem10 = new AppInfoFieldItems($state, 10);
         a2.e_2.x($this$LazyColumn, new n1.d_2(-1748362437, fieldItem10, true));
         ComposeLambda composeLambda = new ComposeLambda(7, $dropdownOpen, $state);
         a2.e_2.x($this$LazyColumn, new n1.d_2(-1884389734, composeLambda, true));
      }

      // The footer gets enabled and sortByModified and is added last, whatever store is selected.
      PageContentFooter pageContentFooter = new PageContentFooter($enabled, $state, $sortByModified, 1);
      a2.e_2.x($this$LazyColumn, new n1.d_2(666324365, pageContentFooter, true));
      return kotlin.Unit.INSTANCE;
   }
}
