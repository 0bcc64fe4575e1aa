/*
 * Lambda target mapping a double, a char and a P3 object to a short.
 */
package fluff.functions.gen._double._char.obj;

@FunctionalInterface
public interface ShortFunc3DoubleCharObj<P3> {
    short invoke(double p1, char p2, P3 p3);
    
}
