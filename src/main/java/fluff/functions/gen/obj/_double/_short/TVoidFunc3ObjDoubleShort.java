/*
 * Action on an object, a double and a short that returns nothing and may throw T.
 */
package fluff.functions.gen.obj._double._short;

@FunctionalInterface
public interface TVoidFunc3ObjDoubleShort<P1, T extends Throwable> {
	void invoke(P1 p1, double p2, short p3) throws T;
}
