/*
 * Lambda target that takes a P1 object, a byte and an int, and returns a byte.
 */
package fluff.functions.gen.obj._byte._int;

@FunctionalInterface
public interface ByteFunc3ObjByteInt<P1> {
	byte invoke(P1 obj, byte val1, int val2);
}
