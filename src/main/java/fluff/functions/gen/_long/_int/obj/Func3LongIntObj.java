/*
 * Lambda target mapping a long, an int and a P3 object to a result of type R.
 */
package fluff.functions.gen._long._int.obj;

@FunctionalInterface
public interface Func3LongIntObj<R, P3> {
    R invoke(long first, int second, P3 third);
}
