/*
 * A boolean test over a double and a char whose body may throw the checked type T.
 */
package fluff.functions.gen._double._char;

@FunctionalInterface
public interface TBooleanFunc2DoubleChar<T extends Throwable> {

  boolean invoke(double param1, char param2) throws T;
}
