/*
 * Three-object side-effect lambda target, returning nothing, that may throw Throwable T.
 */
package fluff.functions.gen.obj.obj.obj;

@FunctionalInterface
public interface TVoidFunc3<P1, P2, P3, T extends Throwable> {
  void invoke(P1 param1, P2 param2, P3 param3) throws T;
}
