/*
 * Lambda target taking an object, a double and a float, returning a value of generic type R.
 */
package fluff.functions.gen.obj._double._float;

@FunctionalInterface
public interface Func3ObjDoubleFloat<R, P1> {
	R invoke(P1 param0, double param1, float param2);
}
