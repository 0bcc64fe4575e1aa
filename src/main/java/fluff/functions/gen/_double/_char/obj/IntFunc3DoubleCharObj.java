/*
 * Lambda target mapping a double, a char and a P3 object to an int.
 */
package fluff.functions.gen._double._char.obj;

@FunctionalInterface
public interface IntFunc3DoubleCharObj<P3> {
    int invoke(double p1, char p2, P3 p3);
    
}
