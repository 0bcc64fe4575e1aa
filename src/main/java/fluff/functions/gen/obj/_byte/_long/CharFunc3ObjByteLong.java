/*
 * Lambda target that takes a P1 object, a byte and a long, and returns a char.
 */
package fluff.functions.gen.obj._byte._long;

@FunctionalInterface
public interface CharFunc3ObjByteLong<P1> {
	char invoke(P1 obj, byte val1, long val2);
}
