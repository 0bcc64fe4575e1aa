/*
 * Lambda target taking a short, a float and an int, returning short.
 */
package fluff.functions.gen._short._float._int;

@FunctionalInterface
public interface ShortFunc3ShortFloatInt {
  short invoke(short v1, float v2, int v3);
}
