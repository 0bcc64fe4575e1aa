/*
 * Lambda target that maps a byte and a double argument to a float result.
 */
package fluff.functions.gen._byte._double;

@FunctionalInterface
public interface FloatFunc2ByteDouble {
	float invoke(byte p1, double p2);
}
