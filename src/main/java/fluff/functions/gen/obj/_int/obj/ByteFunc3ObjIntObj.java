/*
 * Lambda target taking an object, an int and another object, returning a byte.
 */
package fluff.functions.gen.obj._int.obj;

@FunctionalInterface
public interface ByteFunc3ObjIntObj<P1, P3> {

	byte invoke(P1 p1, int value, P3 p3);
}
