/*
 * Char-returning short, float, float function whose body may throw checked T.
 */
package fluff.functions.gen._short._float._float;

@FunctionalInterface
public interface TCharFunc3ShortFloatFloat<T extends Throwable> {
  char invoke(short v1, float v2, float v3) throws T;
}
