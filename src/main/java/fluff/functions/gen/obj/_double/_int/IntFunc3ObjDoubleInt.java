/*
 * Lambda target taking an object, a double and an int, returning an int.
 */
package fluff.functions.gen.obj._double._int;

@FunctionalInterface
public interface IntFunc3ObjDoubleInt<P1> {
	int invoke(P1 param0, double param1, int param2);
}
