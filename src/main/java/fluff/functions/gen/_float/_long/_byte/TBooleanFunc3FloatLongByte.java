/*
 * Boolean test over a float, a long and a byte whose invoke may throw the checked type T to
 * callers.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface TBooleanFunc3FloatLongByte<T extends Throwable> {

	boolean invoke(float f, long l, byte value) throws T;
}
