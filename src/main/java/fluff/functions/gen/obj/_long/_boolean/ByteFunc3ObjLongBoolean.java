/*
 * Lambda target taking an object, a long and a boolean, returning a byte.
 */
package fluff.functions.gen.obj._long._boolean;

@FunctionalInterface
public interface ByteFunc3ObjLongBoolean<P1> {

	byte invoke(P1 p1, long value, boolean b);
}
