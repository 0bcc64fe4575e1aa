/*
 * Lambda target taking an object, a long and a boolean, returning a float.
 */
package fluff.functions.gen.obj._long._boolean;

@FunctionalInterface
public interface FloatFunc3ObjLongBoolean<P1> {

	float invoke(P1 p1, long value, boolean b);
}
