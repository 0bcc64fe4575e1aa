/*
 * Maps a byte, boolean and double to an int; invoke may throw the exception type T.
 */
package fluff.functions.gen._byte._boolean._double;

@FunctionalInterface
@SuppressWarnings("unused")
public interface TIntFunc3ByteBooleanDouble<T extends Throwable> {

    int invoke(byte param0, boolean param1, double param2) throws T;

}
