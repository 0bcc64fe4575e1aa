/*
 * Consumes a short and two floats for side effects; may throw T.
 */
package fluff.functions.gen._short._float._float;

@FunctionalInterface
public interface TVoidFunc3ShortFloatFloat<T extends Throwable> {
  void invoke(short v1, float v2, float v3) throws T;
}
