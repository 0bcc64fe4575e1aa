/*
 * Lambda target taking a short, a float and an int, returning R.
 */
package fluff.functions.gen._short._float._int;

@FunctionalInterface
public interface Func3ShortFloatInt<R> {
  R invoke(short v1, float v2, int v3);
}
