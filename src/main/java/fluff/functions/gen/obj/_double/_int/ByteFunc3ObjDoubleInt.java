/*
 * Lambda target taking an object, a double and an int, returning a byte.
 */
package fluff.functions.gen.obj._double._int;

@FunctionalInterface
public interface ByteFunc3ObjDoubleInt<P1> {
	byte invoke(P1 param0, double param1, int param2);
}
