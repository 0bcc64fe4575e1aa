/*
 * Lambda target that takes a P1 object, a byte and an int, and returns a char.
 */
package fluff.functions.gen.obj._byte._int;

@FunctionalInterface
public interface CharFunc3ObjByteInt<P1> {
	char invoke(P1 obj, byte val1, int val2);
}
