/*
 * Maps a byte, boolean and float to R; invoke may throw the exception type T.
 */
package fluff.functions.gen._byte._boolean._float;

@FunctionalInterface
@SuppressWarnings("unused")
public interface TFunc3ByteBooleanFloat<R, T extends Throwable> {

    R invoke(byte param0, boolean param1, float param2) throws T;

}
