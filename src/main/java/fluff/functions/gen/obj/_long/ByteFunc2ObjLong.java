/*
 * Lambda target taking an object and a primitive long, returning a byte.
 */
package fluff.functions.gen.obj._long;

@FunctionalInterface
public interface ByteFunc2ObjLong<P1> {

	byte invoke(P1 p1, long value);
}
