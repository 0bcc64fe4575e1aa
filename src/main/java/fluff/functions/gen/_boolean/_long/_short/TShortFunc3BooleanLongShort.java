/*
 * Short-valued function of boolean, long and short whose invoke may throw Throwable subtype T.
 */
package fluff.functions.gen._boolean._long._short;

@FunctionalInterface
public interface TShortFunc3BooleanLongShort<T extends Throwable> {

    short invoke(boolean first, long second, short third) throws T;

}
