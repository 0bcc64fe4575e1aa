/*
 * A two-argument test that takes a double and a char and returns a boolean.
 */
package fluff.functions.gen._double._char;

@FunctionalInterface
public interface BooleanFunc2DoubleChar {

  boolean invoke(double param1, char param2);
}
