package fluff.functions.gen._long._short;

/**
 * Char 2-argument long-short function;.
 */
@FunctionalInterface
public interface CharFunc2LongShort {
  /**
   * Returns char; a short value needs a cast, because negatives do not fit.
   */
  char invoke(long param1, short param2);
}
