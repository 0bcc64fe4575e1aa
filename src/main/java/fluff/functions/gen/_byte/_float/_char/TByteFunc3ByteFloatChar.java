/*
 * Byte, float, char to byte callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface TByteFunc3ByteFloatChar<T extends Throwable> {

    byte invoke(byte value, float arg1, char arg2) throws T;

}
