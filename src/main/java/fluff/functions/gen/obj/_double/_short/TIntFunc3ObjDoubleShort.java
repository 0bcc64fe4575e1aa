/*
 * Int-returning form for object, double and short arguments whose invoke may throw the checked
 * type T.
 */
package fluff.functions.gen.obj._double._short;

@FunctionalInterface
public interface TIntFunc3ObjDoubleShort<P1, T extends Throwable> {
	int invoke(P1 p1, double p2, short p3) throws T;
}
