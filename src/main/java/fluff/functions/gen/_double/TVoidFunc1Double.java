/*
 * Consumer of one double run for side effects, whose body may throw checked T.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface TVoidFunc1Double<T extends Throwable> {
  void invoke(double value) throws T;
}
