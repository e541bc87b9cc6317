/*
 * Property reference whose get reads getValue() of the u0_2 bound as receiver g. a() returns the
 * same value, and c() returns this reference.
 */
package app.ui;

import x0.u0_2;

public final class StateReader extends q7.m_2 implements w7.c_2 {
   @Override
   public final Object get() {
      return ((u0_2)this.g).getValue();
   }

   @Override
   public final w7.a_2 c() {
      q7.v_2.a.getClass();
      return this;
   }

   @Override
   public final Object a() {
      return this.get();
   }

   public StateReader(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
