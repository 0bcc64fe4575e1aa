package fluff.functions.gen._long._short;

/**
 * 2-argument function long-short; throws T extends Throwable.
 */
@FunctionalInterface
public interface TFunc2LongShort<R, T extends Throwable> {
  /**
   * R and T are both inferred from the target type at the call.
   */
  R invoke(long param1, short param2) throws T;
}
