/*
 * Lambda target that takes a P1 object, a byte and an int, and returns a short.
 */
package fluff.functions.gen.obj._byte._int;

@FunctionalInterface
public interface ShortFunc3ObjByteInt<P1> {
	short invoke(P1 obj, byte val1, int val2);
}
