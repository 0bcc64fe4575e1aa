/*
 * Lambda target mapping a double, a char and a P3 object to an R, and it may throw the checked
 * type T.
 */
package fluff.functions.gen._double._char.obj;

@FunctionalInterface
public interface TFunc3DoubleCharObj<R, P3, T extends Throwable> {
    R invoke(double p1, char p2, P3 p3) throws T;
    
}
