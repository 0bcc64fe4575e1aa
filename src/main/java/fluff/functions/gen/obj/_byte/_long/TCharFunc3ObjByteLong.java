/*
 * Lambda target that takes a P1 object, a byte and a long, returns a char and may throw T.
 */
package fluff.functions.gen.obj._byte._long;

@FunctionalInterface
public interface TCharFunc3ObjByteLong<P1, T extends Throwable> {
	char invoke(P1 obj, byte val1, long val2) throws T;
}
