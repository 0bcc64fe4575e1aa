/*
 * Lambda target that consumes a byte and a double for side effects and returns nothing.
 */
package fluff.functions.gen._byte._double;

@FunctionalInterface
public interface VoidFunc2ByteDouble {
	void invoke(byte p1, double p2);
}
