/*
 * Consumes a short and a long for side effects, and may throw T.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface TVoidFunc2ShortLong<T extends Throwable> { void invoke(short value, long value1) throws T; }
