/*
 * A three-argument test that takes a double, a char and a boolean and returns a boolean.
 */
package fluff.functions.gen._double._char._boolean;

@FunctionalInterface
public interface BooleanFunc3DoubleCharBoolean {

  boolean invoke(double param1, char param2, boolean param3);
}
