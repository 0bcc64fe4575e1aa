/*
 * Object, float, boolean action with no result and no declared checked exceptions.
 */
package fluff.functions.gen.obj._float._boolean;

@FunctionalInterface
public interface VoidFunc3ObjFloatBoolean<P1> {
  public void invoke(P1 p1, float p2, boolean p3);
}
