/*
 * Byte, float, char to boolean callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface TBooleanFunc3ByteFloatChar<T extends Throwable> {

    boolean invoke(byte value, float arg1, char arg2) throws T;

}
