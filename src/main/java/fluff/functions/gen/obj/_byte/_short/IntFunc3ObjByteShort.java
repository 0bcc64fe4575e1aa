/*
 * Lambda target that takes a P1 object, a byte and a short, and returns an int.
 */
package fluff.functions.gen.obj._byte._short;

@FunctionalInterface
public interface IntFunc3ObjByteShort<P1> {
	int invoke(P1 obj, byte val1, short val2);
}
