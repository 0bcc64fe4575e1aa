/*
 * Char-returning form whose invoke may throw the checked type T, which callers must handle or
 * declare.
 */
package fluff.functions.gen.obj._double._long;

@FunctionalInterface
public interface TCharFunc3ObjDoubleLong<P1, T extends Throwable> {
	char invoke(P1 p1, double p2, long p3) throws T;
}
