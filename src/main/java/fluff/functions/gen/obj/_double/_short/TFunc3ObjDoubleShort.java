/*
 * Generic R result from an object, a double and a short, where invoke may throw T.
 */
package fluff.functions.gen.obj._double._short;

@FunctionalInterface
public interface TFunc3ObjDoubleShort<R, P1, T extends Throwable> {
	R invoke(P1 p1, double p2, short p3) throws T;
}
