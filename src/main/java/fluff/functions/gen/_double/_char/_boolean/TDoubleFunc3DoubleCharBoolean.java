/*
 * A double-returning form over a double, a char and a boolean whose invoke may throw T.
 */
package fluff.functions.gen._double._char._boolean;

@FunctionalInterface
public interface TDoubleFunc3DoubleCharBoolean<T extends Throwable> {

  double invoke(double param1, char param2, boolean param3) throws T;
}
