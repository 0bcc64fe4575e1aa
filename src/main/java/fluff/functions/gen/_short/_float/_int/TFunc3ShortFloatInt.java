/*
 * Returns R from a short, a float and an int; may throw T.
 */
package fluff.functions.gen._short._float._int;

@FunctionalInterface
public interface TFunc3ShortFloatInt<R, T extends Throwable> {
  R invoke(short v1, float v2, int v3) throws T;
}
