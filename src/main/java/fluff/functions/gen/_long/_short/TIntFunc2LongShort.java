package fluff.functions.gen._long._short;

/**
 * Int 2-argument long-short function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TIntFunc2LongShort<T extends Throwable> {
  /**
   * Returns int; int constants passed as param2 still need a (short) cast.
   */
  int invoke(long param1, short param2) throws T;
}
