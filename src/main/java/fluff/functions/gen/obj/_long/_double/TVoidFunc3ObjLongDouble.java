/*
 * Object-long-double function with no result; invoke may throw the type T.
 */
package fluff.functions.gen.obj._long._double;

@FunctionalInterface
public interface TVoidFunc3ObjLongDouble<P1, T extends Throwable> {
   void invoke(P1 value1, long value2, double value3) throws T;
}
