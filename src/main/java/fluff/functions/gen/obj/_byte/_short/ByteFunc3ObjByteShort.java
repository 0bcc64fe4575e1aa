/*
 * Lambda target that takes a P1 object, a byte and a short, and returns a byte.
 */
package fluff.functions.gen.obj._byte._short;

@FunctionalInterface
public interface ByteFunc3ObjByteShort<P1> {
	byte invoke(P1 obj, byte val1, short val2);
}
