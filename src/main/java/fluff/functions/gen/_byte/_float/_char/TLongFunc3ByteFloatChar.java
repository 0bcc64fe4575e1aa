/*
 * Byte, float, char to long callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface TLongFunc3ByteFloatChar<T extends Throwable> {

    long invoke(byte value, float arg1, char arg2) throws T;

}
