/*
 * Maps a byte, boolean and double to R; invoke may throw the exception type T.
 */
package fluff.functions.gen._byte._boolean._double;

@FunctionalInterface
@SuppressWarnings("unused")
public interface TFunc3ByteBooleanDouble<R, T extends Throwable> {

    R invoke(byte param0, boolean param1, double param2) throws T;

}
