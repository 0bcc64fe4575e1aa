/*
 * Lambda target taking an object, a long and a double, returning generic R.
 */
package fluff.functions.gen.obj._long._double;

@FunctionalInterface
public interface Func3ObjLongDouble<R, P1> {
   R invoke(P1 value1, long value2, double value3);
}
