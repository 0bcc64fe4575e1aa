/*
 * Maps a byte, boolean and float to an int; invoke may throw the exception type T.
 */
package fluff.functions.gen._byte._boolean._float;

@FunctionalInterface
@SuppressWarnings("unused")
public interface TIntFunc3ByteBooleanFloat<T extends Throwable> {

    int invoke(byte param0, boolean param1, float param2) throws T;

}
