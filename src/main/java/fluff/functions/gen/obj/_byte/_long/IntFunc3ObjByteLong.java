/*
 * Lambda target that takes a P1 object, a byte and a long, and returns an int.
 */
package fluff.functions.gen.obj._byte._long;

@FunctionalInterface
public interface IntFunc3ObjByteLong<P1> {
	int invoke(P1 obj, byte val1, long val2);
}
