/*
 * Lambda target taking an object, a double and an int, returning a boolean.
 */
package fluff.functions.gen.obj._double._int;

@FunctionalInterface
public interface BooleanFunc3ObjDoubleInt<P1> {
	boolean invoke(P1 param0, double param1, int param2);
}
