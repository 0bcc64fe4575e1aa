/*
 * Lambda target taking an object, a double and a float, returning a float.
 */
package fluff.functions.gen.obj._double._float;

@FunctionalInterface
public interface FloatFunc3ObjDoubleFloat<P1> {
	float invoke(P1 param0, double param1, float param2);
}
