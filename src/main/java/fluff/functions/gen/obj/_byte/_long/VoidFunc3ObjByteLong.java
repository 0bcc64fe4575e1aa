/*
 * Lambda target that takes a P1 object, a byte and a long, and returns nothing.
 */
package fluff.functions.gen.obj._byte._long;

@FunctionalInterface
public interface VoidFunc3ObjByteLong<P1> {
	void invoke(P1 obj, byte val1, long val2);
}
