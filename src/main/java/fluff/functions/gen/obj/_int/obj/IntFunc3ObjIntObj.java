/*
 * Lambda target taking an object, an int and another object, returning an int.
 */
package fluff.functions.gen.obj._int.obj;

@FunctionalInterface
public interface IntFunc3ObjIntObj<P1, P3> {

	int invoke(P1 p1, int value, P3 p3);
}
