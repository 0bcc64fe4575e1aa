/*
 * Lambda target that maps a byte and a double argument to a long result.
 */
package fluff.functions.gen._byte._double;

@FunctionalInterface
public interface LongFunc2ByteDouble {
	long invoke(byte p1, double p2);
}
