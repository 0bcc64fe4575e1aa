/*
 * Lambda target that takes a P1 object, a byte and a long, and returns a long.
 */
package fluff.functions.gen.obj._byte._long;

@FunctionalInterface
public interface LongFunc3ObjByteLong<P1> {
	long invoke(P1 obj, byte val1, long val2);
}
