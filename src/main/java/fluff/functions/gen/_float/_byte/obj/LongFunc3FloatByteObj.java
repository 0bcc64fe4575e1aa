/*
 * A lambda target that takes a float, a byte and a P3 object and returns a long.
 */
package fluff.functions.gen._float._byte.obj;

@FunctionalInterface
public interface LongFunc3FloatByteObj<P3> {
	long invoke(float p1, byte p2, P3 p3);
}
