/*
 * Function with a generic result: an object of type P1, a double and a short in, a value of type R
 * out.
 */
package fluff.functions.gen.obj._double._short;

@FunctionalInterface
public interface Func3ObjDoubleShort<R, P1> {
	R invoke(P1 p1, double p2, short p3);
}
