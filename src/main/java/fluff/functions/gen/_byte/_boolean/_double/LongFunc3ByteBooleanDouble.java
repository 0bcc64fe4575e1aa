/*
 * Functional interface whose invoke maps a byte, boolean and double to a long.
 */
package fluff.functions.gen._byte._boolean._double;

@FunctionalInterface
@SuppressWarnings("unused")
public interface LongFunc3ByteBooleanDouble {

    long invoke(byte param0, boolean param1, double param2);

}
