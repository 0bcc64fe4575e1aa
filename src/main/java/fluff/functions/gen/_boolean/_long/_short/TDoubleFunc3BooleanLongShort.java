/*
 * Double-valued function of boolean, long and short that declares throws T for checked exceptions.
 */
package fluff.functions.gen._boolean._long._short;

@FunctionalInterface
public interface TDoubleFunc3BooleanLongShort<T extends Throwable> {

    double invoke(boolean first, long second, short third) throws T;

}
