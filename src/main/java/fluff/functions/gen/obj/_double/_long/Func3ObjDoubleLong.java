/*
 * Function with a generic result: an object of type P1, a double and a long in, a value of type R
 * out.
 */
package fluff.functions.gen.obj._double._long;

@FunctionalInterface
public interface Func3ObjDoubleLong<R, P1> {
	R invoke(P1 p1, double p2, long p3);
}
