/*
 * Maps a byte, boolean and double to a double; invoke may throw the exception type T.
 */
package fluff.functions.gen._byte._boolean._double;

@FunctionalInterface
@SuppressWarnings("unused")
public interface TDoubleFunc3ByteBooleanDouble<T extends Throwable> {

    double invoke(byte param0, boolean param1, double param2) throws T;

}
