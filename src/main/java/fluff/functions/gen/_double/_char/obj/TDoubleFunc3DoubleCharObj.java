/*
 * Lambda target mapping a double, a char and a P3 object to a double, and it may throw the checked
 * type T.
 */
package fluff.functions.gen._double._char.obj;

@FunctionalInterface
public interface TDoubleFunc3DoubleCharObj<P3, T extends Throwable> {
    double invoke(double p1, char p2, P3 p3) throws T;
    
}
