/*
 * Short-returning byte and double lambda target whose invoke may throw the declared throwable type
 * T.
 */
package fluff.functions.gen._byte._double;

@FunctionalInterface
public interface TShortFunc2ByteDouble<T extends Throwable> {
	short invoke(byte p1, double p2) throws T;
}
