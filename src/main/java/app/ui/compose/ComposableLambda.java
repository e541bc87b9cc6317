/*
 * Packs an integer kind and up to three captured values into one object that implements p7.e_2,
 * whose two-argument i(...) switches on kind to run one of many UI bodies. Most cases treat p1 as
 * the composer and p2 as an Integer of change flags. Many cases only forward the three values to a
 * DetailScreensKt function. The rest test the flag bits, cache callbacks in slots read with Q and
 * written with l0, and some emit a layout node with children. Case 26 instead treats both
 * arguments as floats and adds to a running scroll total held in a shared q7.r_2.
 */
package app.ui.compose;

import android.content.SharedPreferences;

import app.actions.BackgroundTask;
import app.bridge.IndexedCallback;
import app.coroutine.AppTab;
import app.coroutine.AppUiState;
import app.coroutine.DefaultRoute;
import app.coroutine.MainActivityCallback;
import app.coroutine.MainViewModel;
import app.data.ClientAccount;
import app.data.CatalogItem;
import app.data.Company;
import app.data.DirectoryRow;
import app.data.DocumentDetail;
import app.data.DriveDetail;
import app.data.Employee;
import app.data.EditableRoom;
import app.data.HoursEntry;
import app.data.ProjectForm;
import app.data.Project;
import app.data.PurchaseDetail;
import app.data.PurchaseLine;
import app.data.SettingsBundle;
import app.invoice.ui2.ContentLambda;
import app.invoice.ui2.DetailScreensKt;
import app.invoice.ui2.DirectorySubmitAction;
import app.invoice.ui2.ScreenLambdas;
import app.invoice.ui2.StateValueSetter;
import app.invoice.ui2.ToggleActionLambda;
import app.secure.holder.MultiHolder;

import java.util.ArrayList;
import java.util.List;

import sk.stavix.owner.MainActivity;

import u0.h6;
import u0.i6_2;
import u0.n4_2;
import u0.z5_2;

import app.scroll.g2_2;

import x0.h2_2;

/**
 * Every field is final and set only by a constructor, so an instance always runs the same body on
 * the same values. Each case casts first, second and third to fixed types; a wrong type for the
 * chosen kind fails with ClassCastException only when i(...) is called.
 */
public final class ComposableLambda implements p7.e_2 {
   // Selects which lambda body i(...) runs.
   public final int kind;
   /**
    * Its meaning depends on kind: a modifier, a data object, a list or a callback, as each case
    * casts it.
    */
   public final Object first;
   /**
    * Cast per case, like first; case 26 reads it as the scroll logic and case 25 as the n4_2
    * state.
    */
   public final Object second;
   /**
    * Usually the content lambda or a callback; its cast type varies by case, like the other two
    * fields.
    */
   public final Object third;
   /**
    * Fixes kind to 25 and puts state in second and modifier in first, which are the slots case 25
    * reads back, in that order, when it calls u0.n_2.k.
    */
   public ComposableLambda(n4_2 state, n1.p_2 modifier2, p7.f_2 content, int flags) {
      super();
      kind = 25;
      this.second = state;
      this.first = modifier2;
      this.third = content;
   }
   /**
    * Fixes kind to 3 and puts the text in second, the click action in third and the modifier in
    * first, matching the reads in case 3.
    */
   public ComposableLambda(String str, p7.a_2 clickAction, n1.p_2 modifier2, int flags) {
      super();
      kind = 3;
      this.second = str;
      this.third = clickAction;
      this.first = modifier2;
   }
   /**
    * Takes kind from selector; the typed third value is stored as a plain Object like the others.
    */
   public ComposableLambda(Object firstValue, Object secondValue, b7.c_2 thirdValue, int flags, int selector) {
      super();
      this.kind = selector;
      this.first = firstValue;
      this.second = secondValue;
      this.third = thirdValue;
   }
   /**
    * General form: the caller picks the case through selector and must supply values of the types
    * that case casts to.
    */
   public ComposableLambda(Object firstValue, Object secondValue, Object thirdValue, int selector) {
      super();
      this.kind = selector;
      this.first = firstValue;
      this.second = secondValue;
      this.third = thirdValue;
   }
   @Override
   public final Object i(Object p1, Object p2) {
      // The three fields are copied to locals once, so each case reads them without touching this
      // again.
      int selector = kind;
      // Base modifier that cases 18 and 22 start from when they have no modifier of their own.
      n1.m_2 modifier = n1.m_2.a;
      // Marker compared with each value that Q returns; a slot equal to it has no cached callback
      // yet, so one is built.
      x0.c_2 composerEmpty = x0.j_2.a;
      // Every case, including default, returns this one value.
      b7.n_2 unit = b7.n_2.a;
      Object thirdValue = third;
      Object secondValue = second;
      Object firstValue = first;
      switch(selector) {
         case 0:
         {n1.p_2 modifier2 = (n1.p_2)firstValue;
            q0.v0_2 state = (q0.v0_2)secondValue;
            h1.h_2 content = (h1.h_2)thirdValue;
            // p1 must be the composer. p2 must be an Integer; the discarded unboxing on the next
            // line still throws NullPointerException for null and ClassCastException for any other
            // type.
            x0.e0_2 composer = (x0.e0_2)p1;
            ((Integer)p2).intValue();

            // The int from x0.p_2.A(385) goes as the final argument; the other forwarding cases
            // pass their own constants the same way.
            WorkItem.Render(modifier2, state, content, composer, x0.p_2.A(385));
            return unit;}
         case 1:
         {MainActivity mainActivity = (MainActivity)firstValue;
            SharedPreferences sharedPreferences = (SharedPreferences)secondValue;
            MultiHolder multiHolder = (MultiHolder)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            // The two low bits of this value pick the path. For 2, (2 & 3) != 2 is false and the
            // low bit is 0; for 3 both tests differ, so T gets different inputs.
            int changedFlags = ((Integer)p2).intValue();
            int staticState = MainActivity.staticState;
            // When T returns false nothing is built and the else branch calls W instead.
            if(composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
               MainViewModel mainViewModel = mainActivity.getViewModel();
               boolean enabled = ((Boolean)mainActivity.enabledState.getValue()).booleanValue();
               // The | operator runs both i calls even when the first returns true, so both
               // arguments are always checked.
               boolean changed = composer.i(mainActivity) | composer.i(sharedPreferences);
               Object value = composer.Q();
               if(changed || value == composerEmpty) {
                  // Rebuilt whenever mainActivity or sharedPreferences changes or the slot is
                  // empty; otherwise the stored callback is reused.
                  value = new IndexedCallback(7, mainActivity, sharedPreferences);
                  composer.l0(value);
               }
               p7.c_2 consumer1 = (p7.c_2)value;
               boolean changed2 = composer.i(mainActivity) | composer.i(multiHolder);
               Object value2 = composer.Q();
               if(changed2 || value2 == composerEmpty) {
                  // Index 0 here and 1 below make two different callbacks from the same pair; both
                  // are keyed on mainActivity and multiHolder.
                  value2 = new MainActivityCallback(mainActivity, multiHolder, 0);
                  composer.l0(value2);
               }
               p7.a_2 clickAction = (p7.a_2)value2;
               boolean changed3 = composer.i(mainActivity) | composer.i(multiHolder);
               Object value3 = composer.Q();
               if(changed3 || value3 == composerEmpty) {
                  value3 = new MainActivityCallback(mainActivity, multiHolder, 1);
                  composer.l0(value3);
               }
               // The enabled flag is read from mainActivity.enabledState on every run, while the
               // three callbacks come from the cached slots.
               DetailScreensKt.SettingsScreen(mainViewModel, enabled, consumer1, clickAction, (p7.a_2)value3, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         }
         case 2:
         {n1.p_2 modifier2 = (n1.p_2)firstValue;
            x0.u0_2 mutableState = (x0.u0_2)secondValue;
            h1.h_2 content = (h1.h_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            int changedFlags = ((Integer)p2).intValue();
            // Same flag test as case 1; when false only W runs and neither the node nor the
            // content is produced.
            if(composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
               Object value = composer.Q();
               // Built only when the slot is empty, never on a change of mutableState, so later
               // runs keep the first StateCallback.
               if(value == composerEmpty) {
                  value = new StateCallback(mutableState, 1);
                  composer.l0(value);
               }
               // The caller's modifier is combined with the cached callback before it is applied
               // to the node.
               n1.p_2 modifier2Empty = l2.x_2.m(modifier2, (p7.c_2)value);
               l2.p0_2 layoutPlacement = y.l_2.d(n1.b_2.f, true);
               // The composer's T value is reduced to an int hash and stored on the node, along
               // with the placement policy, scope and modifier.
               int compositeKeyHash = Long.hashCode(composer.T);
               x0.h1_2 scope = composer.m();
               n1.p_2 cmodifier = n1.a_2.c(modifier2Empty, composer);
               n2.g_2.d.getClass();
               n2.z_2 nodeBuilder = n2.f_2.b;
               composer.e0();
               // When S is true the node is created from nodeBuilder; otherwise o0 runs.
               if(composer.S) {
                  composer.l(nodeBuilder);
               } else {
                  composer.o0();
               }
               // The five property writes run in this order after e0 and before the content, for
               // the new node and the existing one alike.
               x0.p_2.z(layoutPlacement, n2.f_2.e, composer);
               x0.p_2.z(scope, n2.f_2.d, composer);
               x0.p_2.z(compositeKeyHash, n2.f_2.f, composer);
               x0.p_2.v(composer, n2.f_2.g);
               x0.p_2.z(cmodifier, n2.f_2.c, composer);
               // Content is drawn after the properties are set and before q(true) closes the node
               // begun by e0.
               content.i(composer, 0);
               composer.q(true);
            } else {
               composer.W();
            }
            return unit;
         }
         case 3:
         {String label = (String)secondValue;
            p7.a_2 clickAction = (p7.a_2)thirdValue;
            n1.p_2 modifier2 = (n1.p_2)firstValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            ((Integer)p2).intValue();

            // Passes the label, click action and modifier on in that order, re-cast straight from
            // the fields.
            DetailScreensKt.ErrorMessage(((String)secondValue), ((p7.a_2)thirdValue), ((n1.p_2)firstValue), composer, x0.p_2.A(1));
            return unit;}
         case 4:
         {PurchaseDetail purchaseDetail = (PurchaseDetail)firstValue;
            p7.c_2 consumer1 = (p7.c_2)secondValue;
            p7.e_2 comp2 = (p7.e_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            ((Integer)p2).intValue();

            // Passes the purchase detail, a one-argument callback and a two-argument composable to
            // the body renderer.
            DetailScreensKt.PurchaseDetailBody(((PurchaseDetail)firstValue), ((p7.c_2)secondValue), ((p7.e_2)thirdValue), composer, x0.p_2.A(1));
            return unit;}
         case 5:
         {ProjectForm projectForm = (ProjectForm)firstValue;
            List list = (List)secondValue;
            p7.c_2 consumer1 = (p7.c_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            ((Integer)p2).intValue();

            // Forwards the form, its list and the callback; the list's element type is set by the
            // caller.
            DetailScreensKt.ProjectFormContent(((ProjectForm)firstValue), ((List)secondValue), ((p7.c_2)thirdValue), composer, x0.p_2.A(1));
            return unit;}
         case 6:
         {p7.c_2 consumer1 = (p7.c_2)firstValue;
            ClientAccount clientAccount = (ClientAccount)secondValue;
            x0.u0_2 mutableState = (x0.u0_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            int changedFlags = ((Integer)p2).intValue();
            if(composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Only consumer1 and clientAccount are tracked. A new mutableState alone keeps the
               // earlier BackgroundTask, which still holds the old one.
               boolean changed = composer.g(consumer1) | composer.g(clientAccount);
               Object value = composer.Q();
               if(changed || value == composerEmpty) {
                  value = new BackgroundTask(consumer1, clientAccount, mutableState, 11);
                  composer.l0(value);
               }
               p7.a_2 clickAction = (p7.a_2)value;
               y.x0_2 buttonDefaults = u0.p_2.a;
               // Colors come from u0.p_2.a applied to the w field of the theme read through
               // composer.k; enabled is passed as false.
               u0.n_2.b(clickAction, null, false, null, u0.p_2.a(((u0.k0_2)composer.k(u0.l0_2.a)).w, 0L, 0L, composer, 14), null, null, null, ScreenLambdas.clientAccountButtonContent, composer, 805306368, 494);
            } else {
               composer.W();
            }
            return unit;
         }
         case 7:
         {HoursEntry hoursEntry = (HoursEntry)firstValue;
            p7.a_2 clickAction = (p7.a_2)secondValue;
            p7.c_2 consumer1 = (p7.c_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            ((Integer)p2).intValue();

            // The four detail-screen cases that follow use this same shape: data, an action, a
            // callback and x0.p_2.A(49).
            DetailScreensKt.HoursEntryDetailScreen(((HoursEntry)firstValue), ((p7.a_2)secondValue), ((p7.c_2)thirdValue), composer, x0.p_2.A(49));
            return unit;}
         case 8:
         {PurchaseDetail purchaseDetail = (PurchaseDetail)firstValue;
            p7.a_2 clickAction = (p7.a_2)secondValue;
            p7.c_2 consumer1 = (p7.c_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            ((Integer)p2).intValue();

            DetailScreensKt.PurchaseDetailScreen(((PurchaseDetail)firstValue), ((p7.a_2)secondValue), ((p7.c_2)thirdValue), composer, x0.p_2.A(49));
            return unit;}
         case 9:
         {DriveDetail driveDetail = (DriveDetail)firstValue;
            p7.a_2 clickAction = (p7.a_2)secondValue;
            p7.c_2 consumer1 = (p7.c_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            ((Integer)p2).intValue();

            DetailScreensKt.DriveDetailScreen(((DriveDetail)firstValue), ((p7.a_2)secondValue), ((p7.c_2)thirdValue), composer, x0.p_2.A(49));
            return unit;}
         case 10:
         {Employee employee = (Employee)firstValue;
            p7.a_2 clickAction = (p7.a_2)secondValue;
            p7.c_2 consumer1 = (p7.c_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            ((Integer)p2).intValue();

            DetailScreensKt.EmployeeDetailScreen(((Employee)firstValue), ((p7.a_2)secondValue), ((p7.c_2)thirdValue), composer, x0.p_2.A(49));
            return unit;}
         case 11:
         {p7.c_2 consumer1 = (p7.c_2)firstValue;
            h2_2 textState = (x0.u0_2)secondValue;
            h2_2 listState = (x0.u0_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            int changedFlags = ((Integer)p2).intValue();
            if(composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Rebuilt only when consumer1 changes; textState and listState are captured once
               // and read later when the task runs.
               boolean changed = composer.g(consumer1);
               Object value = composer.Q();
               if(changed || value == composerEmpty) {
                  value = new BackgroundTask(consumer1, textState, listState, 16);
                  composer.l0(value);
               }
               p7.a_2 clickAction = (p7.a_2)value;
               // Recomputed each run from the live state values. An empty list always disables the
               // button, whatever the text holds.
               boolean enabled = !y7.c_2.K((String)textState.getValue()) && !((List)listState.getValue()).isEmpty();
               u0.n_2.b(clickAction, null, enabled, null, null, null, null, null, ScreenLambdas.submitButtonContent, composer, 805306368, 506);
            } else {
               composer.W();
            }
            return unit;
         }
         case 12:
         {EditableRoom editableRoom = (EditableRoom)firstValue;
            p7.a_2 clickAction = (p7.a_2)secondValue;
            p7.c_2 consumer1 = (p7.c_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            ((Integer)p2).intValue();

            DetailScreensKt.EditableRoomScreen(((EditableRoom)firstValue), ((p7.a_2)secondValue), ((p7.c_2)thirdValue), composer, x0.p_2.A(49));
            return unit;}
         case 13:
         {Company company = (Company)firstValue;
            p7.a_2 clickAction = (p7.a_2)secondValue;
            p7.c_2 consumer1 = (p7.c_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            ((Integer)p2).intValue();

            DetailScreensKt.CompanyDetailScreen(((Company)firstValue), ((p7.a_2)secondValue), ((p7.c_2)thirdValue), composer, x0.p_2.A(49));
            return unit;}
         case 14:
         {ArrayList list = (ArrayList)firstValue;
            x0.a1_2 selectionState = (x0.a1_2)secondValue;
            x0.u0_2 mutableState = (x0.u0_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            int changedFlags = ((Integer)p2).intValue();
            if(composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
               // The 0.55f fraction and the m_2.n value from the composer build the column's
               // modifier.
               n1.p_2 modifier2 = t.m_2.o(y.f1_2.b(y.f1_2.a, 0.55f), t.m_2.n(composer), true);
               y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.T);
               x0.h1_2 scope = composer.m();
               n1.p_2 cmodifier = n1.a_2.c(modifier2, composer);
               n2.g_2.d.getClass();
               n2.z_2 nodeBuilder = n2.f_2.b;
               composer.e0();
               if(composer.S) {
                  composer.l(nodeBuilder);
               } else {
                  composer.o0();
               }
               x0.p_2.z(columnPolicy, n2.f_2.e, composer);
               x0.p_2.z(scope, n2.f_2.d, composer);
               x0.p_2.z(compositeKeyHash, n2.f_2.f, composer);
               x0.p_2.v(composer, n2.f_2.g);
               x0.p_2.z(cmodifier, n2.f_2.c, composer);
               // The group opened here is closed by q(false) after the loop; q(true) then closes
               // the column node.
               composer.b0(1546545461);
               // The caller must pass an ArrayList whose elements are all Project instances, or
               // the cast in the loop fails.
               List projects = (List)list;
               for(Object element: projects) {
                  Project project = (Project)element;
                  String projectName = project.name;
                  y.z_2 fillWidth = y.f1_2.a;
                  // Each project gets its own cached callback, rebuilt when that project changes;
                  // selectionState and mutableState are not tracked.
                  boolean changed2 = composer.g(project);
                  Object value2 = composer.Q();
                  if(changed2 || value2 == composerEmpty) {
                     value2 = new BackgroundTask(project, selectionState, mutableState, 19);
                     composer.l0(value2);
                  }
                  // The whole row is clickable because the click modifier wraps y.f1_2.a before
                  // padding is added through y.b_2.q.
                  z5_2.b(projectName, y.b_2.q(t.m_2.i(fillWidth, false, null, ((p7.a_2)value2), 15), 0.0f, 12, 1), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
                  // Called after every item, including the last.
                  u0.n_2.e(null, 0.0f, 0L, composer, 0, 7);
               }
               composer.q(false);
               composer.q(true);
            } else {
               composer.W();
            }
            return unit;
         }
         case 15:
         {AppUiState appUiState = (AppUiState)firstValue;
            MainViewModel mainViewModel = (MainViewModel)secondValue;
            x0.u0_2 mutableState = (x0.u0_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            int changedFlags = ((Integer)p2).intValue();
            if(composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
               // The button shows only when destination matches DefaultRoute.INSTANCE and the tab
               // is not More. For example, on the More tab the first branch runs and only an empty
               // group is opened.
               if(!q7.j_2.a(appUiState.destination, DefaultRoute.INSTANCE) || appUiState.selectedTab == AppTab.More) {
                  // Each branch opens its own group key, and the single q(false) below closes
                  // whichever one was opened.
                  composer.b0(-1650357695);
               } else {
                  composer.b0(-1633378933);
                  h1.h_2 buttonContent = ScreenLambdas.actionButtonContent;
                  // Keyed on mainViewModel only; mutableState is captured when the lambda is first
                  // built.
                  boolean changed3 = composer.i(mainViewModel);
                  Object value3 = composer.Q();
                  if(changed3 || value3 == composerEmpty) {
                     value3 = new ToggleActionLambda(mainViewModel, mutableState, 1);
                     composer.l0(value3);
                  }
                  u0.u1_2.a(((p7.a_2)value3), null, false, null, 0L, 0L, null, composer, 54);
               }
               composer.q(false);
            } else {
               composer.W();
            }
            return unit;
         }
         case 16:
         {DocumentDetail documentDetail = (DocumentDetail)firstValue;
            p7.a_2 clickAction = (p7.a_2)secondValue;
            p7.f_2 comp3 = (p7.f_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            ((Integer)p2).intValue();

            // Unlike most detail screens, the third value is a three-argument p7.f_2 rather than a
            // one-argument callback.
            DetailScreensKt.DocumentDetailScreen(((DocumentDetail)firstValue), ((p7.a_2)secondValue), ((p7.f_2)thirdValue), composer, x0.p_2.A(49));
            return unit;}
         case 17:
         {p7.e_2 comp2 = (p7.e_2)firstValue;
            x0.u0_2 selectedState = (x0.u0_2)secondValue;
            x0.u0_2 mutableState = (x0.u0_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            int changedFlags = ((Integer)p2).intValue();
            if(composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Rebuilt only when comp2 changes; both states are captured by reference.
               boolean changed4 = composer.g(comp2);
               Object value4 = composer.Q();
               if(changed4 || value4 == composerEmpty) {
                  value4 = new DirectorySubmitAction(selectedState, comp2, mutableState);
                  composer.l0(value4);
               }
               p7.a_2 clickAction = (p7.a_2)value4;
               // Enabled only when a row is selected and y7.c_2.E, called with false, reports "@"
               // in the text; a null selection disables it whatever the text.
               u0.n_2.b(clickAction, null, ((DirectoryRow)selectedState.getValue()) != null && y7.c_2.E(((String)mutableState.getValue()), "@", false), null, null, null, null, null, ScreenLambdas.customerAccessButtonContent, composer, 805306368, 506);
            } else {
               composer.W();
            }
            return unit;
         }
         case 18:
         {List list = (List)firstValue;
            h2_2 selectedState = (x0.u0_2)secondValue;
            x0.u0_2 mutableState = (x0.u0_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            int changedFlags = ((Integer)p2).intValue();
            if(composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Starts from the base modifier instead of a caller's modifier, then adds what
               // t.m_2.o builds from the composer.
               n1.p_2 modifier2 = t.m_2.o(modifier, t.m_2.n(composer), true);
               y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.T);
               x0.h1_2 scope = composer.m();
               n1.p_2 cmodifier = n1.a_2.c(modifier2, composer);
               n2.g_2.d.getClass();
               n2.z_2 nodeBuilder = n2.f_2.b;
               composer.e0();
               if(composer.S) {
                  composer.l(nodeBuilder);
               } else {
                  composer.o0();
               }
               x0.p_2.z(columnPolicy, n2.f_2.e, composer);
               x0.p_2.z(scope, n2.f_2.d, composer);
               x0.p_2.z(compositeKeyHash, n2.f_2.f, composer);
               x0.p_2.v(composer, n2.f_2.g);
               x0.p_2.z(cmodifier, n2.f_2.c, composer);
               // A fixed heading is drawn first inside the column, before the group for the rows
               // opens.
               z5_2.b("Zákazník", null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, null, composer, 0x180006, 0, 262078);
               composer.b0(-848770589);
               for(Object element: ((Iterable)list)) {
                  DirectoryRow directoryRow = (DirectoryRow)element;
                  DirectoryRow selectedRow = (DirectoryRow)selectedState.getValue();
                  // Rows match by id, not by identity. With a selected row of id 5, only rows
                  // whose id is 5 draw as selected; with no selection, none do.
                  boolean selected = selectedRow != null && selectedRow.id == directoryRow.id;
                  boolean changed5 = composer.g(directoryRow);
                  Object value5 = composer.Q();
                  if(changed5 || value5 == composerEmpty) {
                     value5 = new BackgroundTask(directoryRow, selectedState, mutableState, 15);
                     composer.l0(value5);
                  }
                  // Each row's label is a composable built from ContentLambda over that row, under
                  // the fixed key 243122818.
                  u0.h0_2.b(selected, ((p7.a_2)value5), h1.n_2.e(243122818, new ContentLambda(directoryRow, 0), composer), null, false, null, null, null, null, composer, 0x180);
               }
               // Closes the rows' group; the email field and note below stay inside the column
               // until q(true).
               composer.q(false);
               String email = (String)mutableState.getValue();
               Object value6 = composer.Q();
               // The setter is built once for mutableState and is never rebuilt, since there is no
               // change check.
               if(value6 == composerEmpty) {
                  value6 = new StateValueSetter(mutableState, 21);
                  composer.l0(value6);
               }
               // The current email text and the cached setter drive the field, with the literal
               // "E-mail" as its label.
               DetailScreensKt.showInfoCard(email, ((p7.c_2)value6), "E-mail", 6, composer, 0xDB0, 0);
               y2.m0_2 textStyle = ((h6)composer.k(i6_2.a)).l;
               // The note's color is the s field of the theme and its style is the l field read
               // through i6_2.a.
               z5_2.b("Rovnako ako na webe sa sprístupnia projekty zákazníka a prístupové údaje sa odošlú e-mailom.", null, ((u0.k0_2)composer.k(u0.l0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
               composer.q(true);
            } else {
               composer.W();
            }
            return unit;
         }
         case 19:
         {CatalogItem catalogItem = (CatalogItem)firstValue;
            p7.a_2 clickAction = (p7.a_2)secondValue;
            p7.c_2 consumer1 = (p7.c_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            ((Integer)p2).intValue();

            DetailScreensKt.CatalogItemDetailScreen(((CatalogItem)firstValue), ((p7.a_2)secondValue), ((p7.c_2)thirdValue), composer, x0.p_2.A(49));
            return unit;}
         case 20:
         {PurchaseLine purchaseLine = (PurchaseLine)firstValue;
            p7.c_2 consumer1 = (p7.c_2)secondValue;
            p7.a_2 clickAction = (p7.a_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            ((Integer)p2).intValue();

            DetailScreensKt.PurchaseLineContent(((PurchaseLine)firstValue), ((p7.c_2)secondValue), ((p7.a_2)thirdValue), composer, x0.p_2.A(1));
            return unit;}
         case 21:
         {p7.c_2 consumer1 = (p7.c_2)firstValue;
            Employee employee = (Employee)secondValue;
            x0.u0_2 mutableState = (x0.u0_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            int changedFlags = ((Integer)p2).intValue();
            if(composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
               boolean changed6 = composer.g(consumer1) | composer.g(employee);
               Object value7 = composer.Q();
               if(changed6 || value7 == composerEmpty) {
                  value7 = new BackgroundTask(consumer1, employee, mutableState, 13);
                  composer.l0(value7);
               }
               p7.a_2 clickAction = (p7.a_2)value7;
               u0.n_2.b(clickAction, null, false, null, null, null, null, null, ScreenLambdas.employeeButtonContent, composer, 805306368, 510);
            } else {
               composer.W();
            }
            return unit;
         }
         case 22:
         {SettingsBundle settingsBundle = (SettingsBundle)firstValue;
            x0.u0_2 mutableState = (x0.u0_2)secondValue;
            x0.u0_2 mutableState2 = (x0.u0_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            int changedFlags = ((Integer)p2).intValue();
            if(composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Unlike cases 14 and 18, no extra modifier is built; the column uses the base
               // modifier directly.
               y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.T);
               x0.h1_2 scope = composer.m();
               n1.p_2 cmodifier = n1.a_2.c(modifier, composer);
               n2.g_2.d.getClass();
               n2.z_2 nodeBuilder = n2.f_2.b;
               composer.e0();
               if(composer.S) {
                  composer.l(nodeBuilder);
               } else {
                  composer.o0();
               }
               x0.p_2.z(columnPolicy, n2.f_2.e, composer);
               x0.p_2.z(scope, n2.f_2.d, composer);
               x0.p_2.z(compositeKeyHash, n2.f_2.f, composer);
               x0.p_2.v(composer, n2.f_2.g);
               x0.p_2.z(cmodifier, n2.f_2.c, composer);
               composer.b0(1776465319);
               // Iterates settingsBundle.companies, so each element must be a Company.
               for(Object element: ((Iterable)settingsBundle.companies)) {
                  Company company = (Company)element;
                  String companyName = company.name;
                  y.z_2 fillWidth = y.f1_2.a;
                  // Keyed on mutableState and the company; mutableState2 is captured but does not
                  // trigger a rebuild.
                  boolean changed7 = composer.g(mutableState) | composer.g(company);
                  Object value8 = composer.Q();
                  if(changed7 || value8 == composerEmpty) {
                     value8 = new BackgroundTask(company, mutableState, mutableState2, 9);
                     composer.l0(value8);
                  }
                  // Same clickable text row as case 14, but with no call after each item, so no
                  // extra element follows a company.
                  z5_2.b(companyName, y.b_2.q(t.m_2.i(fillWidth, false, null, ((p7.a_2)value8), 15), 0.0f, 12, 1), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
               }
               composer.q(false);
               composer.q(true);
            } else {
               composer.W();
            }
            return unit;
         }
         case 23:
         {SettingsBundle settingsBundle = (SettingsBundle)firstValue;
            p7.c_2 consumer1 = (p7.c_2)secondValue;
            p7.e_2 comp2 = (p7.e_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            ((Integer)p2).intValue();

            // Forwards the bundle with a one-argument callback and a two-argument composable.
            DetailScreensKt.SettingsBundleContent(((SettingsBundle)firstValue), ((p7.c_2)secondValue), ((p7.e_2)thirdValue), composer, x0.p_2.A(1));
            return unit;}
         case 24:
         {AppUiState appUiState = (AppUiState)firstValue;
            p7.c_2 consumer1 = (p7.c_2)secondValue;
            p7.c_2 consumer12 = (p7.c_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            ((Integer)p2).intValue();

            // Forwards the UI state and two one-argument callbacks to MainContent.
            DetailScreensKt.MainContent(((AppUiState)firstValue), ((p7.c_2)secondValue), ((p7.c_2)thirdValue), composer, x0.p_2.A(1));
            return unit;}
         case 25:
         {n4_2 state = (n4_2)secondValue;
            n1.p_2 modifier2 = (n1.p_2)firstValue;
            p7.f_2 comp3 = (p7.f_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            ((Integer)p2).intValue();

            // Reads the slots that the constructor with kind 25 fills: state from second and
            // modifier from first.
            u0.n_2.k(((n4_2)secondValue), ((n1.p_2)firstValue), ((p7.f_2)thirdValue), composer, x0.p_2.A(7));
            return unit;}
         case 26:
         {q7.r_2 floatRef = (q7.r_2)firstValue;
            g2_2 scrollLogic = (g2_2)secondValue;
            v.e2_2 scrollScope = (v.e2_2)thirdValue;
            // Here p1 and p2 must be Floats, not a composer and flags; only p1 is used beyond the
            // unboxing.
            float value = ((Float)p1).floatValue();
            ((Float)p2).floatValue();

            // Only the change since the last call is sent on. With floatRef.f at 10 and value 25,
            // the delta is 15 before the d and h conversions.
            long offset = scrollLogic.h(scrollLogic.d((value - floatRef.f)));
            g2_2 innerLogic = scrollScope.a;
            // The inner logic gets its own field k, the converted offset and 1; its result is
            // turned back into a float.
            float consumed = scrollLogic.d(scrollLogic.g(innerLogic.c(innerLogic.k, offset, 1)));
            // Adds only what came back, not the requested delta. If all 15 came back, f becomes 25
            // and a later value of 30 sends 5.
            floatRef.f += consumed;
            return unit;
         }
         default:
         {n1.p_2 modifier2 = (n1.p_2)firstValue;
            n1.c_2 alignment = (n1.c_2)secondValue;
            h1.h_2 content = (h1.h_2)thirdValue;
            x0.e0_2 composer = (x0.e0_2)p1;
            ((Integer)p2).intValue();

            // Runs for every kind outside 0 to 26, negative values included, and passes modifier,
            // alignment and content to y.b_2.a.
            y.b_2.a(((n1.p_2)firstValue), ((n1.c_2)secondValue), ((h1.h_2)thirdValue), composer, x0.p_2.A(3073));
            return unit;
         }
      }
   }
}
