/*
 * Consumes a double, a char and a boolean for side effects, and may throw T.
 */
package fluff.functions.gen._double._char._boolean;

@FunctionalInterface
public interface TVoidFunc3DoubleCharBoolean<T extends Throwable> {

  void invoke(double param1, char param2, boolean param3) throws T;
}
