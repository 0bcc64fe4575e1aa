/*
 * Short-valued function of a boolean and two longs whose invoke may throw Throwable subtype T.
 */
package fluff.functions.gen._boolean._long._long;

@FunctionalInterface
public interface TShortFunc3BooleanLongLong<T extends Throwable> {

    short invoke(boolean first, long second, long third) throws T;

}
