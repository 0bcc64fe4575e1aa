/*
 * Lambda target taking an object, a double and an int, returning a short.
 */
package fluff.functions.gen.obj._double._int;

@FunctionalInterface
public interface ShortFunc3ObjDoubleInt<P1> {
	short invoke(P1 param0, double param1, int param2);
}
