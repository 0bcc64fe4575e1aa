/*
 * Lambda target taking an object and a primitive long, returning a char.
 */
package fluff.functions.gen.obj._long;

@FunctionalInterface
public interface CharFunc2ObjLong<P1> {

	char invoke(P1 p1, long value);
}
