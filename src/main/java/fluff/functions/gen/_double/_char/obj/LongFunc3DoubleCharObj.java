/*
 * Lambda target mapping a double, a char and a P3 object to a long.
 */
package fluff.functions.gen._double._char.obj;

@FunctionalInterface
public interface LongFunc3DoubleCharObj<P3> {
    long invoke(double p1, char p2, P3 p3);
    
}
