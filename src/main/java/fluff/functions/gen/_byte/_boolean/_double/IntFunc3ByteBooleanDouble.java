/*
 * Functional interface whose invoke maps a byte, boolean and double to an int.
 */
package fluff.functions.gen._byte._boolean._double;

@FunctionalInterface
@SuppressWarnings("unused")
public interface IntFunc3ByteBooleanDouble {

    int invoke(byte param0, boolean param1, double param2);

}
