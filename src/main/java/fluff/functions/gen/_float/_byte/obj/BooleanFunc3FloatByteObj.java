/*
 * A lambda target that takes a float, a byte and a P3 object and returns a boolean.
 */
package fluff.functions.gen._float._byte.obj;

@FunctionalInterface
public interface BooleanFunc3FloatByteObj<P3> {
	boolean invoke(float p1, byte p2, P3 p3);
}
