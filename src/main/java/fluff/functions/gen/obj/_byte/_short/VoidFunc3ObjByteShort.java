/*
 * Lambda target that takes a P1 object, a byte and a short, and returns nothing.
 */
package fluff.functions.gen.obj._byte._short;

@FunctionalInterface
public interface VoidFunc3ObjByteShort<P1> {
	void invoke(P1 obj, byte val1, short val2);
}
