/*
 * Byte, float, char action with no result, and invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface TVoidFunc3ByteFloatChar<T extends Throwable> {

    void invoke(byte value, float arg1, char arg2) throws T;

}
