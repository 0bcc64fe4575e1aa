/*
 * Short-returning short, float, int function whose body may throw checked T.
 */
package fluff.functions.gen._short._float._int;

@FunctionalInterface
public interface TShortFunc3ShortFloatInt<T extends Throwable> {
  short invoke(short v1, float v2, int v3) throws T;
}
