// Stand-in for kotlin.Result.Failure under the name the code calls; b7.i_2 is the implementation.
package app.core;

public abstract class Failure implements java.io.Serializable {
}
