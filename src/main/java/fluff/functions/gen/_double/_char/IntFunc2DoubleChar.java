/*
 * A lambda target that maps a double and a char to an int.
 */
package fluff.functions.gen._double._char;

@FunctionalInterface
public interface IntFunc2DoubleChar {

  int invoke(double param1, char param2);
}
