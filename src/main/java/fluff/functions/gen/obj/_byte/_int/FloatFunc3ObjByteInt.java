/*
 * Lambda target that takes a P1 object, a byte and an int, and returns a float.
 */
package fluff.functions.gen.obj._byte._int;

@FunctionalInterface
public interface FloatFunc3ObjByteInt<P1> {
	float invoke(P1 obj, byte val1, int val2);
}
