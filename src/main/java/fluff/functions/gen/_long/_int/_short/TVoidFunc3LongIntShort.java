/*
 * Side-effect-only lambda target over long, int, short that may throw the checked type T.
 */
package fluff.functions.gen._long._int._short;

@FunctionalInterface
public interface TVoidFunc3LongIntShort<T extends Throwable> {
    void invoke(long first, int second, short third) throws T;
}
