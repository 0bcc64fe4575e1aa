/*
 * Lambda target taking a short and two floats, returning a float.
 */
package fluff.functions.gen._short._float._float;

@FunctionalInterface
public interface FloatFunc3ShortFloatFloat {
  float invoke(short v1, float v2, float v3);
}
