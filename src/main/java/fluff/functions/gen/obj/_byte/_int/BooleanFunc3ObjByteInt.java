/*
 * Lambda target that takes a P1 object, a byte and an int, and returns a boolean.
 */
package fluff.functions.gen.obj._byte._int;

@FunctionalInterface
public interface BooleanFunc3ObjByteInt<P1> {
	boolean invoke(P1 obj, byte val1, int val2);
}
