/*
 * A lambda target that takes a float, a byte and a P3 object and returns a byte.
 */
package fluff.functions.gen._float._byte.obj;

@FunctionalInterface
public interface ByteFunc3FloatByteObj<P3> {
	byte invoke(float p1, byte p2, P3 p3);
}
