/*
 * Lambda target taking a short, a float and a long, returning byte.
 */
package fluff.functions.gen._short._float._long;

@FunctionalInterface
public interface ByteFunc3ShortFloatLong {
  byte invoke(short v1, float v2, long v3);
}
