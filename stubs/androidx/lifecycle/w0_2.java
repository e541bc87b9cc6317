// Stand-in for an R8-named holder in androidx.lifecycle whose field h is a tagged AtomicInteger counter (only that field is read) under the name the code calls.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicInteger;

public class w0_2 {
    public AtomicInteger h;
}
