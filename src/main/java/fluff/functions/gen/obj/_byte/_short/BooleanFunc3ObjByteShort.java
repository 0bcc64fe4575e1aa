/*
 * Lambda target that takes a P1 object, a byte and a short, and returns a boolean.
 */
package fluff.functions.gen.obj._byte._short;

@FunctionalInterface
public interface BooleanFunc3ObjByteShort<P1> {
	boolean invoke(P1 obj, byte val1, short val2);
}
