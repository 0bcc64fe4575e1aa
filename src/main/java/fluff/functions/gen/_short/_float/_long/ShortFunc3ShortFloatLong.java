/*
 * Lambda target taking a short, a float and a long, returning short.
 */
package fluff.functions.gen._short._float._long;

@FunctionalInterface
public interface ShortFunc3ShortFloatLong {
  short invoke(short v1, float v2, long v3);
}
