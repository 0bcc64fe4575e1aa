/*
 * Lambda target mapping an int, a double and a P3 object to a byte.
 */
package fluff.functions.gen._int._double.obj;

@FunctionalInterface
public interface ByteFunc3IntDoubleObj<P3> {
    byte invoke(int p1, double p2, P3 p3);
}
