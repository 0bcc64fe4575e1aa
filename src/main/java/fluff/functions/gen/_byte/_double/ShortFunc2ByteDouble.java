/*
 * Lambda target that maps a byte and a double argument to a short result.
 */
package fluff.functions.gen._byte._double;

@FunctionalInterface
public interface ShortFunc2ByteDouble {
	short invoke(byte p1, double p2);
}
