/*
 * Object and float to char function whose invoke may throw the Throwable type T.
 */
package fluff.functions.gen.obj._float;

@FunctionalInterface
public interface TCharFunc2ObjFloat<P1, T extends Throwable> {
  public char invoke(P1 p1, float p2) throws T;
}
