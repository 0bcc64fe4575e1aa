/*
 * Consumes a double, a char and a boolean for side effects, returning nothing and declaring no
 * exception.
 */
package fluff.functions.gen._double._char._boolean;

@FunctionalInterface
public interface VoidFunc3DoubleCharBoolean {

  void invoke(double param1, char param2, boolean param3);
}
