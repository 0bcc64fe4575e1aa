/*
 * Lambda target that takes a P1 object, a byte and an int, and returns an int.
 */
package fluff.functions.gen.obj._byte._int;

@FunctionalInterface
public interface IntFunc3ObjByteInt<P1> {
	int invoke(P1 obj, byte val1, int val2);
}
