/*
 * Byte-returning function of one double whose body may throw checked T.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface TByteFunc1Double<T extends Throwable> {
  byte invoke(double value) throws T;
}
