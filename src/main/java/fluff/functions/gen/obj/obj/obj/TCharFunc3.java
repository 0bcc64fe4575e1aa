/*
 * Char-returning three-object lambda target whose body may throw the caller-chosen Throwable T.
 */
package fluff.functions.gen.obj.obj.obj;

@FunctionalInterface
public interface TCharFunc3<P1, P2, P3, T extends Throwable> {
  char invoke(P1 param1, P2 param2, P3 param3) throws T;
}
