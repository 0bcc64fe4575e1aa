/*
 * A boolean test over a double, a char and a boolean that may throw the checked type T.
 */
package fluff.functions.gen._double._char._boolean;

@FunctionalInterface
public interface TBooleanFunc3DoubleCharBoolean<T extends Throwable> {

  boolean invoke(double param1, char param2, boolean param3) throws T;
}
