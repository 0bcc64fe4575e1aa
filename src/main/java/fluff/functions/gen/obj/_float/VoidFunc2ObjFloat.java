/*
 * Object and float action with no result and no declared checked exceptions.
 */
package fluff.functions.gen.obj._float;

@FunctionalInterface
public interface VoidFunc2ObjFloat<P1> {
  public void invoke(P1 p1, float p2);
}
