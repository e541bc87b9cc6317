/*
 * Keeps a key and an insertion-ordered map, and exposes through a() a p2 observer built from the
 * interactions' source and this cache.
 */
package app.ui;

import java.util.LinkedHashMap;

import o2.p2;

public final class KeyedCache implements w.i_2 {
   public final LinkedHashMap entries;
   public final long key;
   public final p2 observer;

   public KeyedCache(w.j_2 interactions, long key) {
      this.key = key;
      this.entries = new LinkedHashMap();
      d8.u_2 source = interactions.a;
      this.observer = new p2(source, this);
   }

   @Override
   public final d8.e_2 a() {
      return this.observer;
   }
}
