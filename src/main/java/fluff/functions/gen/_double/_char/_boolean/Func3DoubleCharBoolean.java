/*
 * The generic-result form: invoke maps a double, a char and a boolean to any R.
 */
package fluff.functions.gen._double._char._boolean;

@FunctionalInterface
public interface Func3DoubleCharBoolean<R> {

  R invoke(double param1, char param2, boolean param3);
}
