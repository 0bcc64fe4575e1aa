/*
 * Lambda target that takes a P1 object, a byte and a long, and returns a short.
 */
package fluff.functions.gen.obj._byte._long;

@FunctionalInterface
public interface ShortFunc3ObjByteLong<P1> {
	short invoke(P1 obj, byte val1, long val2);
}
