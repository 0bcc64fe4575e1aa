/*
 * Lambda target taking a short, a float and a long, returning float.
 */
package fluff.functions.gen._short._float._long;

@FunctionalInterface
public interface FloatFunc3ShortFloatLong {
  float invoke(short v1, float v2, long v3);
}
