/*
 * Consumes an int and a P2 with no result, and may throw a checked exception of type T.
 */
package fluff.functions.gen._int.obj;

@FunctionalInterface
public interface TVoidFunc2IntObj<P2, T extends Throwable> {
  void invoke(int first, P2 second) throws T;
}
