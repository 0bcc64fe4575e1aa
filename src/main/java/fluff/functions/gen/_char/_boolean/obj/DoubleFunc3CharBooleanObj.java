/*
 * Lambda target taking a char, boolean and a P3 object, returning a double.
 */
package fluff.functions.gen._char._boolean.obj;

@FunctionalInterface
public interface DoubleFunc3CharBooleanObj<P3> {
    double invoke(char p1, boolean p2, P3 p3);
}
