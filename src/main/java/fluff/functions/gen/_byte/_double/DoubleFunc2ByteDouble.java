/*
 * Lambda target that maps a byte and a double argument to a double result.
 */
package fluff.functions.gen._byte._double;

@FunctionalInterface
public interface DoubleFunc2ByteDouble {
	double invoke(byte p1, double p2);
}
