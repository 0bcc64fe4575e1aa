package fluff.functions.gen._long._short;

/**
 * Short 2-argument long-short function;.
 */
@FunctionalInterface
public interface ShortFunc2LongShort {
  /**
   * Returns short; param2 + 1 is an int and needs a cast back to short.
   */
  short invoke(long param1, short param2);
}
