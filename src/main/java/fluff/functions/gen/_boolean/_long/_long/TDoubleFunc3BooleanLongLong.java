/*
 * Double-valued function of a boolean and two longs that declares throws T for checked exceptions.
 */
package fluff.functions.gen._boolean._long._long;

@FunctionalInterface
public interface TDoubleFunc3BooleanLongLong<T extends Throwable> {

    double invoke(boolean first, long second, long third) throws T;

}
