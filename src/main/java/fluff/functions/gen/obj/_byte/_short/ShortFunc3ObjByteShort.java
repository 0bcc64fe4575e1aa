/*
 * Lambda target that takes a P1 object, a byte and a short, and returns a short.
 */
package fluff.functions.gen.obj._byte._short;

@FunctionalInterface
public interface ShortFunc3ObjByteShort<P1> {
	short invoke(P1 obj, byte val1, short val2);
}
