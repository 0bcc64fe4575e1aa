/*
 * A lambda target that takes a float, a byte and a P3 object and returns a double.
 */
package fluff.functions.gen._float._byte.obj;

@FunctionalInterface
public interface DoubleFunc3FloatByteObj<P3> {
	double invoke(float p1, byte p2, P3 p3);
}
