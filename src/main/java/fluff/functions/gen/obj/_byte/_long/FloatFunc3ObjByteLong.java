/*
 * Lambda target that takes a P1 object, a byte and a long, and returns a float.
 */
package fluff.functions.gen.obj._byte._long;

@FunctionalInterface
public interface FloatFunc3ObjByteLong<P1> {
	float invoke(P1 obj, byte val1, long val2);
}
