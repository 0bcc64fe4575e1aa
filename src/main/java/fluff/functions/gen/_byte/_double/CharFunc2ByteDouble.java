/*
 * Lambda target that maps a byte and a double argument to a char result.
 */
package fluff.functions.gen._byte._double;

@FunctionalInterface
public interface CharFunc2ByteDouble {
	char invoke(byte p1, double p2);
}
