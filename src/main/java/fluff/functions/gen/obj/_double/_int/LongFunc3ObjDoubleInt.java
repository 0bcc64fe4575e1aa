/*
 * Lambda target taking an object, a double and an int, returning a long.
 */
package fluff.functions.gen.obj._double._int;

@FunctionalInterface
public interface LongFunc3ObjDoubleInt<P1> {
	long invoke(P1 param0, double param1, int param2);
}
