/*
 * Lambda target taking an object and a primitive long, returning generic type R.
 */
package fluff.functions.gen.obj._long;

@FunctionalInterface
public interface Func2ObjLong<R, P1> {

	R invoke(P1 p1, long value);
}
