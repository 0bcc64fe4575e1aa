/*
 * Lambda target that takes a P1 object, a byte and an int, and returns a long.
 */
package fluff.functions.gen.obj._byte._int;

@FunctionalInterface
public interface LongFunc3ObjByteInt<P1> {
	long invoke(P1 obj, byte val1, int val2);
}
