/*
 * Char-returning int, short, P3 lambda target that may throw a checked exception of type T.
 */
package fluff.functions.gen._int._short.obj;

@FunctionalInterface
public interface TCharFunc3IntShortObj<P3, T extends Throwable> {
  char invoke(int first, short second, P3 third) throws T;
}
