/*
 * Takes a float, a byte and a P3 object and returns a boolean, and may throw a checked T that
 * callers must handle or declare.
 */
package fluff.functions.gen._float._byte.obj;

@FunctionalInterface
public interface TBooleanFunc3FloatByteObj<P3, T extends Throwable> {
	boolean invoke(float p1, byte p2, P3 p3) throws T;
}
