/*
 * Byte-returning lambda over boolean, byte and double whose invoke may throw T, so callers need no
 * wrapping.
 */
package fluff.functions.gen._boolean._byte._double;

@FunctionalInterface
public interface TByteFunc3BooleanByteDouble<T extends Throwable> {

    byte invoke(boolean value1, byte value2, double value3) throws T;
}
