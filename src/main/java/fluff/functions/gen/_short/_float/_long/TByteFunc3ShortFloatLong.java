/*
 * Byte-returning short, float, long function whose body may throw checked T.
 */
package fluff.functions.gen._short._float._long;

@FunctionalInterface
public interface TByteFunc3ShortFloatLong<T extends Throwable> {
  byte invoke(short v1, float v2, long v3) throws T;
}
