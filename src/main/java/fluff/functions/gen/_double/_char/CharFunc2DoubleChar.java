/*
 * A lambda target that maps a double and a char to a char.
 */
package fluff.functions.gen._double._char;

@FunctionalInterface
public interface CharFunc2DoubleChar {

  char invoke(double param1, char param2);
}
