/*
 * Supplies the body of a modal sheet in one of two forms, chosen by which constructor was used.
 * Kind 0 forwards ten captured values to ProfileComposablesKt.ProfileBody. Kind 1 builds a
 * scrolling form with username, password, email and code fields, a verification image row, a
 * submit button and a secondary text button. The same fields carry different types in each kind,
 * so each branch casts them back to what its constructor stored. Kind 1 emits its column, row and
 * placeholder box by hand: it opens each node, sets its measure policy, locals, key hash and
 * modifier in that order, and closes it with endGroup(true).
 */
package app.profile;

import actions.ActionCallback;

import app.compose.Arrangement;
import app.compose.BoxLayoutKt;
import app.compose.ColumnKt;
import app.compose.ColumnMeasurePolicy;
import app.compose.PaddingValues;
import app.compose.RowKt;
import app.compose.RowMeasurePolicy;
import app.compose.SpacerKt;

import app.editor.KeyboardOptions;

import app.login.RegisterComposables;
import app.login.RegisterFieldHandler;
import app.login.RegisterSubmitAction;
import app.login.LoginViewModel;

import app.store.model.UnifiedUserDetail;

import app.stream.q1_2;

import app.ui.ActionButtonKt;
import app.ui.NavState;
import app.ui.ProgressIndicatorKt;
import app.ui.ScreenContent;
import app.ui.TextFieldKt;

import app.layout.util.CommonUtils;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import kotlin.Unit;

import functions.ClickCallback;
import functions.Function1;
import functions.Function2;
import functions.ModalSheetContent;

import image.ImageKt;

import imaging.ImageSourceKt;

import intrinsics.Checks;

import measure.ContentScale;
import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.NodeFactory;

import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import runtime.State;

import scroll.ScrollModifiers;

import text.PasswordVisualTransformation;
import text.VisualTransformation;
import text.VisualTransformations;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class VerifyLoginContent implements ModalSheetContent {
   /**
    * Set to 0 by the first constructor and 1 by the second; getContent treats every value other
    * than 0 as the form.
    */
   public final int kind;
   public final ClickCallback onRefresh;
   public final Object content;
   public final Object onInput;
   public final Object state;
   public final Object viewModel;
   public final Object navigator;
   /**
    * Kind 0 stores the user detail passed to ProfileBody here. Kind 1 stores the
    * password-visibility toggle, which chooses the visual transformation and is handed to the
    * trailing icon.
    */
   public final MutableState isAgreed;
   /**
    * Kind 0: a Boolean forwarded to ProfileBody. Kind 1: the verification image URL, where null
    * shows a placeholder box.
    */
   public final State codeText;
   /**
    * Kind 0: a second Boolean for ProfileBody. Kind 1: the verification code text.
    */
   public final State passwordText;
   /**
    * Kind 0: a String for ProfileBody. Kind 1: a Boolean loading flag that disables submit and
    * adds a progress bar.
    */
   public final State isPrivacyChecked;

   /**
    * Builds the kind 0 instance. The MutableState arguments are read only when getContent runs, so
    * ProfileBody gets their values as of each composition.
    */
   public VerifyLoginContent(ClickCallback onRefresh, Function2 content, Function1 onInput, NavState state, ActionCallback viewModel, FollowViewModel navigator, MutableState isAgreed, MutableState codeText, MutableState passwordText, MutableState isPrivacyChecked) {
      this.kind = 0;
      this.onRefresh = onRefresh;
      this.content = content;
      this.onInput = onInput;
      this.state = state;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.isAgreed = isAgreed;
      this.codeText = codeText;
      this.passwordText = passwordText;
      this.isPrivacyChecked = isPrivacyChecked;
   }

   @Override
   public final Object getContent(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            Composer $composer = (Composer)composer;
            int $changed = (Integer)changed;
            // The body runs unless (changed & 0x11) equals 16, that is bit 4 set and bit 0 clear.
            // For example changed = 16 may skip, while 17 or 0 runs the body.
            if ($composer.shouldExecuteSkippingGroup($changed & 1, ($changed & 0x11) != 16)) {
               ProfileComposablesKt.ProfileBody(androidx.compose.foundation.layout.d_2.c, (UnifiedUserDetail)this.isAgreed.getValue(), (Boolean)this.codeText.getValue(), (Boolean)this.passwordText.getValue(), (String)this.isPrivacyChecked.getValue(), this.onRefresh, (Function2)this.content, (Function1)this.onInput, (NavState)this.state, (ActionCallback)this.viewModel, (FollowViewModel)this.navigator, $composer, 6);
            } else {
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            // Casts each field back to the type the kind 1 constructor stored; state, viewModel
            // and navigator hold the username, password and email texts.
            q1_2 content = (q1_2)this.content;
            LoginViewModel onInput = (LoginViewModel)this.onInput;
            State state = (State)this.state;
            State viewModel = (State)this.viewModel;
            State navigator = (State)this.navigator;
            PaddingValues padding = (PaddingValues)scope;
            Composer $composer = (Composer)composer;
            int $changed = (Integer)changed;
            // When the caller has not already reported the padding's status in bits 1 and 2, the
            // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
            if (($changed & 6) == 0) {
               $changed |= $composer.changed(padding) ? 4 : 2;
            }
            // Skipping is allowed only when (changed & 0x13) is 18: padding unchanged (2), bit 4
            // set and bit 0 clear. An incoming 16 with unchanged padding becomes 18 and may skip;
            // an incoming 0 becomes 2 and runs.
            boolean shouldRender = $composer.shouldExecuteSkippingGroup($changed & 1, ($changed & 0x13) != 18);
            kotlin.Unit unit = Unit.INSTANCE;
            if (shouldRender) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.i(modifier, padding)
                     .then(androidx.compose.foundation.layout.d_2.c), content, true);
               float large = 24;
               Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, large);
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, $composer, 54);
               // emit the column layout node
               long columnKeyHash = $composer.compoundKeyHash;
               // Folds the 64-bit compound key hash into an int by XOR of its high and low halves;
               // for 0x0000000100000002 this gives 3.
               int columnHash = (int)(columnKeyHash ^ columnKeyHash >>> 32);
               ComposeContext columnLocals = $composer.getCurrentLocals();
               Modifier columnMaterialized = ComposedModifierKt.materialize($composer, columnModifier);
               NodeFactory factory = ComposeNodeFactories.nodeConstructor;
               // While inserting, a new node is created from the factory; on recomposition the
               // existing node is reused and the setters below update it.
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }
               ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
               ComposerHelper.set($composer, columnPolicy, setMeasurePolicy);
               ComposeNodeSetter setLocals = ComposeNodeFactories.setResolvedLocals;
               ComposerHelper.set($composer, columnLocals, setLocals);
               ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
               // The key hash is written only on first insertion or when it differs from the
               // remembered hash, which avoids a write on every recomposition.
               if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnHash)) {
                  CommonUtils.updateCompositeKeyHash(columnHash, $composer, columnHash, setKeyHash);
               }
               ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
               ComposerHelper.set($composer, columnMaterialized, setModifier);

               String username = (String)state.getValue();
               Modifier usernameModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
               // Every remembered callback follows this pattern: a new handler is built and stored
               // only when the view model instance changed or the slot is still Empty, otherwise
               // the stored one is reused. rememberedValue reads slots in call order, so these
               // remember calls must keep the same order on every composition.
               boolean usernameChanged = $composer.changedInstance(onInput);
               Object onUsernameChange = $composer.rememberedValue();
               Object empty = ComposerCompanion.Empty;
               if (usernameChanged || onUsernameChange == empty) {
                  onUsernameChange = new RegisterFieldHandler(onInput, 2);
                  $composer.updateRememberedValue(onUsernameChange);
               }
               TextFieldKt.TextField(username, (Function1)onUsernameChange, usernameModifier, false, false, null, RegisterComposables.usernameLabel, null, null, null, null, null,
                     null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);
               float gap = 8;
               SpacerKt.Spacer($composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));

               String password = (String)viewModel.getValue();
               Modifier passwordModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
               MutableState passwordVisible = this.isAgreed;
               // The password is shown in plain text while the toggle is true and masked
               // otherwise.
               VisualTransformation transformation = ((Boolean)passwordVisible.getValue()).booleanValue() ? VisualTransformations.NONE : new PasswordVisualTransformation();
               boolean passwordChanged = $composer.changedInstance(onInput);
               Object onPasswordChange = $composer.rememberedValue();
               if (passwordChanged || onPasswordChange == empty) {
                  onPasswordChange = new RegisterFieldHandler(onInput, 3);
                  $composer.updateRememberedValue(onPasswordChange);
               }
               Function1 passwordCallback = (Function1)onPasswordChange;
               // The trailing icon lambda is remembered under a fixed key and receives the same
               // visibility state that chooses the transformation above.
               ComposableLambda trailingIcon = ComposableLambdaKt.rememberComposableLambda(813218685, new ScreenContent((app.runtime.MutableState)passwordVisible, 26), $composer);
               TextFieldKt.TextField(password, passwordCallback, passwordModifier, false, false, null, RegisterComposables.passwordLabel, null, null, trailingIcon, transformation, null, null, true, 0,
                     0, null, null, $composer, 806879616, 12582912, 8240568);
               SpacerKt.Spacer($composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));

               String email = (String)navigator.getValue();
               Modifier emailModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
               // The email and code fields pass their own KeyboardOptions; the username and
               // password fields pass none.
               KeyboardOptions emailOptions = new KeyboardOptions(6, 0, 123);
               boolean emailChanged = $composer.changedInstance(onInput);
               Object onEmailChange = $composer.rememberedValue();
               if (emailChanged || onEmailChange == empty) {
                  onEmailChange = new RegisterFieldHandler(onInput, 4);
                  $composer.updateRememberedValue(onEmailChange);
               }
               TextFieldKt.TextField(email, (Function1)onEmailChange, emailModifier, false, false, null, RegisterComposables.emailLabel, null, null, null, null, emailOptions,
                     null, true, 0, 0, null, null, $composer, 1573248, 12779520, 8224696);
               SpacerKt.Spacer($composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));

               // emit the row holding the verification image and its refresh button
               VerticalAlignment centerVertically = Alignment.CenterVertically;
               // Row children are spaced by the same gap used between the fields and are centred
               // vertically.
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), centerVertically, $composer, 54);
               long rowKeyHash = $composer.compoundKeyHash;
               int rowHash = (int)(rowKeyHash ^ rowKeyHash >>> 32);
               ComposeContext rowLocals = $composer.getCurrentLocals();
               Modifier rowMaterialized = ComposedModifierKt.materialize($composer, modifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }
               ComposerHelper.set($composer, rowPolicy, setMeasurePolicy);
               ComposerHelper.set($composer, rowLocals, setLocals);
               if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowHash)) {
                  CommonUtils.updateCompositeKeyHash(rowHash, $composer, rowHash, setKeyHash);
               }
               ComposerHelper.set($composer, rowMaterialized, setModifier);
               String imageUrl = (String)this.codeText.getValue();
               kotlin.Unit imageShown;
               // With no URL, an empty replace group is emitted and imageShown stays null. With a
               // URL, the image is drawn and imageShown becomes Unit. The distinct keys keep the
               // two branches in separate groups.
               if (imageUrl == null) {
                  $composer.startReplaceGroup(1626290311);
                  $composer.endGroup(false);
                  imageShown = null;
               } else {
                  $composer.startReplaceGroup(1626290312);
                  ImageKt.Image(ImageSourceKt.rememberPainter(imageUrl, $composer, 0), "Verification Code",
                        androidx.compose.foundation.layout.d_2.n(modifier, 120, 40), null, ContentScale.Fit, 0.0F, null, $composer,
                        25008, 104);
                  $composer.endGroup(false);
                  imageShown = unit;
               }
               // The placeholder appears exactly when the image URL was null, because only that
               // branch leaves imageShown null.
               if (imageShown == null) {
                  // placeholder box with a progress indicator while no image is available
                  $composer.startReplaceGroup(329566459);
                  Modifier placeholderModifier = androidx.compose.foundation.layout.d_2.n(modifier, 120, 40);
                  MeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.Center, false);
                  long boxKeyHash = $composer.compoundKeyHash;
                  int boxHash = (int)(boxKeyHash ^ boxKeyHash >>> 32);
                  ComposeContext boxLocals = $composer.getCurrentLocals();
                  Modifier boxMaterialized = ComposedModifierKt.materialize($composer, placeholderModifier);
                  $composer.startReusableNode();
                  if ($composer.inserting) {
                     $composer.createNode(factory);
                  } else {
                     $composer.useNode();
                  }
                  ComposerHelper.set($composer, boxPolicy, setMeasurePolicy);
                  ComposerHelper.set($composer, boxLocals, setLocals);
                  if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), boxHash)) {
                     CommonUtils.updateCompositeKeyHash(boxHash, $composer, boxHash, setKeyHash);
                  }
                  ComposerHelper.set($composer, boxMaterialized, setModifier);
                  ProgressIndicatorKt.LinearProgress(androidx.compose.foundation.layout.d_2.m(modifier, large), 0L, 0.0F, 0L, 0, 0.0F, $composer, 6, 62);
                  // The first endGroup(true) closes the box node; the second closes the replace
                  // group opened above it.
                  $composer.endGroup(true);
                  $composer.endGroup(false);
               } else {
                  $composer.startReplaceGroup(329555175);
                  $composer.endGroup(false);
               }
               boolean refreshChanged = $composer.changedInstance(onInput);
               Object onRefreshImage = $composer.rememberedValue();
               if (refreshChanged || onRefreshImage == empty) {
                  // The refresh button in the image row gets its own RegisterSubmitAction built
                  // with selector 1, remembered like the field handlers.
                  onRefreshImage = new RegisterSubmitAction(onInput, 1);
                  $composer.updateRememberedValue(onRefreshImage);
               }
               ActionButtonKt.ActionButton((ClickCallback)onRefreshImage, null, false, null, null, null, null, null, RegisterComposables.refreshCodeText, $composer, 805306368, 510);
               // Closes the row node, so the spacer and code field that follow are placed in the
               // column, not in the row.
               $composer.endGroup(true);
               SpacerKt.Spacer($composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));

               String code = (String)this.passwordText.getValue();
               Modifier codeModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
               KeyboardOptions codeOptions = new KeyboardOptions(3, 0, 123);
               boolean codeChanged = $composer.changedInstance(onInput);
               Object onCodeChange = $composer.rememberedValue();
               if (codeChanged || onCodeChange == empty) {
                  onCodeChange = new RegisterFieldHandler(onInput, 5);
                  $composer.updateRememberedValue(onCodeChange);
               }
               TextFieldKt.TextField(code, (Function1)onCodeChange, codeModifier, false, false, null, RegisterComposables.codeLabel, null, null, null, null, codeOptions,
                     null, true, 0, 0, null, null, $composer, 1573248, 12779520, 8224696);
               float medium = 16;
               SpacerKt.Spacer($composer, androidx.compose.foundation.layout.d_2.e(modifier, medium));

               boolean submitChanged = $composer.changedInstance(onInput);
               Object onSubmit = $composer.rememberedValue();
               if (submitChanged || onSubmit == empty) {
                  // The submit action uses selector 2 on the same view model.
                  onSubmit = new RegisterSubmitAction(onInput, 2);
                  $composer.updateRememberedValue(onSubmit);
               }
               ClickCallback submitCallback = (ClickCallback)onSubmit;
               Modifier submitModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
               State loading = this.isPrivacyChecked;
               // Submit is enabled only while the loading flag is false.
               ActionButtonKt.ActionButton(submitCallback, submitModifier, !(Boolean)loading.getValue(), null, null, null, null, null, RegisterComposables.submitText, $composer,
                     805306416, 504);
               Modifier secondaryModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
               // The secondary text button receives the constructor's onRefresh callback directly,
               // not a remembered wrapper.
               ActionButtonKt.TextActionButton(this.onRefresh, secondaryModifier, false, null, null, null, RegisterComposables.secondaryActionText, $composer, 805306416, 508);
               // Both branches open a replace group with different keys and share the single
               // endGroup(false) below. While loading, a spacer and a progress bar follow the
               // buttons.
               if ((Boolean)loading.getValue()) {
                  $composer.startReplaceGroup(-1444333630);
                  SpacerKt.Spacer($composer, androidx.compose.foundation.layout.d_2.e(modifier, medium));
                  ProgressIndicatorKt.LinearProgress(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
               } else {
                  $composer.startReplaceGroup(-1454461609);
               }
               $composer.endGroup(false);
               // Closes the column node opened at the start of the form.
               $composer.endGroup(true);
            } else {
               // Skipping still moves the composer past this group's slots, so later groups read
               // their own slots.
               $composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Builds the kind 1 instance. The argument order differs from the field order: viewModel goes
    * to onInput, and viewModel2 goes to the viewModel field, which the form reads as the password
    * text.
    */
   public VerifyLoginContent(q1_2 content, LoginViewModel viewModel, ClickCallback onRefresh, MutableState state, MutableState viewModel2, MutableState isAgreed, MutableState navigator, MutableState codeText, MutableState passwordText, MutableState isPrivacyChecked) {
      this.kind = 1;
      this.content = content;
      this.onInput = viewModel;
      this.onRefresh = onRefresh;
      this.state = state;
      this.viewModel = viewModel2;
      this.isAgreed = isAgreed;
      this.navigator = navigator;
      this.codeText = codeText;
      this.passwordText = passwordText;
      this.isPrivacyChecked = isPrivacyChecked;
   }
}
