/*
 * Lambda target taking a short, a float and an int, returning char.
 */
package fluff.functions.gen._short._float._int;

@FunctionalInterface
public interface CharFunc3ShortFloatInt {
  char invoke(short v1, float v2, int v3);
}
