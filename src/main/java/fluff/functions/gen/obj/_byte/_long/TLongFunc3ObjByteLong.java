/*
 * Lambda target that takes a P1 object, a byte and a long, returns a long and may throw T.
 */
package fluff.functions.gen.obj._byte._long;

@FunctionalInterface
public interface TLongFunc3ObjByteLong<P1, T extends Throwable> {
	long invoke(P1 obj, byte val1, long val2) throws T;
}
