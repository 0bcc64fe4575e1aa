/*
 * Single-method lambda target mapping two ints and a P3 value to a byte.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface ByteFunc3IntIntObj<P3> {

    byte invoke(int first, int second, P3 third);
}
