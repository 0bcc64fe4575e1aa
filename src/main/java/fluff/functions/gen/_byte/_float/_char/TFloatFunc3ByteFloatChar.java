/*
 * Byte, float, char to float callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface TFloatFunc3ByteFloatChar<T extends Throwable> {

    float invoke(byte value, float arg1, char arg2) throws T;

}
