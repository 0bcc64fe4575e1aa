/*
 * Lambda target taking an object and a primitive long, returning a short.
 */
package fluff.functions.gen.obj._long;

@FunctionalInterface
public interface ShortFunc2ObjLong<P1> {

	short invoke(P1 p1, long value);
}
