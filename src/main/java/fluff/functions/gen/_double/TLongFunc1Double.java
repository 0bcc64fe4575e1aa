/*
 * Long-returning function of one double whose body may throw checked T.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface TLongFunc1Double<T extends Throwable> {
  long invoke(double value) throws T;
}
