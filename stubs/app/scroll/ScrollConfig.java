// Stand-in for the scroll animation's configuration (a type the code passes and does not read) under the readable name the code calls.
package app.scroll;

public interface ScrollConfig {
}
