/*
 * Lambda target taking an object, a double and an int, returning a value of generic type R.
 */
package fluff.functions.gen.obj._double._int;

@FunctionalInterface
public interface Func3ObjDoubleInt<R, P1> {
	R invoke(P1 param0, double param1, int param2);
}
