/*
 * Lambda target taking a short, a float and a long, returning long.
 */
package fluff.functions.gen._short._float._long;

@FunctionalInterface
public interface LongFunc3ShortFloatLong {
  long invoke(short v1, float v2, long v3);
}
