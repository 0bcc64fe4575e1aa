/*
 * Object-long-double function returning an int; invoke may throw the type T.
 */
package fluff.functions.gen.obj._long._double;

@FunctionalInterface
public interface TIntFunc3ObjLongDouble<P1, T extends Throwable> {
   int invoke(P1 value1, long value2, double value3) throws T;
}
