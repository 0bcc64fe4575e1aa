/*
 * Byte, float, char to double callback whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface TDoubleFunc3ByteFloatChar<T extends Throwable> {

    double invoke(byte value, float arg1, char arg2) throws T;

}
