/*
 * Maps a byte, boolean and float to a short; invoke may throw the exception type T.
 */
package fluff.functions.gen._byte._boolean._float;

@FunctionalInterface
@SuppressWarnings("unused")
public interface TShortFunc3ByteBooleanFloat<T extends Throwable> {

    short invoke(byte param0, boolean param1, float param2) throws T;

}
