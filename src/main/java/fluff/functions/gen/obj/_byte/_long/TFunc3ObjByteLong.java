/*
 * Lambda target that takes a P1 object, a byte and a long, returns an R and may throw T.
 */
package fluff.functions.gen.obj._byte._long;

@FunctionalInterface
public interface TFunc3ObjByteLong<R, P1, T extends Throwable> {
	R invoke(P1 obj, byte val1, long val2) throws T;
}
