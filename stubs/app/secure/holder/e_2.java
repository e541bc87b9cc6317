// Stand-in for Compose text's SegmentFinder (the four boundary look-ups, -1 = none) under the name the code calls.
package app.secure.holder;

public interface e_2 {
    int b(int offset);

    int d(int offset);

    int k(int offset);

    int l(int offset);
}
