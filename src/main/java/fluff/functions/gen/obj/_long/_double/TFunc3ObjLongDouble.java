/*
 * Object-long-double function returning generic R; invoke may throw the type T.
 */
package fluff.functions.gen.obj._long._double;

@FunctionalInterface
public interface TFunc3ObjLongDouble<R, P1, T extends Throwable> {
   R invoke(P1 value1, long value2, double value3) throws T;
}
