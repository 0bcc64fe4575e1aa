/*
 * Maps boolean, long and short arguments to a result of caller-chosen reference type R.
 */
package fluff.functions.gen._boolean._long._short;

@FunctionalInterface
public interface Func3BooleanLongShort<R> {

    R invoke(boolean first, long second, short third);

}
