/*
 * Lambda target taking an object, a long and a double, returning a float.
 */
package fluff.functions.gen.obj._long._double;

@FunctionalInterface
public interface FloatFunc3ObjLongDouble<P1> {
   float invoke(P1 value1, long value2, double value3);
}
