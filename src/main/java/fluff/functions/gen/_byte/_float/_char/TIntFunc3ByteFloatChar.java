/*
 * Byte, float, char to int callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface TIntFunc3ByteFloatChar<T extends Throwable> {

    int invoke(byte value, float arg1, char arg2) throws T;

}
