/*
 * Lambda target taking an object, a double and a float, returning a long.
 */
package fluff.functions.gen.obj._double._float;

@FunctionalInterface
public interface LongFunc3ObjDoubleFloat<P1> {
	long invoke(P1 param0, double param1, float param2);
}
