/*
 * Yields a byte from a long, double and long, and invoke may throw T.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface TByteFunc3LongDoubleLong<T extends Throwable> {
  byte invoke(long first, double second, long third) throws T;
}
