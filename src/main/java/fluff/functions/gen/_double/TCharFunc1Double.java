/*
 * Char-returning function of one double whose body may throw checked T.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface TCharFunc1Double<T extends Throwable> {
  char invoke(double value) throws T;
}
