/*
 * Char-returning object and long function whose body may throw the checked type T.
 */
package fluff.functions.gen.obj._long;

@FunctionalInterface
public interface TCharFunc2ObjLong<P1, T extends Throwable> {

	char invoke(P1 p1, long value)
	throws T;
}
