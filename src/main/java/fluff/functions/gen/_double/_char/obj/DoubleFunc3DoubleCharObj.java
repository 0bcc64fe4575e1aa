/*
 * Lambda target mapping a double, a char and a P3 object to a double.
 */
package fluff.functions.gen._double._char.obj;

@FunctionalInterface
public interface DoubleFunc3DoubleCharObj<P3> {
    double invoke(double p1, char p2, P3 p3);
    
}
