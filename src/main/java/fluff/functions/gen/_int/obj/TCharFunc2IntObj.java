/*
 * Char-returning int and P2 lambda target that may throw a checked exception of type T.
 */
package fluff.functions.gen._int.obj;

@FunctionalInterface
public interface TCharFunc2IntObj<P2, T extends Throwable> {
  char invoke(int first, P2 second) throws T;
}
