// Stand-in for foundation's StickyItemsPlacement under the name the code calls (a type only: the lists here have no sticky headers).
package app.bridge;

public interface j_2 {
}
