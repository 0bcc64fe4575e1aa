package fluff.functions.gen._long._short._boolean;

/**
 * 3-argument function long-short-boolean; throws T extends Throwable.
 */
@FunctionalInterface
public interface TFunc3LongShortBoolean<R, T extends Throwable> {
  /**
   * R and T are inferred from the lambda and its target.
   */
  R invoke(long param1, short param2, boolean param3) throws T;
}
