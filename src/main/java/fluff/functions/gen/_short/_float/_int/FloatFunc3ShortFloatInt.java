/*
 * Lambda target taking a short, a float and an int, returning float.
 */
package fluff.functions.gen._short._float._int;

@FunctionalInterface
public interface FloatFunc3ShortFloatInt {
  float invoke(short v1, float v2, int v3);
}
