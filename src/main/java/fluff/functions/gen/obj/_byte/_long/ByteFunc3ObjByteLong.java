/*
 * Lambda target that takes a P1 object, a byte and a long, and returns a byte.
 */
package fluff.functions.gen.obj._byte._long;

@FunctionalInterface
public interface ByteFunc3ObjByteLong<P1> {
	byte invoke(P1 obj, byte val1, long val2);
}
