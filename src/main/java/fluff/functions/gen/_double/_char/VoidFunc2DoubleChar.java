/*
 * Consumes a double and a char for side effects, returning nothing and declaring no exception.
 */
package fluff.functions.gen._double._char;

@FunctionalInterface
public interface VoidFunc2DoubleChar {

  void invoke(double param1, char param2);
}
