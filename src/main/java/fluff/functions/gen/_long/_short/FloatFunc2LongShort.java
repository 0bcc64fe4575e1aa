package fluff.functions.gen._long._short;

/**
 * Float 2-argument long-short function;.
 */
@FunctionalInterface
public interface FloatFunc2LongShort {
  /**
   * Returns float; a long above 2^24 may round when converted.
   */
  float invoke(long param1, short param2);
}
