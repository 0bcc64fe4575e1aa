/*
 * Object and float action with no result whose invoke may throw the Throwable type T.
 */
package fluff.functions.gen.obj._float;

@FunctionalInterface
public interface TVoidFunc2ObjFloat<P1, T extends Throwable> {
  public void invoke(P1 p1, float p2) throws T;
}
