/*
 * Lambda target mapping a long, an int and an object of type P3 to an int.
 */
package fluff.functions.gen._long._int.obj;

@FunctionalInterface
public interface IntFunc3LongIntObj<P3> {
    int invoke(long first, int second, P3 third);
}
