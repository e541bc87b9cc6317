// Stand-in for the library type of the report screens' theme value (ReportBodies.theme) under the name the code calls; no member is called.
package o3;

public interface e0_2 {
}
