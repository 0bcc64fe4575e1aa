/*
 * Char-returning byte and double lambda target whose invoke may throw the declared throwable type
 * T.
 */
package fluff.functions.gen._byte._double;

@FunctionalInterface
public interface TCharFunc2ByteDouble<T extends Throwable> {
	char invoke(byte p1, double p2) throws T;
}
