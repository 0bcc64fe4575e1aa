/*
 * Short-valued three-argument function whose invoke may throw Throwable subtype T.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface TShortFunc3BooleanLongInt<T extends Throwable> {

    short invoke(boolean first, long second, int third) throws T;

}
