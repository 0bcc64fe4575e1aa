/*
 * A lambda target that takes a float, a byte and a P3 object and returns a value of generic type
 * R.
 */
package fluff.functions.gen._float._byte.obj;

@FunctionalInterface
public interface Func3FloatByteObj<R, P3> {
	R invoke(float p1, byte p2, P3 p3);
}
