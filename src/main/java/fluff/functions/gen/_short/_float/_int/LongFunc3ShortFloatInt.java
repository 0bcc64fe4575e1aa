/*
 * Lambda target taking a short, a float and an int, returning long.
 */
package fluff.functions.gen._short._float._int;

@FunctionalInterface
public interface LongFunc3ShortFloatInt {
  long invoke(short v1, float v2, int v3);
}
