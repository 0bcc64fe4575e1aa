/*
 * Maps an int and a P2 to R, and may throw a checked exception of type T.
 */
package fluff.functions.gen._int.obj;

@FunctionalInterface
public interface TFunc2IntObj<R, P2, T extends Throwable> {
  R invoke(int first, P2 second) throws T;
}
