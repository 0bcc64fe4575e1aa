/*
 * Maps a long, double and int to a char with no boxing.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface CharFunc3LongDoubleInt {
  char invoke(long first, double second, int third);
}
