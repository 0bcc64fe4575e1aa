/*
 * Lambda target taking an object, a double and a float, returning a byte.
 */
package fluff.functions.gen.obj._double._float;

@FunctionalInterface
public interface ByteFunc3ObjDoubleFloat<P1> {
	byte invoke(P1 param0, double param1, float param2);
}
