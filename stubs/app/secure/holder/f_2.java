// Stand-in for Compose text's WordIterator (j = next word boundary, m = previous one, -1 = none) under the name the code calls.
package app.secure.holder;

public interface f_2 {
    int j(int offset);

    int m(int offset);
}
