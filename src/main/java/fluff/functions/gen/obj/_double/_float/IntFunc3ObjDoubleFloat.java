/*
 * Lambda target taking an object, a double and a float, returning an int.
 */
package fluff.functions.gen.obj._double._float;

@FunctionalInterface
public interface IntFunc3ObjDoubleFloat<P1> {
	int invoke(P1 param0, double param1, float param2);
}
