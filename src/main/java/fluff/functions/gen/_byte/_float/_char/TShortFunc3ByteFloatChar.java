/*
 * Byte, float, char to short callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface TShortFunc3ByteFloatChar<T extends Throwable> {

    short invoke(byte value, float arg1, char arg2) throws T;

}
