/*
 * Boolean-returning short, float, long function whose body may throw checked T.
 */
package fluff.functions.gen._short._float._long;

@FunctionalInterface
public interface TBooleanFunc3ShortFloatLong<T extends Throwable> {
  boolean invoke(short v1, float v2, long v3) throws T;
}
