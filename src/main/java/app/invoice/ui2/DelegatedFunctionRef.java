/*
 * Three-argument function reference whose g forwards to one of three MainViewModel methods, picked
 * by variant. Variant 0 calls updateHours with an HoursEntry and an amount, variant 1 calls
 * saveClientAccount with an id and text, and every other variant calls load with a Fetcher built
 * from two strings. In each case the third argument is passed on as onDone.
 */
package app.invoice.ui2;

import app.coroutine.DeferredTask;
import app.coroutine.DispatchCoroutine;
import app.coroutine.Fetcher;
import app.coroutine.MainViewModel;
import app.coroutine.NavigationAction;
import app.coroutine.ReadCoroutine;
import app.data.HoursEntry;
import b7.Unit;
import q7.Intrinsics;

public class DelegatedFunctionRef extends q7.h_2 implements app.functions.Composable3 {
      public final int variant;

      /**
       * The first seven arguments go unchanged to q7.h_2. Variant is kept so that g can choose the
       * target: 0 and 1 are named, and every other value takes the load path.
       */
      public DelegatedFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
          super(arity, receiver, owner, name, signature, flags, extraFlags);
          this.variant = variant;
      }

      @Override // p7.f_2
      public final Object g(Object first, Object second, Object third) {
          switch (this.variant) {
              case 0:
                  HoursEntry hoursEntry = (HoursEntry) first;
                  // The second argument must be a Number, and intValue() drops any fraction, so
                  // 2.9 becomes 2.
                  int amount = ((Number) second).intValue();
                  p7.a_2 onDone = (p7.a_2) third;
                  Intrinsics.e(hoursEntry, "p0");
                  Intrinsics.e(onDone, "p2");
                  // The inherited field g is cast to MainViewModel, so any other receiver fails
                  // here with ClassCastException. The getClass() call makes a null receiver throw
                  // before the method is reached.
                  MainViewModel mainViewModel = (MainViewModel) this.g;
                  mainViewModel.getClass();
                  mainViewModel.updateHours(hoursEntry, amount, onDone);
                  return Unit.a;
              case 1:
                  int id = ((Number) first).intValue();
                  String text = (String) second;
                  p7.a_2 onDone2 = (p7.a_2) third;
                  Intrinsics.e(text, "p1");
                  Intrinsics.e(onDone2, "p2");
                  MainViewModel mainViewModel2 = (MainViewModel) this.g;
                  mainViewModel2.getClass();
                  mainViewModel2.saveClientAccount(id, text, onDone2);
                  return Unit.a;
              default:
                  String firstText = (String) first;
                  String secondText = (String) second;
                  p7.a_2 onDone3 = (p7.a_2) third;
                  Intrinsics.e(firstText, "p0");
                  Intrinsics.e(secondText, "p1");
                  Intrinsics.e(onDone3, "p2");
                  MainViewModel mainViewModel3 = (MainViewModel) this.g;
                  mainViewModel3.getClass();
                  mainViewModel3.load(false, onDone3, new Fetcher(mainViewModel3, firstText, secondText, null));
                  return Unit.a;
          }
      }
    }
