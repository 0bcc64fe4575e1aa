/*
 * Int-returning function of one double whose body may throw checked T.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface TIntFunc1Double<T extends Throwable> {
  int invoke(double value) throws T;
}
