/*
 * Computes an int from a float, a long and a byte, allowing invoke to throw the checked type T.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface TIntFunc3FloatLongByte<T extends Throwable> {

	int invoke(float f, long l, byte value) throws T;
}
