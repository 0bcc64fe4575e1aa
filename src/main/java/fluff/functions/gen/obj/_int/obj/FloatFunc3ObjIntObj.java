/*
 * Lambda target taking an object, an int and another object, returning a float.
 */
package fluff.functions.gen.obj._int.obj;

@FunctionalInterface
public interface FloatFunc3ObjIntObj<P1, P3> {

	float invoke(P1 p1, int value, P3 p3);
}
