/*
 * Maps a double and a char to a primitive double without boxing it.
 */
package fluff.functions.gen._double._char;

@FunctionalInterface
public interface DoubleFunc2DoubleChar {

  double invoke(double param1, char param2);
}
