/*
 * Lambda target taking an object, an int and another object, returning a char.
 */
package fluff.functions.gen.obj._int.obj;

@FunctionalInterface
public interface CharFunc3ObjIntObj<P1, P3> {

	char invoke(P1 p1, int value, P3 p3);
}
