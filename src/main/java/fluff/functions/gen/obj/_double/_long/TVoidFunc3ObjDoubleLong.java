/*
 * Action on an object, a double and a long that returns nothing and may throw T.
 */
package fluff.functions.gen.obj._double._long;

@FunctionalInterface
public interface TVoidFunc3ObjDoubleLong<P1, T extends Throwable> {
	void invoke(P1 p1, double p2, long p3) throws T;
}
