/*
 * The generic-result form: invoke maps a double and a char to any R.
 */
package fluff.functions.gen._double._char;

@FunctionalInterface
public interface Func2DoubleChar<R> {

  R invoke(double param1, char param2);
}
