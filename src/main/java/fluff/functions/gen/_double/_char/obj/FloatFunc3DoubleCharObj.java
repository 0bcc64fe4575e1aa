/*
 * Lambda target mapping a double, a char and a P3 object to a float.
 */
package fluff.functions.gen._double._char.obj;

@FunctionalInterface
public interface FloatFunc3DoubleCharObj<P3> {
    float invoke(double p1, char p2, P3 p3);
    
}
