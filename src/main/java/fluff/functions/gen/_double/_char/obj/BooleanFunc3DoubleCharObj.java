/*
 * Lambda target mapping a double, a char and a P3 object to a boolean.
 */
package fluff.functions.gen._double._char.obj;

@FunctionalInterface
public interface BooleanFunc3DoubleCharObj<P3> {
    boolean invoke(double p1, char p2, P3 p3);
    
}
