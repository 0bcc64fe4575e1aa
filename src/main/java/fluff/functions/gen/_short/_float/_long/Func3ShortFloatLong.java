/*
 * Lambda target taking a short, a float and a long, returning R.
 */
package fluff.functions.gen._short._float._long;

@FunctionalInterface
public interface Func3ShortFloatLong<R> {
  R invoke(short v1, float v2, long v3);
}
