/*
 * Lambda target that takes a P1 object, a byte and an int, returns a float and may throw T.
 */
package fluff.functions.gen.obj._byte._int;

@FunctionalInterface
public interface TFloatFunc3ObjByteInt<P1, T extends Throwable> {
	float invoke(P1 obj, byte val1, int val2) throws T;
}
