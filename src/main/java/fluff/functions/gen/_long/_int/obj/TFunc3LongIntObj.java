/*
 * Lambda target over long, int and P3 returning R, letting the Throwable type T propagate.
 */
package fluff.functions.gen._long._int.obj;

@FunctionalInterface
public interface TFunc3LongIntObj<R, P3, T extends Throwable> {
    R invoke(long first, int second, P3 third) throws T;
}
