/*
 * Maps a long, double and int to a primitive short result.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface ShortFunc3LongDoubleInt {
  short invoke(long first, double second, int third);
}
