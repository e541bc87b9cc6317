// Stand-in for a scroll update a lambda receives and ignores (a type the code only casts to) under the readable name the code calls.
package app.layout;

public interface ScrollUpdate {
}
