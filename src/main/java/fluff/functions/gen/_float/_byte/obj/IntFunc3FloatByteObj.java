/*
 * A lambda target that takes a float, a byte and a P3 object and returns an int.
 */
package fluff.functions.gen._float._byte.obj;

@FunctionalInterface
public interface IntFunc3FloatByteObj<P3> {
	int invoke(float p1, byte p2, P3 p3);
}
