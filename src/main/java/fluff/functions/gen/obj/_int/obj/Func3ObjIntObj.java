/*
 * Lambda target taking an object, an int and another object, returning a value of generic type R.
 */
package fluff.functions.gen.obj._int.obj;

@FunctionalInterface
public interface Func3ObjIntObj<R, P1, P3> {

	R invoke(P1 p1, int value, P3 p3);
}
