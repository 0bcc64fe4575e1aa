/*
 * Lambda target that takes a P1 object, a byte and a short, and returns a long.
 */
package fluff.functions.gen.obj._byte._short;

@FunctionalInterface
public interface LongFunc3ObjByteShort<P1> {
	long invoke(P1 obj, byte val1, short val2);
}
