/*
 * Lambda target taking an object, a double and a float, returning a boolean.
 */
package fluff.functions.gen.obj._double._float;

@FunctionalInterface
public interface BooleanFunc3ObjDoubleFloat<P1> {
	boolean invoke(P1 param0, double param1, float param2);
}
