/*
 * Lambda target taking an object, a long and a double, returning nothing.
 */
package fluff.functions.gen.obj._long._double;

@FunctionalInterface
public interface VoidFunc3ObjLongDouble<P1> {
   void invoke(P1 value1, long value2, double value3);
}
