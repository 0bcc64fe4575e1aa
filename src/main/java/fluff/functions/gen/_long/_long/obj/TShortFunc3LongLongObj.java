package fluff.functions.gen._long._long.obj;

/**
 * Short 3-argument long-long-obj function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TShortFunc3LongLongObj<P3, T extends Throwable> {
  /**
   * Returns short; a narrowing cast is needed for non-constant int values.
   */
  short invoke(long param1, long param2, P3 param3) throws T;
}
