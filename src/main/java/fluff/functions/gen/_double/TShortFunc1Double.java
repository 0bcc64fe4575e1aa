/*
 * Short-returning function of one double whose body may throw checked T.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface TShortFunc1Double<T extends Throwable> {
  short invoke(double value) throws T;
}
