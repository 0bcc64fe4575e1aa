/*
 * Byte, float, char to char callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface TCharFunc3ByteFloatChar<T extends Throwable> {

    char invoke(byte value, float arg1, char arg2) throws T;

}
