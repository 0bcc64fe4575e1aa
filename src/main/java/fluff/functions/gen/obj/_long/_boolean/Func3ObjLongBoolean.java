/*
 * Lambda target taking an object, a long and a boolean, returning generic type R.
 */
package fluff.functions.gen.obj._long._boolean;

@FunctionalInterface
public interface Func3ObjLongBoolean<R, P1> {

	R invoke(P1 p1, long value, boolean b);
}
