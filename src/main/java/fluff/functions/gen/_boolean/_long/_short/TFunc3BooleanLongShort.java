/*
 * Maps boolean, long and short to a generic result R, with throwable type T on invoke.
 */
package fluff.functions.gen._boolean._long._short;

@FunctionalInterface
public interface TFunc3BooleanLongShort<R, T extends Throwable> {

    R invoke(boolean first, long second, short third) throws T;

}
