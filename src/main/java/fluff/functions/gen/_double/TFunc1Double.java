/*
 * R-returning function of one double whose body may throw checked T.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface TFunc1Double<R, T extends Throwable> {
  R invoke(double value) throws T;
}
