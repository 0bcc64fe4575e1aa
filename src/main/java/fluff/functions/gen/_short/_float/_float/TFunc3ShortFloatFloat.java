/*
 * Returns R from a short and two floats; callers must handle T.
 */
package fluff.functions.gen._short._float._float;

@FunctionalInterface
public interface TFunc3ShortFloatFloat<R, T extends Throwable> {
  R invoke(short v1, float v2, float v3) throws T;
}
