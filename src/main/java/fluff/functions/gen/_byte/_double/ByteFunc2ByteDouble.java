/*
 * Lambda target that maps a byte and a double argument to a byte result.
 */
package fluff.functions.gen._byte._double;

@FunctionalInterface
public interface ByteFunc2ByteDouble {
	byte invoke(byte p1, double p2);
}
