/*
 * Lambda target taking an object, an int and another object, returning a short.
 */
package fluff.functions.gen.obj._int.obj;

@FunctionalInterface
public interface ShortFunc3ObjIntObj<P1, P3> {

	short invoke(P1 p1, int value, P3 p3);
}
