/*
 * Lambda target mapping a long, an int and an object of type P3 to a byte.
 */
package fluff.functions.gen._long._int.obj;

@FunctionalInterface
public interface ByteFunc3LongIntObj<P3> {
    byte invoke(long first, int second, P3 third);
}
