/*
 * Forwards each of its four measuring calls to the n1_2 held by lazyDelegate, which wraps the
 * given delegate with x0.p_2.s. getValue() is called anew on every call rather than cached here.
 */
package app.ui;

import x0.d1_2;

import y.n1_2;

public final class LazyMeasureWrapper implements n1_2 {
   public final d1_2 lazyDelegate;

   public LazyMeasureWrapper(n1_2 delegate) {
      this.lazyDelegate = x0.p_2.s(delegate);
   }

   @Override
   public final int d(k3.c_2 density, k3.m_2 direction) {
      return ((n1_2)this.lazyDelegate.getValue()).d(density, direction);
   }

   @Override
   public final int c(k3.c_2 density) {
      return ((n1_2)this.lazyDelegate.getValue()).c(density);
   }

   @Override
   public final int b(k3.c_2 density, k3.m_2 direction) {
      return ((n1_2)this.lazyDelegate.getValue()).b(density, direction);
   }

   @Override
   public final int a(k3.c_2 density) {
      return ((n1_2)this.lazyDelegate.getValue()).a(density);
   }
}
