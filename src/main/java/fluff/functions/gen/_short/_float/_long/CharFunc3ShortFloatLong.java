/*
 * Lambda target taking a short, a float and a long, returning char.
 */
package fluff.functions.gen._short._float._long;

@FunctionalInterface
public interface CharFunc3ShortFloatLong {
  char invoke(short v1, float v2, long v3);
}
