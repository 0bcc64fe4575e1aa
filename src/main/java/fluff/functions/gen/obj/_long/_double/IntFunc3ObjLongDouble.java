/*
 * Lambda target taking an object, a long and a double, returning an int.
 */
package fluff.functions.gen.obj._long._double;

@FunctionalInterface
public interface IntFunc3ObjLongDouble<P1> {
   int invoke(P1 value1, long value2, double value3);
}
