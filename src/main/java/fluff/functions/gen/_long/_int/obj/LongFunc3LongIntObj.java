/*
 * Lambda target mapping a long, an int and an object of type P3 to a long.
 */
package fluff.functions.gen._long._int.obj;

@FunctionalInterface
public interface LongFunc3LongIntObj<P3> {
    long invoke(long first, int second, P3 third);
}
