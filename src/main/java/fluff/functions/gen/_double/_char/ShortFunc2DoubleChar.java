/*
 * A lambda target that maps a double and a char to a short.
 */
package fluff.functions.gen._double._char;

@FunctionalInterface
public interface ShortFunc2DoubleChar {

  short invoke(double param1, char param2);
}
