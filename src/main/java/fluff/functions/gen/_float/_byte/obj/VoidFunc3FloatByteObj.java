/*
 * A lambda target that takes a float, a byte and a P3 object and returns nothing, so it acts only
 * through side effects.
 */
package fluff.functions.gen._float._byte.obj;

@FunctionalInterface
public interface VoidFunc3FloatByteObj<P3> {
	void invoke(float p1, byte p2, P3 p3);
}
