/*
 * Float-returning function of one double whose body may throw checked T.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface TFloatFunc1Double<T extends Throwable> {
  float invoke(double value) throws T;
}
