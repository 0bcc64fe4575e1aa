package fluff.functions.gen._long._short;

/**
 * Long 2-argument long-short function;.
 */
@FunctionalInterface
public interface LongFunc2LongShort {
  /**
   * Returns long; short values sign-extend, so (short) -1 widens to -1L.
   */
  long invoke(long param1, short param2);
}
