/*
 * Lambda target taking an object, a double and an int, returning a float.
 */
package fluff.functions.gen.obj._double._int;

@FunctionalInterface
public interface FloatFunc3ObjDoubleInt<P1> {
	float invoke(P1 param0, double param1, int param2);
}
