/*
 * Object-long-double function returning a float; invoke may throw the type T.
 */
package fluff.functions.gen.obj._long._double;

@FunctionalInterface
public interface TFloatFunc3ObjLongDouble<P1, T extends Throwable> {
   float invoke(P1 value1, long value2, double value3) throws T;
}
