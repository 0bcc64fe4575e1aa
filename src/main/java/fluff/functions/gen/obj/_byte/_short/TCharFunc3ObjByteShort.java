/*
 * Lambda target that takes a P1 object, a byte and a short, returns a char and may throw T.
 */
package fluff.functions.gen.obj._byte._short;

@FunctionalInterface
public interface TCharFunc3ObjByteShort<P1, T extends Throwable> {
	char invoke(P1 obj, byte val1, short val2) throws T;
}
