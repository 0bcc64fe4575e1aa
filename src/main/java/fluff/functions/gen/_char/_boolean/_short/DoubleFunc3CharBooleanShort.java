/*
 * Lambda target taking a char, boolean and short, returning a primitive double.
 */
package fluff.functions.gen._char._boolean._short;

@FunctionalInterface
public interface DoubleFunc3CharBooleanShort {
    double invoke(char p1, boolean p2, short p3);
}
