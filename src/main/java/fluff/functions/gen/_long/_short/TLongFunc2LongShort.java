package fluff.functions.gen._long._short;

/**
 * Long 2-argument long-short function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TLongFunc2LongShort<T extends Throwable> {
  /**
   * Returns long; T must extend Throwable.
   */
  long invoke(long param1, short param2) throws T;
}
