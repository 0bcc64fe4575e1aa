/*
 * Lambda target consuming a double, a char and a P3 object with no result.
 */
package fluff.functions.gen._double._char.obj;

@FunctionalInterface
public interface VoidFunc3DoubleCharObj<P3> {
    void invoke(double p1, char p2, P3 p3);
    
}
