/*
 * Boolean-returning form whose invoke may throw the checked type T, so callers must handle or
 * declare T.
 */
package fluff.functions.gen.obj._double._long;

@FunctionalInterface
public interface TBooleanFunc3ObjDoubleLong<P1, T extends Throwable> {
	boolean invoke(P1 p1, double p2, long p3) throws T;
}
