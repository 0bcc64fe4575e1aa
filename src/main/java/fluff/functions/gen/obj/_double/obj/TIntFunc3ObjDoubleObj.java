/*
 * Int-returning object, double, object lambda target whose invoke may throw the Throwable type T.
 */
package fluff.functions.gen.obj._double.obj;

@FunctionalInterface
public interface TIntFunc3ObjDoubleObj<P1, P3, T extends Throwable> {
  public int invoke(P1 p1, double p2, P3 p3) throws T;
}
