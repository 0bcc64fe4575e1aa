/*
 * Lambda target mapping a long, an int and an object of type P3 to a short.
 */
package fluff.functions.gen._long._int.obj;

@FunctionalInterface
public interface ShortFunc3LongIntObj<P3> {
    short invoke(long first, int second, P3 third);
}
