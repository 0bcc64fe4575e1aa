/*
 * Lambda target that takes a P1 object, a byte and an int, returns a char and may throw T.
 */
package fluff.functions.gen.obj._byte._int;

@FunctionalInterface
public interface TCharFunc3ObjByteInt<P1, T extends Throwable> {
	char invoke(P1 obj, byte val1, int val2) throws T;
}
