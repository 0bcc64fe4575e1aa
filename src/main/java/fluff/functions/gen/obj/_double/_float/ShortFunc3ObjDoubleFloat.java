/*
 * Lambda target taking an object, a double and a float, returning a short.
 */
package fluff.functions.gen.obj._double._float;

@FunctionalInterface
public interface ShortFunc3ObjDoubleFloat<P1> {
	short invoke(P1 param0, double param1, float param2);
}
