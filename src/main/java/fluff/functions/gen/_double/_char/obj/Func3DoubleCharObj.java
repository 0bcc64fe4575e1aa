/*
 * Lambda target mapping a double, a char and a P3 object to a result of type R.
 */
package fluff.functions.gen._double._char.obj;

@FunctionalInterface
public interface Func3DoubleCharObj<R, P3> {
    R invoke(double p1, char p2, P3 p3);
    
}
