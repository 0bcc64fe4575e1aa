/*
 * Returns R from a short, a float and a long; may throw T.
 */
package fluff.functions.gen._short._float._long;

@FunctionalInterface
public interface TFunc3ShortFloatLong<R, T extends Throwable> {
  R invoke(short v1, float v2, long v3) throws T;
}
