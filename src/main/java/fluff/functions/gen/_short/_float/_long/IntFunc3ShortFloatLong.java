/*
 * Lambda target taking a short, a float and a long, returning int.
 */
package fluff.functions.gen._short._float._long;

@FunctionalInterface
public interface IntFunc3ShortFloatLong {
  int invoke(short v1, float v2, long v3);
}
