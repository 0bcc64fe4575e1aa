/*
 * Lambda target taking an object, a double and an int, returning a char.
 */
package fluff.functions.gen.obj._double._int;

@FunctionalInterface
public interface CharFunc3ObjDoubleInt<P1> {
	char invoke(P1 param0, double param1, int param2);
}
