/*
 * Lambda target mapping a double, a char and a P3 object to a byte.
 */
package fluff.functions.gen._double._char.obj;

@FunctionalInterface
public interface ByteFunc3DoubleCharObj<P3> {
    byte invoke(double p1, char p2, P3 p3);
    
}
