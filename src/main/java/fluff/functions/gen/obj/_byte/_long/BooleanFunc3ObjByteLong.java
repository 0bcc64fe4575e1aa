/*
 * Lambda target that takes a P1 object, a byte and a long, and returns a boolean.
 */
package fluff.functions.gen.obj._byte._long;

@FunctionalInterface
public interface BooleanFunc3ObjByteLong<P1> {
	boolean invoke(P1 obj, byte val1, long val2);
}
