/*
 * Lambda target taking an object, a long and a double, returning a char.
 */
package fluff.functions.gen.obj._long._double;

@FunctionalInterface
public interface CharFunc3ObjLongDouble<P1> {
   char invoke(P1 value1, long value2, double value3);
}
