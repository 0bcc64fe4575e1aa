/*
 * Functional interface whose invoke maps a byte, boolean and double to a byte.
 */
package fluff.functions.gen._byte._boolean._double;

@FunctionalInterface
@SuppressWarnings("unused")
public interface ByteFunc3ByteBooleanDouble {

    byte invoke(byte param0, boolean param1, double param2);

}
