/*
 * Lambda target taking an object, an int and another object, returning a long.
 */
package fluff.functions.gen.obj._int.obj;

@FunctionalInterface
public interface LongFunc3ObjIntObj<P1, P3> {

	long invoke(P1 p1, int value, P3 p3);
}
