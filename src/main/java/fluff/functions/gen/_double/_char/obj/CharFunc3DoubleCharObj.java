/*
 * Lambda target mapping a double, a char and a P3 object to a char.
 */
package fluff.functions.gen._double._char.obj;

@FunctionalInterface
public interface CharFunc3DoubleCharObj<P3> {
    char invoke(double p1, char p2, P3 p3);
    
}
