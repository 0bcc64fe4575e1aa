/*
 * Lambda target taking an object and a primitive long, returning a float.
 */
package fluff.functions.gen.obj._long;

@FunctionalInterface
public interface FloatFunc2ObjLong<P1> {

	float invoke(P1 p1, long value);
}
