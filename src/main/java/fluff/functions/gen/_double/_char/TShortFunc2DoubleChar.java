/*
 * A short-returning form over a double and a char whose invoke may throw T.
 */
package fluff.functions.gen._double._char;

@FunctionalInterface
public interface TShortFunc2DoubleChar<T extends Throwable> {

  short invoke(double param1, char param2) throws T;
}
