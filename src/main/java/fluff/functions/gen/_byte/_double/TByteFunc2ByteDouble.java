/*
 * Byte-returning byte and double lambda target whose invoke may throw the declared throwable type
 * T.
 */
package fluff.functions.gen._byte._double;

@FunctionalInterface
public interface TByteFunc2ByteDouble<T extends Throwable> {
	byte invoke(byte p1, double p2) throws T;
}
