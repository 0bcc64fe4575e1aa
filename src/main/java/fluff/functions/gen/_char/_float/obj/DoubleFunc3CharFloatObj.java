/*
 * Lambda target mapping a char, a float and a P3 object to a primitive double.
 */
package fluff.functions.gen._char._float.obj;

@FunctionalInterface
public interface DoubleFunc3CharFloatObj<P3> {
    double invoke(char p1, float p2, P3 p3);
}
