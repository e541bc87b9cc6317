// Stand-in for an atomic int of the Compose runtime (get) under the name the code calls; hands on to AtomicInteger.
package h1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
