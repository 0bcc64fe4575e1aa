/*
 * Side-effect-only lambda target over long, int, long that may throw the checked type T.
 */
package fluff.functions.gen._long._int._long;

@FunctionalInterface
public interface TVoidFunc3LongIntLong<T extends Throwable> {
    void invoke(long first, int second, long third) throws T;
}
