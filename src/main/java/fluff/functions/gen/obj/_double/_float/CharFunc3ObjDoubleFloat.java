/*
 * Lambda target taking an object, a double and a float, returning a char.
 */
package fluff.functions.gen.obj._double._float;

@FunctionalInterface
public interface CharFunc3ObjDoubleFloat<P1> {
	char invoke(P1 param0, double param1, float param2);
}
