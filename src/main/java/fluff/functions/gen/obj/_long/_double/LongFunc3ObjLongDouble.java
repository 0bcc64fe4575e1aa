/*
 * Lambda target taking an object, a long and a double, returning a long.
 */
package fluff.functions.gen.obj._long._double;

@FunctionalInterface
public interface LongFunc3ObjLongDouble<P1> {
   long invoke(P1 value1, long value2, double value3);
}
