/*
 * Lambda target that maps a byte and a double argument to an int result.
 */
package fluff.functions.gen._byte._double;

@FunctionalInterface
public interface IntFunc2ByteDouble {
	int invoke(byte p1, double p2);
}
