/*
 * Lambda target that takes a P1 object, a byte and an int, and returns nothing.
 */
package fluff.functions.gen.obj._byte._int;

@FunctionalInterface
public interface VoidFunc3ObjByteInt<P1> {
	void invoke(P1 obj, byte val1, int val2);
}
