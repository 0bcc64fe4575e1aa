package fluff.functions.gen._long._short;

/**
 * Byte 2-argument long-short function;.
 */
@FunctionalInterface
public interface ByteFunc2LongShort {
  /**
   * Returns byte; an int argument passed as param1 widens to long.
   */
  byte invoke(long param1, short param2);
}
