/*
 * Lambda target that takes a P1 object, a byte and a short, and returns a float.
 */
package fluff.functions.gen.obj._byte._short;

@FunctionalInterface
public interface FloatFunc3ObjByteShort<P1> {
	float invoke(P1 obj, byte val1, short val2);
}
