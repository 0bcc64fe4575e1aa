/*
 * Functional interface whose invoke consumes a byte, boolean and double, returning nothing.
 */
package fluff.functions.gen._byte._boolean._double;

@FunctionalInterface
@SuppressWarnings("unused")
public interface VoidFunc3ByteBooleanDouble {

    void invoke(byte param0, boolean param1, double param2);

}
