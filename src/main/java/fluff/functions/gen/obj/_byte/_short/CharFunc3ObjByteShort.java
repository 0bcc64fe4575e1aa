/*
 * Lambda target that takes a P1 object, a byte and a short, and returns a char.
 */
package fluff.functions.gen.obj._byte._short;

@FunctionalInterface
public interface CharFunc3ObjByteShort<P1> {
	char invoke(P1 obj, byte val1, short val2);
}
