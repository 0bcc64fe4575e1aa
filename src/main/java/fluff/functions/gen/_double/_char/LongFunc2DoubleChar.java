/*
 * A lambda target that maps a double and a char to a long.
 */
package fluff.functions.gen._double._char;

@FunctionalInterface
public interface LongFunc2DoubleChar {

  long invoke(double param1, char param2);
}
