/*
 * Lambda target taking an object and a primitive long, returning a long.
 */
package fluff.functions.gen.obj._long;

@FunctionalInterface
public interface LongFunc2ObjLong<P1> {

	long invoke(P1 p1, long value);
}
