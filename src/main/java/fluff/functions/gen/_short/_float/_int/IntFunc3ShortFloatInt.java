/*
 * Lambda target taking a short, a float and an int, returning int.
 */
package fluff.functions.gen._short._float._int;

@FunctionalInterface
public interface IntFunc3ShortFloatInt {
  int invoke(short v1, float v2, int v3);
}
