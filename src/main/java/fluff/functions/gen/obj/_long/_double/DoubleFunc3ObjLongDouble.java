/*
 * Lambda target taking an object, a long and a double, returning a double.
 */
package fluff.functions.gen.obj._long._double;

@FunctionalInterface
public interface DoubleFunc3ObjLongDouble<P1> {
   double invoke(P1 value1, long value2, double value3);
}
