/*
 * Lambda target that takes a byte and a double and returns a boolean.
 */
package fluff.functions.gen._byte._double;

@FunctionalInterface
public interface BooleanFunc2ByteDouble {
	boolean invoke(byte p1, double p2);
}
