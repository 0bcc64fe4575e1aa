/*
 * Lambda target mapping a long, an int and an object of type P3 to a char.
 */
package fluff.functions.gen._long._int.obj;

@FunctionalInterface
public interface CharFunc3LongIntObj<P3> {
    char invoke(long first, int second, P3 third);
}
