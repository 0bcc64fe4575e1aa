/*
 * Lambda target taking an object and a primitive long, returning an int.
 */
package fluff.functions.gen.obj._long;

@FunctionalInterface
public interface IntFunc2ObjLong<P1> {

	int invoke(P1 p1, long value);
}
