/*
 * Functional interface whose invoke maps a byte, boolean and double to a caller-chosen type R.
 */
package fluff.functions.gen._byte._boolean._double;

@FunctionalInterface
@SuppressWarnings("unused")
public interface Func3ByteBooleanDouble<R> {

    R invoke(byte param0, boolean param1, double param2);

}
